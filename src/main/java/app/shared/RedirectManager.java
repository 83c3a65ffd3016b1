/*
 * Launches a RedirectModel by switching on its redirectType. The model opens through an
 * ACTION_VIEW intent pinned to an app, an ACTION_VIEW intent shown through a chooser, a web
 * container page opened through Router, or a Router route. Callers take the shared instance from
 * getInstance, build models with createModel and call redirect. When a launch path cannot open its
 * target, it passes the model's backupModel back to redirectByType with isBackUp set to true, so a
 * chain of backups is tried in order. When no backup is left, most paths report a redirect_fail
 * event and call redirectFailure. onSuccess receives the flag that says whether a backup was used.
 */
package app.shared;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.base.redirect.RedirectException;
import com.base.redirect.RedirectModel;
import com.base.router.facade.Postcard;
import com.base.router.facade.callback.NavCallback;
import com.base.router.launcher.Router;
import com.base.trackingdata.constants.LogLevel;
import com.calvalio.webcontainer.WebContainerConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 按跳转类型（scheme、浏览器、WebContainer、路由）执行跳转，跳转失败时尝试备份跳转并上报。
 */
public class RedirectManager {

    /**
     * Maps a URI scheme to the package that openByScheme pins the intent to when the model names
     * no target package. A scheme that is not listed yields null. The map is public, static and
     * mutable, so entries added at runtime affect every later scheme redirect.
     */
    public static Map<String, String> schemePackages = new HashMap<String, String>();

    static {
        schemePackages.put("bilibili", "tv.danmaku.bili");
        schemePackages.put("bcutthirdparty", "com.bilibili.studio");
        schemePackages.put("bcut", "com.bilibili.studio");
    }

    /**
     * The field is volatile so that the double-checked locking in getInstance hands a fully built
     * instance to other threads.
     */
    public static volatile RedirectManager instance;

    /**
     * Stands in for a null caller callback. Both methods do nothing, so the outcome of such a
     * redirect is dropped instead of causing a NullPointerException in the launch paths.
     */
    public RedirectCallback fallbackCallback = new RedirectCallback() {
        @Override
        public void onSuccess(boolean isBackup, RedirectModel redirectModel) {

        }

        @Override
        public void redirectFailure(String code, String msg) {

        }
    };

    /**
     * The unlocked first check skips the lock once the instance exists. The second check, inside
     * the lock, stops two racing threads from each creating an instance.
     */
    public static RedirectManager getInstance() {
        if (instance == null) {
            synchronized (RedirectManager.class) {
                if (instance == null) {
                    instance = new RedirectManager();
                }
            }
        }
        return instance;
    }

    public RedirectModel createModel(String redirectUrl, int redirectType) {
        return createModel(redirectUrl, redirectType, null);
    }

    public RedirectModel createModel(String redirectUrl, int redirectType, Map<String, Object> extraData) {
        return new RedirectModel(redirectType, redirectUrl, extraData);
    }

    /**
     * 按跳转类型跳转
     *
     * @param context
     * @param redirectModel
     * @param callback
     */
    public void redirect(Context context, RedirectModel redirectModel, RedirectCallback callback) {
        // The model a caller passes is never a backup itself, so isBackUp starts as false.
        redirectByType(context, redirectModel, false, callback);
    }

    /**
     * 按跳转类型跳转
     *
     * @param context
     * @param redirectModel
     * @param isBackUp      当前参数model是否是备份model
     * @param callback
     */
    public final void redirectByType(Context context, RedirectModel redirectModel, boolean isBackUp,
                                     RedirectCallback callback) {
        // The callback is replaced once here, so every launch path and every backup redirect can
        // call it without a null check. Backup redirects receive this same callback.
        if (callback == null) {
            callback = fallbackCallback;
        }

        // An invalid model still gives way to its backup before any failure is reported. For
        // example, a type-1 model with an empty redirectUrl and a valid type-2 backup opens the
        // backup with isBackUp set to true.
        if (!isValidModel(redirectModel)) {
            if (redirectModel != null && redirectModel.backupModel != null) {
                redirectByType(context, redirectModel.backupModel, true, callback);
                return;
            }
            // The failure report sets isBackup to "1" when the failed model was itself a backup.
            // It leaves out redirectUrl when the model is null.
            Map<String, String> eventParams = new HashMap<>(2);
            eventParams.put("isBackup", isBackUp ? "1" : "0");
            if (redirectModel != null) {
                eventParams.put("redirectUrl", redirectModel.redirectUrl);
            }
            BaseSDKConnectManager.getInstance().reportCustomEvent(true, "common_redirect",
                    "redirect_fail", null, LogLevel.normal.getLevel(), eventParams);
            // Validation failures use PARAM_ERROR, which lets callers tell bad input apart from a
            // target that could not be opened.
            callback.redirectFailure(RedirectException.PARAM_ERROR.getCode(), RedirectException.PARAM_ERROR.getMessage());
            return;
        }

        switch (redirectModel.redirectType) {
            case 1:
                openByScheme(context, redirectModel, isBackUp, callback);
                break;
            case 2:
                openBrowser(context, redirectModel, isBackUp, callback);
                break;
            case 3:
                navigateWebContainer(context, redirectModel, isBackUp, callback);
                break;
            case 4:
                navigateRouter(context, redirectModel, isBackUp, callback);
                break;
            // Reached only for a type outside 1 to 4. This path calls redirectFailure without
            // reporting an event.
            default:
                callback.redirectFailure(RedirectException.REDIRECT_TPE_ERROR.getCode(), RedirectException.REDIRECT_TPE_ERROR.getMessage());
                break;
        }
    }

