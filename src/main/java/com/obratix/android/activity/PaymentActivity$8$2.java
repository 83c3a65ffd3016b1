package com.obratix.android.activity;

/**
 * Posted by PaymentActivity$8 after a failed pay check: closes the page, as PaymentActivity$8$1 does.
 */
public class PaymentActivity$8$2 extends PaymentActivity$8$1 {

    public PaymentActivity$8$2(PaymentActivity$8 task) {
        super(task);
    }
}
