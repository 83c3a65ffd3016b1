package com.obratix.android.activity;

/**
 * Posted by PaymentActivity$8 after a failed pay check: closes the page.
 */
public class PaymentActivity$8$5 implements Runnable {
    public final PaymentActivity$8 task;

    public PaymentActivity$8$5(PaymentActivity$8 task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.paymentActivity.finish();
    }
}