    /**
     * Accepts only a non-null model whose redirectType is 1, 2 or 3 and whose redirectUrl is
     * neither null nor empty. TextUtils.isEmpty treats null and "" the same way.
     */
    public final boolean isValidModel(RedirectModel model) {
        if (model == null) {
            return false;
        }

        // 校验模型的 redirecttype 是否在预设范围
        if (!(model.redirectType >= 1
                && model.redirectType <= 3)) {
            return false;
        }

        // 校验 redirectUrl 是否为空
        if (TextUtils.isEmpty(model.redirectUrl)) {
            return false;
        }

        return true;
    }

    /**
     * scheme跳转
     *
     * @param context
     * @param redirectModel
     */
    public final void openByScheme(Context context, RedirectModel redirectModel, boolean isBackUp, RedirectCallback callback) {
        // A null context cannot resolve or start an activity. In that case the method fails at
        // once with PARAM_ERROR, without trying the backup and without reporting an event.
        if (context == null) {
            callback.redirectFailure(RedirectException.PARAM_ERROR.getCode(), RedirectException.PARAM_ERROR.getMessage());
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Android throws at startActivity when an activity is started from a non-Activity context,
        // such as the application context, without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The model's params become query parameters of the launched URI (see appendParams).
        Uri schemeUri = Uri.parse(appendParams(redirectModel.redirectUrl, redirectModel.params));
        intent.setData(schemeUri);

        /**
         * 添加指定包名
         */
        String targetPackage = redirectModel.targetPackageName;
        // An explicit targetPackageName wins. Otherwise the URI's scheme is looked up in
        // schemePackages.
        if (TextUtils.isEmpty(targetPackage)) {
            targetPackage = schemePackages.get(schemeUri.getScheme());
        }
        // A null package leaves the intent implicit, so any installed app that matches the URI may
        // receive it. A non-null package restricts resolution to that one app.
        intent.setPackage(targetPackage);

        // resolveActivity returns null when no installed activity matches, for example when the
        // pinned package is not installed. That case goes to the backup model instead of letting
        // startActivity throw ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            callback.onSuccess(isBackUp, redirectModel);
        } else {
            // Each backup goes through redirectByType again, so it is validated and may carry a
            // backup of its own. The chain stops only at a model with no backup.
            if (redirectModel.backupModel != null) {
                redirectByType(context, redirectModel.backupModel, true, callback);
            } else {
                Map<String, String> eventParams = new HashMap<>(2);
                eventParams.put("isBackup", isBackUp ? "1" : "0");
                eventParams.put("redirectUrl", redirectModel.redirectUrl);
                BaseSDKConnectManager.getInstance().reportCustomEvent(true, "common_redirect",
                        "redirect_fail", null, LogLevel.normal.getLevel(), eventParams);
                callback.redirectFailure(RedirectException.URL_ERROR.getCode(), RedirectException.URL_ERROR.getMessage());
            }
        }
    }

