/*
 * Forwards analytics calls from the app to one of two tracker classes, chosen at run time and
 * called only through reflection, so the calling code never links against either class directly.
 * switchNewVersion sets the static isNew flag, which getTrackObject reads to pick the class and
 * build the tracker. initTrack only stores the setup values in fields. setSwitchTrack later posts
 * a task to the main thread that builds a new tracker and passes all those stored values to its
 * init method. Each report, log-level and query method builds a tracker first if none exists, then
 * looks up the same-named method and invokes it. Every public method first asks PatchProxy and
 * returns its result instead when isSupported is set.
 */
package com.base.baseconnnect;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.base.autopathbase.ChangeQuickRedirect;
import com.base.trackingdata.Track;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.cobbler.patch.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Description: sdk数据采集摄入 </p>
 */
public class BaseSDKConnectManager implements BaseSDKConnect {

    /**
     * Shared instance returned by getInstance; it is public, so code outside getInstance can also
     * replace it.
     */
    public static BaseSDKConnectManager baseSDKConnectImp;
    /**
     * Patch hook passed to every PatchProxy.proxy call in this class; the anonymous Runnable in
     * setSwitchTrack declares its own separate field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Object trackObject; //数据采集 std sdk
    public Class<?> trackClazz; //反射类
    /**
     * trackConfigUrl through proId are set only by initTrack and read only by the init call that
     * setSwitchTrack posts; if initTrack has not run by the time that task executes, init receives
     * nulls.
     */
    public String trackConfigUrl;
    public String reportUrl;
    public String buvid;
    public String appId;
    public String udid;
    public String serverId;
    public String channelId;
    public String merchatId;
    public String sdkType;
    public String sdkVer;
    public String proId;
    /**
     * Both flags are passed to the tracker's init; setSwitchTrack can turn them on but not off, so
     * a later "0" keeps an earlier true.
     */
    public boolean isOpen = false;
    public boolean isEncrypt = false;
    public Application context;
    /**
     * Static, so one value covers every instance; it is read only when getTrackObject picks the
     * tracker class.
     */
    public static  boolean isNew = true; //默认用新版本

