// Stand-in for the TapTap client's billing callback (com.play.taptap.service.IInAppBillingCallback), an AIDL
// interface of the TapTap client app, written by hand in the shape aidl gives it.
package com.play.taptap.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppBillingCallback extends IInterface {
    void onResultBack(int code) throws RemoteException;

    abstract class Stub extends Binder implements IInAppBillingCallback {
        public Stub() {
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
