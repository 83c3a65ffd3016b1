// Stand-in for the TapTap client's billing service (com.play.taptap.service.IInAppBillingService), an AIDL
// interface of the TapTap client app, written by hand in the shape aidl gives it. The client can't be had here, so
// the proxy that asInterface gives for the client's binder answers as a client with no purchase of this game: the
// licence check with code 1 (not licensed), the DLC query with no purchase data, a DLC purchase with code 1 (not paid).
// A binder that carries a local Stub implementation is used as it is, as aidl's asInterface does.
package com.play.taptap.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IInAppBillingService extends IInterface {
    void checkLicense(int version, String packageName, int type, IInAppBillingCallback callback) throws RemoteException;

    /** Purchase data of the given DLCs as a JSON array of purchase objects. */
    String queryDLC(int version, String packageName, List<String> skuList) throws RemoteException;

    void purchaseDLC(int version, String packageName, String skuId, IInAppBillingCallback callback)
            throws RemoteException;

    abstract class Stub extends Binder implements IInAppBillingService {
        private static final String DESCRIPTOR = "com.play.taptap.service.IInAppBillingService";
        private static final int CODE_NOT_PAID = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IInAppBillingService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IInAppBillingService) {
                return (IInAppBillingService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements IInAppBillingService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public void checkLicense(int version, String packageName, int type, IInAppBillingCallback callback)
                    throws RemoteException {
                callback.onResultBack(CODE_NOT_PAID);
            }

            @Override
            public String queryDLC(int version, String packageName, List<String> skuList) {
                return "[]";
            }

            @Override
            public void purchaseDLC(int version, String packageName, String skuId, IInAppBillingCallback callback)
                    throws RemoteException {
                callback.onResultBack(CODE_NOT_PAID);
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
