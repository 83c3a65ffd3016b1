package com.obratix.android.activity;

import com.obratix.android.api.ObraTixExceptionCode;

/**
 * Posted by PaymentActivity$8 after a failed pay check: shows the error's text and closes the page,
 * as PaymentActivity$8$4 does.
 */
public class PaymentActivity$8$6 extends PaymentActivity$8$4 {

    public PaymentActivity$8$6(PaymentActivity$8 task, ObraTixExceptionCode exception) {
        super(task, exception);
    }
}