    /**
     * 使用浏览器
     *
     * @param context
     * @param redirectModel
     * @param callback
     */
    public final void openBrowser(Context context, RedirectModel redirectModel, boolean isBackUp, RedirectCallback callback) {
        if (context == null) {
            callback.redirectFailure(RedirectException.PARAM_ERROR.getCode(), RedirectException.PARAM_ERROR.getMessage());
            return;
        }
        // Builds the same ACTION_VIEW intent as openByScheme but with no target package, so any
        // app that can view the URL qualifies.
        Intent mIntent = new Intent();
        mIntent.setAction("android.intent.action.VIEW");
        boolean isActivityIntent = context instanceof Activity;
        if (!isActivityIntent) {
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mIntent.setData(Uri.parse(appendParams(redirectModel.redirectUrl, redirectModel.params)));
        // Resolution is checked on the inner view intent, before it is wrapped, so a URL that
        // nothing can handle still reaches the backup path.
        if (mIntent.resolveActivity(context.getPackageManager()) != null) {

            Intent chooserIntent = Intent.createChooser(mIntent, "请选择浏览器");
            // The chooser is a separate intent and does not take the inner intent's flags, so it
            // also needs FLAG_ACTIVITY_NEW_TASK when started from a non-Activity context.
            if (!isActivityIntent) {
                chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooserIntent);

            // Success is reported as soon as the chooser starts, before the user has picked an
            // app.
            callback.onSuccess(isBackUp, redirectModel);
        } else {
            if (redirectModel.backupModel != null) {
                redirectByType(context, redirectModel.backupModel, true, callback);
            } else {
                Map<String, String> eventParams = new HashMap<>(2);
                eventParams.put("isBackup", isBackUp ? "1" : "0");
                eventParams.put("redirectUrl", redirectModel.redirectUrl);
                BaseSDKConnectManager.getInstance().reportCustomEvent(true, "common_redirect",
                        "redirect_fail", null, LogLevel.normal.getLevel(), eventParams);
                callback.redirectFailure(RedirectException.URL_ERROR.getCode(), RedirectException.URL_ERROR.getMessage());
            }
        }
    }

    /**
     * 使用路由拉起页面
     *
     * @param context
     * @param redirectModel
     * @param callback
     */
    public final void navigateRouter(Context context, RedirectModel redirectModel, boolean isBackUp, RedirectCallback callback) {
        // Copies params into a Bundle as strings. Entries with null or empty keys are skipped, and
        // each value is stored as its toString(), so {"id"=42} arrives as the string "42".
        Bundle bundle = new Bundle();
        Map<String, Object> extraData = redirectModel.params;
        if (extraData != null && extraData.size() > 0) {
            for (Map.Entry<String, Object> entrySet : redirectModel.params.entrySet()) {
                if (entrySet.getKey() != null
                        && !TextUtils.isEmpty(entrySet.getKey())) {
                    bundle.putString(entrySet.getKey(), entrySet.getValue().toString());
                }
            }
        }

        // Router reports the outcome through the NavCallback: onArrival when the route is reached
        // and onLost when it is not. An exception thrown while building or navigating is caught
        // below.
        try {
            Router.getInstance().build(redirectModel.redirectUrl)
                    .with(bundle)
                    .navigation(context, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            callback.onSuccess(isBackUp, redirectModel);
                        }

                        @Override
                        public void onLost(Postcard postcard) {
                            // When no route is found, the backup is tried first. Otherwise the
                            // failure is reported and ends with INSIDE_ERROR.
                            if (redirectModel.backupModel != null) {
                                redirectByType(context, redirectModel.backupModel, true, callback);
                            } else {
                                Map<String, String> eventParams = new HashMap<>(2);
                                eventParams.put("isBackup", isBackUp ? "1" : "0");
                                if (redirectModel != null) {
                                    eventParams.put("redirectUrl", redirectModel.redirectUrl);
                                }
                                BaseSDKConnectManager.getInstance().reportCustomEvent(true, "common_redirect",
                                        "redirect_fail", null, LogLevel.normal.getLevel(), eventParams);
                                callback.redirectFailure(RedirectException.INSIDE_ERROR.getCode(), RedirectException.INSIDE_ERROR.getMessage());
                            }
                        }
                    });
        } catch (Exception e) {
            // A thrown exception is handled like a lost route, but the failure carries the
            // REDIRECT_TPE_ERROR code and the exception's own message.
            if (redirectModel.backupModel != null) {
                redirectByType(context, redirectModel.backupModel, true, callback);
            } else {
                Map<String, String> eventParams = new HashMap<>(2);
                eventParams.put("isBackup", isBackUp ? "1" : "0");
                eventParams.put("redirectUrl", redirectModel.redirectUrl);
                BaseSDKConnectManager.getInstance().reportCustomEvent(true, "common_redirect",
                        "redirect_fail", null, LogLevel.normal.getLevel(), eventParams);
                callback.redirectFailure(RedirectException.REDIRECT_TPE_ERROR.getCode(), e.getMessage());
            }
        }
    }

    //使用WebContainer
    public final void navigateWebContainer(Context context, RedirectModel redirectModel,
                                           boolean isBackUp, RedirectCallback callback) {
        // This config makes the container carry extra params and enable closing, and it hands the
        // model's params through extraParams. Methods not overridden here, such as showToolbar,
        // the container size and businessInfo, keep whatever WebContainerConfig defines.
        WebContainerConfig config = new WebContainerConfig() {
            @Override
            public boolean autoCarryExtraParams() {
                return true;
            }

            @Override
            public boolean enableClose() {
                return true;
            }

            @Override
            public Map extraParams() {
                return redirectModel.params;
            }

            @Override
            public int sizeModel() {
                // Size model 1 is chosen only when params holds isFullScreen as true. A missing
                // key, a false value or null params give 5. For example, {isFullScreen=true} gives
                // 1 and {} gives 5.
                Map<String, Object> params = redirectModel.params;
                if (params != null && params.containsKey("isFullScreen")
                        && (Boolean) redirectModel.params.get("isFullScreen")) {
                    return 1;
                } else {
                    return 5;
                }
            }
        };
        try {
            // Each config value travels as a string extra, with booleans and ints converted
            // through toString. The three business-info extras become empty strings when
            // businessInfo() returns null.
            Router.getInstance().build("/gsc_web/ContainerActivity")
                    .withString("url", redirectModel.redirectUrl)
                    .withString("auto_params", Boolean.toString(config.autoCarryExtraParams()))
                    .withString("enable_close", Boolean.toString(config.enableClose()))
                    .withString("toolbar", Boolean.toString(config.showToolbar()))
                    .withString("web_size", Integer.toString(config.sizeModel()))
                    .withString("container_width", Integer.toString(config.containerWidth()))
                    .withString("container_height", Integer.toString(config.containerHeight()))
                    .withString("container_matching_url", Boolean.toString(config.matchingWhiteUrlList()))
                    .withString("web_business_device_info", config.businessInfo() != null ? config.businessInfo().getDeviceInfo() : "")
                    .withString("web_business_game_info", config.businessInfo() != null ? config.businessInfo().getGameInfo() : "")
                    .withString("web_business_user_info", config.businessInfo() != null ? config.businessInfo().getUserInfo() : "")
                    .navigation(context, new NavCallback() {
                        @Override
                        public void onLost(Postcard postcard) {
                            // A lost container route follows the same rule as navigateRouter: the
                            // backup comes first, otherwise the failure is reported with
                            // INSIDE_ERROR.
                            if (redirectModel.backupModel != null) {
                                redirectByType(context, redirectModel.backupModel, true, callback);
                            } else {
                                Map<String, String> eventParams = new HashMap<>(2);
                                eventParams.put("isBackup", isBackUp ? "1" : "0");
                                if (redirectModel != null) {
                                    eventParams.put("redirectUrl", redirectModel.redirectUrl);
                                }
                                BaseSDKConnectManager.getInstance().reportCustomEvent(true, "common_redirect",
                                        "redirect_fail", null, LogLevel.normal.getLevel(), eventParams);
                                callback.redirectFailure(RedirectException.INSIDE_ERROR.getCode(), RedirectException.INSIDE_ERROR.getMessage());
                            }
                        }

                        @Override
                        public void onArrival(Postcard postcard) {
                            // Success is reported only when Router confirms arrival at the
                            // container page.
                            callback.onSuccess(isBackUp, redirectModel);
                        }
                    });
        } catch (Exception e) {
            // An exception from building or navigating the container route goes to the backup.
            // Without a backup, the failure is reported with REDIRECT_TPE_ERROR and the
            // exception's message.
            if (redirectModel.backupModel != null) {
                redirectByType(context, redirectModel.backupModel, true, callback);
            } else {
                Map<String, String> eventParams = new HashMap<>(2);
                eventParams.put("isBackup", isBackUp ? "1" : "0");
                eventParams.put("redirectUrl", redirectModel.redirectUrl);
                BaseSDKConnectManager.getInstance().reportCustomEvent(true, "common_redirect",
                        "redirect_fail", null, LogLevel.normal.getLevel(), eventParams);
                callback.redirectFailure(RedirectException.REDIRECT_TPE_ERROR.getCode(), e.getMessage());
            }
        }
    }

    /**
     * 拼接启动参数
     *
     * @param url
     * @param params
     * @return
     */
    public final String appendParams(String url, Map<String, Object> params) {
        // Null or empty params return the URL unchanged.
        if (params != null && params.size() > 0) {
            StringBuffer appendBuffer = new StringBuffer();
            appendBuffer.append(url);
            Uri schemeUri = Uri.parse(url);
            if (TextUtils.isEmpty(schemeUri.getQuery())) {
                appendBuffer.append("?");
            } else {
                appendBuffer.append("&");
            }

            // Entries with null or empty keys are skipped. Values are written in their string
            // form, so a null value appears as "null".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (entry.getKey() != null
                        && !TextUtils.isEmpty(entry.getKey())) {
                    appendBuffer.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
                }
            }
            // Removes the trailing "&" left by the last entry. If every key was skipped, it
            // removes the "?" or "&" added above instead, which gives back the original URL.
            appendBuffer.deleteCharAt(appendBuffer.length() - 1);
            url = appendBuffer.toString();
        }
        return url;
    }
}
