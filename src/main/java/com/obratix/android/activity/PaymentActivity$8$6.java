package com.obratix.android.activity;

import com.obratix.android.api.ObraTixExceptionCode;
import com.obratix.android.utils.ToastUtils;

/**
 * Posted by PaymentActivity$8 after a failed pay check: shows the error's text and closes the page.
 */
public class PaymentActivity$8$6 implements Runnable {
    public final PaymentActivity$8 task;
    public final ObraTixExceptionCode exception;

    public PaymentActivity$8$6(PaymentActivity$8 task, ObraTixExceptionCode exception) {
        this.task = task;
        this.exception = exception;
    }

    @Override
    public void run() {
        ToastUtils.show(PaymentActivity.getActivityContext(task.paymentActivity), exception.getErrorMessage());
        task.paymentActivity.finish();
    }
}