    /**
     * The proxy check comes before the lock, so a patched result is returned without creating or
     * touching the shared instance.
     */
    public static BaseSDKConnectManager getInstance() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 433, new Class[]{}, BaseSDKConnectManager.class);
        if (proxyResult.isSupported) {
            return (BaseSDKConnectManager) proxyResult.result;
        }
        // Locking on the class object makes concurrent first calls create a single instance; later
        // calls still enter the lock but only read the field.
        synchronized (BaseSDKConnectManager.class) {
            if (baseSDKConnectImp == null) {
                baseSDKConnectImp = new BaseSDKConnectManager();
            }
        }
        return baseSDKConnectImp;
    }

    /**
     * 获取trackSDK
     */
    private Object getTrackObject() {
        // Callers use the trackClazz and trackObject fields this sets; the return value is null
        // unless the proxy supplies one.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 434, new Class[]{}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        try {
            // Example: after switchNewVersion("0"), isNew is false and the tracker comes from
            // com.base.track.Track instead of the imported Track.
            if(isNew) {
                trackClazz = Track.class;
            } else {
                trackClazz = com.base.track.Track.class;
            }
            // The class needs an accessible no-arg constructor. Any existing trackObject is
            // replaced, so state held by an earlier tracker is lost. If construction throws,
            // trackClazz is already set but trackObject keeps its old value, which may be null.
            trackObject = trackClazz.newInstance();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Only copies the arguments into fields; nothing reaches the tracker until setSwitchTrack's
     * posted task calls init with them.
     */
    @Override
    public void initTrack(Application context,
                                String configUrl,
                                String cmptid,
                                String tproid,
                                String buvid,
                                String appId,
                                String udid,
                                String serverId,
                                String channelId,
                                String merchatId,
                                String type,
                                String verison) {
        try {
            this.context = context;
            this.trackConfigUrl = configUrl;
            // The cmptid argument is stored as reportUrl and tproid as proId; init receives
            // reportUrl before proId, in that order.
            this.reportUrl = cmptid;
            this.buvid = buvid;
            this.appId = appId;
            this.udid = udid;
            this.serverId = serverId;
            this.channelId = channelId;
            this.merchatId = merchatId;
            this.sdkType = type;
            this.sdkVer = verison;
            this.proId = tproid;
        } catch (Exception e) {
        }
    }

    /**
     * Pattern shared by the report, update, login, log-level and whitelist methods. Build a
     * tracker if none exists, look the method up by name and exact parameter types, then invoke
     * it. Any lookup or invocation exception is caught here and not passed on.
     */
    @Override
    public void reportClickEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter) {
        // The boolean travels to PatchProxy as a Byte of 1 or 0, while the type array still
        // declares Boolean.TYPE.
        if (PatchProxy.proxy(new Object[]{new Byte(isBsData ? (byte) 1 : (byte) 0), buvid, page, region, operation, parameter}, this, changeQuickRedirect, false, 435, new Class[]{Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            // A tracker built on this lazy path has not had init called on it; only
            // setSwitchTrack's task calls init.
            if (trackObject == null) {
                getTrackObject();
            }
            // getMethod finds only public methods and runs on every call, with no caching. If
            // construction failed and trackObject is still null, invoking an instance method
            // throws NullPointerException, which the catch absorbs.
            trackClazz.getMethod("reportClickEvent", Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class).invoke(trackObject, isBsData, buvid, page, region, operation, parameter);
        } catch (Exception e) {
        }

    }

    /**
     * Same as reportClickEvent, but the third argument is an H5 URL rather than a page name.
     */
    @Override
    public void reportClickH5Event(boolean isBsData, String buvid, String h5url, String region, String operation, Map<String, String> parameter) {
        if (PatchProxy.proxy(new Object[]{new Byte(isBsData ? (byte) 1 : (byte) 0), buvid, h5url, region, operation, parameter}, this, changeQuickRedirect, false, 439, new Class[]{Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("reportClickH5Event", Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class).invoke(trackObject, isBsData, buvid, h5url, region, operation, parameter);
        } catch (Exception e) {
        }
    }

    @Override
    public void reportCustomEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter) {
        if (PatchProxy.proxy(new Object[]{new Byte(isBsData ? (byte) 1 : (byte) 0), buvid, page, region, operation, parameter}, this, changeQuickRedirect, false, 443, new Class[]{Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("reportCustomEvent", Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class).invoke(trackObject, isBsData, buvid, page, region, operation, parameter);
        } catch (Exception e) {
        }
    }

    /**
     * Takes only an identifier and a parameter map, so the target lookup is reportEvent(String,
     * Map).
     */
    @Override
    public void reportEvent(String camptid, Map<String, String> parameter) {
        if (PatchProxy.proxy(new Object[]{camptid, parameter}, this, changeQuickRedirect, false, 445, new Class[]{String.class, Map.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("reportEvent", String.class, Map.class).invoke(trackObject, camptid, parameter);
        } catch (Exception e) {
        }
    }

    /**
     * refstart and refend are boxed to Long both for PatchProxy and for the reflective invoke; the
     * target must declare primitive long parameters.
     */
    @Override
    public void reportExposureEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter, long refstart, long refend) {
        if (PatchProxy.proxy(new Object[]{new Byte(isBsData ? (byte) 1 : (byte) 0), buvid, page, region, operation, parameter, new Long(refstart), new Long(refend)}, this, changeQuickRedirect, false, 437, new Class[]{Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class, Long.TYPE, Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("reportExposureEvent", Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class, Long.TYPE, Long.TYPE).invoke(trackObject, isBsData, buvid, page, region, operation, parameter, refstart, refend);
        } catch (Exception e) {
            // String.valueOf keeps a null exception message from reaching Log.e as null; it is
            // logged as the text "null".
            Log.e("",String.valueOf(e.getMessage()));
        }
    }

    /**
     * All ten arguments, including param1 and param2, are forwarded in order to a ten-parameter
     * reportExposureH5Event.
     */
    @Override
    public void reportExposureH5Event(boolean isBsData, String buvid, String h5page, String region, String operation, String param1, String param2, Map<String, String> parameter, long refstart, long refend) {
        if (PatchProxy.proxy(new Object[]{new Byte(isBsData ? (byte) 1 : (byte) 0), buvid, h5page, region, operation, param1, param2, parameter, new Long(refstart), new Long(refend)}, this, changeQuickRedirect, false, 441, new Class[]{Boolean.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, Map.class, Long.TYPE, Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("reportExposureH5Event", Boolean.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, Map.class, Long.TYPE, Long.TYPE).invoke(trackObject, isBsData, buvid, h5page, region, operation, param1, param2, parameter, refstart, refend);
        } catch (Exception e) {
        }
    }

    /**
     * Same six-argument forwarding, to the tracker's reportFlutterEvent.
     */
    @Override
    public void reportFlutterEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter) {
        if (PatchProxy.proxy(new Object[]{new Byte(isBsData ? (byte) 1 : (byte) 0), buvid, page, region, operation, parameter}, this, changeQuickRedirect, false, 442, new Class[]{Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("reportFlutterEvent", Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class).invoke(trackObject, isBsData, buvid, page, region, operation, parameter);
        } catch (Exception e) {
        }

    }

    /**
     * Same six-argument forwarding, to the tracker's reportPageViewEvent.
     */
    @Override
    public void reportPageViewEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter) {
        if (PatchProxy.proxy(new Object[]{new Byte(isBsData ? (byte) 1 : (byte) 0), buvid, page, region, operation, parameter}, this, changeQuickRedirect, false, 436, new Class[]{Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("reportPageViewEvent", Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class).invoke(trackObject, isBsData, buvid, page, region, operation, parameter);
        } catch (Exception e) {
        }
    }

    /**
     * The tracker method is looked up with six parameters, and six values are passed: isBsData,
     * buvid, h5page, region, operation and parameter.
     */
    @Override
    public void reportPageViewH5Event(boolean isBsData, String buvid, String h5page, String region, String operation, String param1, String param2, Map<String, String> parameter) {
        if (PatchProxy.proxy(new Object[]{new Byte(isBsData ? (byte) 1 : (byte) 0), buvid, h5page, region, operation, param1, param2, parameter}, this, changeQuickRedirect, false, 440, new Class[]{Boolean.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, Map.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("reportPageViewH5Event", Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class).invoke(trackObject, isBsData, buvid, h5page, region, operation, parameter);
        } catch (Exception e) {
        }
    }

    /**
     * Same six-argument forwarding, to the tracker's reportSystemEvent.
     */
    @Override
    public void reportSystemEvent(boolean isBsData, String buvid, String page, String region, String operation, Map<String, String> parameter) {
        if (PatchProxy.proxy(new Object[]{new Byte(isBsData ? (byte) 1 : (byte) 0), buvid, page, region, operation, parameter}, this, changeQuickRedirect, false, 438, new Class[]{Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("reportSystemEvent", Boolean.TYPE, String.class, String.class, String.class, String.class, Map.class).invoke(trackObject, isBsData, buvid, page, region, operation, parameter);
        } catch (Exception e) {
        }

    }

    public void update() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 446, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("update").invoke(trackObject);
        } catch (Exception e) {
        }
    }

    /**
     * Passes openId to the tracker's trackLogin(String), building a tracker first if needed.
     */
    @Override
    public void trackLogin(String openId) {
        if (PatchProxy.proxy(new Object[]{openId}, this, changeQuickRedirect, false, 447, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("trackLogin", String.class).invoke(trackObject, openId);
        } catch (Exception e) {
        }
    }

    /**
     * 保存接口配置
     */
    public void saveTrackConfig(Context context, boolean isWhole) {
        if (PatchProxy.proxy(new Object[]{context, new Byte(isWhole ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 448, new Class[]{Context.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // With a null context nothing is written, so any earlier stored value stays.
        if (context == null) {
            return;
        }
        // Stored under BaseSDKConstant.TRACKOPEN; getTrackConfig reads the same key.
        SPUtil.put(context, BaseSDKConstant.TRACKOPEN, isWhole);
    }

    /**
     * Same as saveTrackConfig but under BaseSDKConstant.FIGERPRINT, which getFingerprintConfig
     * reads.
     */
    public void saveFingerprintConfig(Context context, boolean isWhole) {
        if (PatchProxy.proxy(new Object[]{context, new Byte(isWhole ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 449, new Class[]{Context.class, Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        SPUtil.put(context, BaseSDKConstant.FIGERPRINT, isWhole);
    }

    public boolean getFingerprintConfig(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 450, new Class[]{Context.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (context == null) {
            return false;
        }
        // Returns the stored flag, or false when nothing has been saved; a null context also gives
        // false.
        return (boolean) SPUtil.get(context, BaseSDKConstant.FIGERPRINT, false);
    }

    /**
     * Reads the value saveTrackConfig wrote; false when unset or when context is null.
     */
    public boolean getTrackConfig(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 451, new Class[]{Context.class}, Boolean.TYPE);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (context == null) {
            return false;
        }
        return (boolean) SPUtil.get(context, BaseSDKConstant.TRACKOPEN, false);
    }

    /**
     * Only the exact string "1" turns a flag on. For example, ("1", null) sets isOpen and leaves
     * isEncrypt unchanged. The init call runs later on the main thread, so this method returns
     * before the tracker is set up.
     */
    public void setSwitchTrack(String switchone, String encrypt) {
        if (PatchProxy.proxy(new Object[]{switchone, encrypt}, this, changeQuickRedirect, false, 452, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            // flags are only ever switched on here, never reset
            if (switchone != null && switchone.equals("1")) {
                isOpen = true;
            }

            if (encrypt != null && encrypt.equals("1")) {
                isEncrypt = true;
            }
            // Posting to the main looper means init runs on the main thread even if this is called
            // from another thread. The task reads the fields when it runs, not when it is posted,
            // so initTrack values set before then are still used.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                // Patch hook for the Runnable itself, separate from the outer class's field, and
                // passed together with the Runnable as the proxy target.
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 461, new Class[0], Void.TYPE).isSupported) {
                        return;
                    }
                    try {
                        // Called without a null check, so every run replaces any tracker made
                        // earlier on the lazy path, using the current isNew.
                        getTrackObject();

                        // Signature: boolean, Application, eleven Strings, boolean. The argument
                        // order must match the tracker's init exactly, or getMethod fails and the
                        // catch hides it.
                        trackClazz.getMethod("init", Boolean.TYPE, Application.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class, Boolean.TYPE)
                                .invoke(trackObject, isOpen, context, trackConfigUrl, reportUrl, proId, buvid, appId, udid, serverId, channelId, merchatId, sdkType, sdkVer, isEncrypt);
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {

        }
    }


    /**
     * Passes camptid to the tracker's setLogLevelImportant(String); the other three log-level
     * methods follow the same path.
     */
    public void setLogLevelImportant(String camptid) {
        if (PatchProxy.proxy(new Object[]{camptid}, this, changeQuickRedirect, false, 458, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("setLogLevelImportant", String.class).invoke(trackObject, camptid);
        } catch (Exception e) {
        }
    }


    /**
     * Same forwarding, to setLogLevelNormal.
     */
    public void setLogLevelNormal(String camptid) {
        if (PatchProxy.proxy(new Object[]{camptid}, this, changeQuickRedirect, false, 457, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("setLogLevelNormal", String.class).invoke(trackObject, camptid);
        } catch (Exception e) {
        }
    }

    /**
     * Same forwarding, to setLogLevelDispensable.
     */
    public void setLogLevelDispensable(String camptid) {
        if (PatchProxy.proxy(new Object[]{camptid}, this, changeQuickRedirect, false, 456, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("setLogLevelDispensable", String.class).invoke(trackObject, camptid);
        } catch (Exception e) {
        }
    }


    /**
     * Same forwarding, to setLogLevelFull.
     */
    public void setLogLevelFull(String camptid) {
        if (PatchProxy.proxy(new Object[]{camptid}, this, changeQuickRedirect, false, 459, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("setLogLevelFull", String.class).invoke(trackObject, camptid);
        } catch (Exception e) {
        }
    }

    /**
     * Forwards to the tracker method named queryLatestBean, not getLatestBeanInfo.
     */
    public String getLatestBeanInfo(Context context, String camptid) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, camptid}, this, changeQuickRedirect, false, 454, new Class[]{Context.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Starting with "" means any exception gives an empty string; a null returned by the
        // tracker is passed back as null.
        String result = "";
        try {
            // Like the other wrappers, this builds a tracker only when none exists yet.
            if (trackObject == null) {
                getTrackObject();
            }
            result = (String) trackClazz.getMethod("queryLatestBean", Context.class, String.class).invoke(trackObject, context, camptid);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Forwards to the tracker method named getBsGameDeviceInfo.
     */
    public Map<String, Object> getBsDeviceInfo(String camptid) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{camptid}, this, changeQuickRedirect, false, 453, new Class[]{String.class}, Map.class);
        if (proxyResult.isSupported) {
            return (Map) proxyResult.result;
        }
        // Returned as an empty HashMap when lookup or invocation throws; if the tracker returns
        // null, this method returns null.
        Map<String, Object> map = new HashMap<>();
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            // Unchecked cast: the map's key and value types are not checked here, only when
            // callers read entries.
            map = (Map<String, Object>) trackClazz.getMethod("getBsGameDeviceInfo", String.class).invoke(trackObject, camptid);
        } catch (Exception e) {
        }
        return map;
    }

    /**
     * Passes camptid to the tracker's setWhiteList(String), building a tracker first if needed.
     */
    public void setWhiteList(String camptid) {
        if (PatchProxy.proxy(new Object[]{camptid}, this, changeQuickRedirect, false, 455, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            if (trackObject == null) {
                getTrackObject();
            }
            trackClazz.getMethod("setWhiteList", String.class).invoke(trackObject, camptid);
        } catch (Exception e) {
        }
    }

    /**
     * Changes only which class later getTrackObject calls use; an existing tracker is kept until
     * setSwitchTrack's task or a lazy build replaces it.
     */
    public void switchNewVersion(String whichone){
        if(PatchProxy.proxy(new Object[]{whichone},this,changeQuickRedirect,false,444,new Class[]{String.class},Void.TYPE).isSupported){
            return;
        }
         // Only "1" selects the imported Track; null, "0" or any other text selects
         // com.base.track.Track.
         if(whichone!=null && whichone.equals("1")){
             isNew = true;
         }else{
             isNew = false;
         }
    }
}
