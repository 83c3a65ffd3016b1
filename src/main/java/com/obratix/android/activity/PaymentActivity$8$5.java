package com.obratix.android.activity;

/**
 * Posted by PaymentActivity$8 after a failed pay check: closes the page, as PaymentActivity$8$1 does.
 */
public class PaymentActivity$8$5 extends PaymentActivity$8$1 {

    public PaymentActivity$8$5(PaymentActivity$8 task) {
        super(task);
    }
}
