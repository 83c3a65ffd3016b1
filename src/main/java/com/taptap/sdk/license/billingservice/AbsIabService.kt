/*
 * Finds, verifies and binds the TapTap client's in-app billing service so it can ask whether the
 * host app is licensed. The constructor looks up the subclass-provided packageName, loads the
 * client's icon and label, and sets hasInstalled. hasInstalled is true when the client's first
 * signing certificate hash matches IAB_SHA1_CERT, or when the test environment is on. connect()
 * binds the service and stores the binder in billingService. checkLicense() needs that binder and
 * otherwise reports false. destroy() unbinds on the main thread and clears both fields. Subclasses
 * supply the client package and the way to open the client.
 */
package com.taptap.sdk.license.billingservice

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import com.play.taptap.service.IInAppBillingCallback
import com.play.taptap.service.IInAppBillingService
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapSdkException
import com.taptap.sdk.license.extensions.byte2HexFormatted
import com.taptap.sdk.license.extensions.runOnMain
import com.taptap.sdk.license.internal.TapLicenseInternal
import com.taptap.sdk.license.utils.LicenseSettings
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/**
 * 通过绑定 TapTap 客户端的 InAppBillingService 进行 License 检测
 */
abstract class AbsIabService(protected val activity: Activity?) {

    /**
     * TapTap 客户端包名
     */
    abstract val packageName: String

    /**
     * Taken from the activity in init; when the activity is null it stays null, every lookup
     * yields null and hasInstalled ends up false.
     */
    private var packageManager: PackageManager? = null
    /**
     * Set in onServiceConnected and cleared on disconnect or destroy; checkLicense treats null as
     * not licensed.
     */
    internal var billingService: IInAppBillingService? = null
    /**
     * Set while a bind is requested or active; connect reuses a binding only when both this and
     * billingService are set, and destroy unbinds only when this is set.
     */
    private var connection: ServiceConnection? = null

    /**
     * True only when the client package was found and its signature matched, or the test
     * environment was on at construction; nothing here updates it afterwards.
     */
    var hasInstalled = false

    /**
     * 客户端图标
     */
    var drawable: Drawable? = null

    /**
     * 客户端 label
     */
    var label: String? = null

    init {
        packageManager = activity?.packageManager
        try {
            var packageInfo: PackageInfo? = null
            // Flags are chosen by API level: from P on, GET_SIGNING_CERTIFICATES fills
            // signingInfo; before P, GET_SIGNATURES fills signatures, matching what signatureRight
            // reads.
            packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageManager?.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES or PackageManager.GET_META_DATA
                )
            } else {
                packageManager?.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES or PackageManager.GET_META_DATA
                )
            }
            if (packageInfo != null) {
                // The !! calls throw when applicationInfo or metaData is absent, and the catch
                // below then sets hasInstalled to false. A client without meta-data therefore
                // counts as not installed.
                drawable = packageInfo.applicationInfo!!.loadIcon(packageManager)
                if (packageInfo.applicationInfo!!.metaData!!.containsKey(SDK_LABEL)) {
                    label =
                        packageInfo.applicationInfo!!.metaData!!.getCharSequence(SDK_LABEL).toString()
                }
                // While TapLicenseInternal.isTestEnvironment is true at construction, a signature
                // mismatch is ignored and the client still counts as installed.
                if (!signatureRight(packageInfo) && !TapLicenseInternal.isTestEnvironment) {
                    TapLogger.loge("IabServiceError", "$packageName sign error !")
                    hasInstalled = false
                } else {
                    hasInstalled = true
                }
            } else {
                hasInstalled = false
            }
        } catch (e: Throwable) {
            // Any failure lands here and leaves hasInstalled false, including
            // NameNotFoundException when the client package is absent.
            hasInstalled = false
            e.printStackTrace()
        }

    }

    /**
     * Only the first signer is checked. Its bytes are parsed as an X.509 certificate, the encoded
     * certificate is hashed with SHA-1, formatted by byte2HexFormatted, trimmed and compared with
     * IAB_SHA1_CERT. Each failed step returns false.
     */
    private fun signatureRight(packageInfo: PackageInfo): Boolean {
        val signs: Array<Signature> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.signingInfo!!.apkContentsSigners
        } else {
            packageInfo.signatures!!
        }
        // An empty signer array returns false instead of failing on signs[0].
        if (signs.isEmpty()) {
            return false
        }
        val signature = signs[0]
        val rawCert = signature.toByteArray()
        val certStream: InputStream = ByteArrayInputStream(rawCert)
        // X.509 是一种证书格式
        var certFactory: CertificateFactory? = null
        try {
            certFactory = CertificateFactory.getInstance("X.509")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (certFactory == null) {
            return false
        }
        var x509Cert: X509Certificate? = null
        try {
            x509Cert = certFactory.generateCertificate(certStream) as X509Certificate
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (x509Cert == null) {
            return false
        }

        // A hashing or encoding error leaves sha1 null, and the isEmpty check below then returns
        // false.
        var sha1: CharSequence? = null
        try {
            val md = MessageDigest.getInstance("SHA1")
            val publicKey = md.digest(x509Cert.encoded)
            sha1 = publicKey.byte2HexFormatted()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: CertificateEncodingException) {
            e.printStackTrace()
        }

        if (TextUtils.isEmpty(sha1)) {
            return false
        }

        // Manual trim: characters at or below ' ' are skipped from the front, then from the back.
        // For example, " AB:CD\n" keeps indices 1..5 and gives "AB:CD". An all-whitespace value
        // pushes startIndex past endIndex, so tempStr stays empty and cannot match.
        var tempStr = ""
        if (null != sha1) {
            // 去掉首尾空白字符
            var startIndex = 0
            var endIndex = sha1.length - 1
            var hasStartIndex = false
            while (startIndex <= endIndex) {
                val ch = if (!hasStartIndex) sha1[startIndex] else sha1[endIndex]
                if (!hasStartIndex) {
                    if (ch > ' ') {
                        hasStartIndex = true
                    } else {
                        ++startIndex
                    }
                } else {
                    if (ch <= ' ') {
                        --endIndex
                    } else {
                        break
                    }
                }
            }
            if (endIndex >= startIndex) {
                tempStr = sha1.subSequence(startIndex, endIndex + 1).toString()
            }
        }
        // Exact, case-sensitive match, so byte2HexFormatted output must use the same
        // colon-separated form as the constant.
        return TextUtils.equals(tempStr, IAB_SHA1_CERT)
    }

    /**
     * License 服务端查询检测
     */
    fun checkLicense(callback: TapTapCallback<Boolean>) {
        // Without a bound service the result is reported as not licensed rather than as an error,
        // so connect must succeed first.
        if (billingService == null) {
            callback.onSuccess(false)
            return
        }
        // Sent as the first argument: -1 in the test environment, otherwise 3, together with the
        // host app's package name and 0.
        val version =
            if (TapLicenseInternal.isTestEnvironment) -1 else 3
        TapLogger.logi(
            "TapLicense",
            "start checkLicense"
        )
        billingService?.checkLicense(
            version,
            activity?.packageName,
            0,
            object : IInAppBillingCallback.Stub() {
                override fun onResultBack(code: Int) {
                    // Only code 0 counts as licensed; any other code reports false. The caller's
                    // callback runs before the local bookkeeping below.
                    val licensed = code == 0
                    callback.onSuccess(licensed)
                    TapLogger.logi(
                        "TapLicense",
                        "checkLicense check result: licensed=$licensed, code=$code"
                    )
                    // The first licensed result stores licensedDate. The next licensed result,
                    // once that is set, stores licenseAfterFiveDays. Later results change neither
                    // value.
                    if (licensed) {
                        if (LicenseSettings.licensedDate == 0L) {
                            LicenseSettings.saveLicensedDate()
                        } else if (LicenseSettings.licenseAfterFiveDays == 0L) {
                            LicenseSettings.saveLicenseAfterFiveDays()
                        }
                    }
                }
            })
    }

    /**
     * 绑定服务
     */
    fun connect(callback: TapTapCallback<Boolean>) {
        // Only a completed earlier connection short-circuits. If connection is set but
        // billingService is still null, a new ServiceConnection replaces the field and binds
        // again.
        if (connection != null && billingService != null) {
            callback.onSuccess(true)
            return
        }

        //连接服务
        connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                TapLogger.logi(
                    "TapLicense",
                    "billingService connected: name=$name, service=$service"
                )
                billingService = IInAppBillingService.Stub.asInterface(service)
                // The same callback can fire several times over a binding's life: true on each
                // connect and false on each disconnect.
                callback.onSuccess(true)
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                TapLogger.logi(
                    "TapLicense",
                    "billingService disconnected: name=$name"
                )
                billingService = null
                callback.onSuccess(false)
            }
        }

        // The explicit component is the client package plus the service class name, so the intent
        // targets only that client's service.
        val serviceIntent = Intent()
        serviceIntent.component = ComponentName(
            packageName,
            TAP_IN_APP_BILLING_SERVICE_PACKAGE
        )
        try {
            if (connection != null) {
                // A false result, or a null activity, means no connection callback will arrive, so
                // the connection is dropped and the failure is reported here.
                if (activity?.bindService(
                        serviceIntent,
                        connection!!,
                        Context.BIND_AUTO_CREATE
                    ) != true
                ) {
                    TapLogger.logi(
                        "TapLicense",
                        "billingService connect failed: bind fail"
                    )
                    connection = null
                    callback.onSuccess(false)
                }
            }
        } catch (throwable: Throwable) {
            // Exceptions thrown by bindService are rethrown as TapSdkException naming the client
            // package; the callback is not invoked in that case.
            throw TapSdkException(
                "billingService connect failed, $packageName"
            )
        }
    }

    /**
     * 唤起官方客户端
     */
    abstract fun openTapTap()

    /**
     * Unbinding does not trigger onServiceDisconnected, so connect's callback gets nothing here;
     * clearing both fields lets a later connect bind again.
     */
    fun destroy() = runOnMain {
        if (connection != null) {
            activity?.unbindService(connection!!)
            connection = null
            billingService = null
        }
    }

    companion object {
        /**
         * Class name used as the class part of the ComponentName in connect.
         */
        const val TAP_IN_APP_BILLING_SERVICE_PACKAGE =
            "com.play.taptap.service.InAppBillingService"
        /**
         * Meta-data key in the client's manifest whose value becomes label.
         */
        const val SDK_LABEL = "taptap_sdk_label"
        /**
         * Expected hash of the client's first signing certificate, compared after trimming.
         */
        const val IAB_SHA1_CERT =
            "A9:99:C3:23:96:07:DC:BC:9C:7A:2B:49:52:4B:27:BA:14:BA:21:D5"
    }
}
