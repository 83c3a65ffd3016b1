/*
 * Collects device and app attributes by key on a background thread and delivers them as a string
 * map to callbacks on the handler's thread. The singleton owns the handler and the tag-to-callback
 * map. The static maps commonMap and intMap hold values pushed in by the setters, by init and by
 * setValue/setValues, and they are laid over the worker's results before delivery. init must run
 * first: it stores the context, may register the battery receiver, creates DeviceUtilIm and the
 * handler, and starts a prefetch of stable keys under tag 0. Many keys are read from SPUtils
 * storage first and only asked of DeviceUtilIm when nothing is stored, after which the value is
 * stored.
 */
package com.base.deviceutils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.base.deviceutils.exception.ExceptionUtils;
import com.base.deviceutils.helper.DeviceUtilIm;
import com.base.deviceutils.interfaces.BaseDeviceCallBack;
import com.base.deviceutils.utils.SPUtils;
import com.base.deviceutils.utils.StringUtils;
import com.base.deviceutils.utils.ThreadManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared state is mostly static, so it is process-wide, while callBackMap and reciever belong to
 * each instance.
 */
public class BaseDevice {
    /**
     * Guards only the lazy creation in getInstance; the maps and the handler are not guarded by
     * it.
     */
    public static final Object mLock = new Object();
    public static BaseDevice deviceUtils;
    /**
     * Set once by the first init(Application). Later init calls still replace mContext and run the
     * receiver check, but skip creating DeviceUtilIm and the handler and skip the prefetch.
     */
    public static boolean isInited;

    public static Context mContext;

    /**
     * Values set from outside through the setters, setValue and setValues. They are merged last
     * into multi-key results, so they override both worker values and intMap.
     */
    public static Map<String, String> commonMap = new HashMap<>();
    /**
     * Filled only by the four-argument init, with "sdkVer" and "udid".
     */
    public static Map<String, String> intMap = new HashMap<>();
    /**
     * Keyed by the callback's tag. A new callback with the same tag replaces the earlier one, and
     * entries are never removed. The handler reads the singleton's map, so success results reach
     * only callbacks registered on the singleton.
     */
    public Map<Integer, BaseDeviceCallBack> callBackMap = new HashMap<>();
    public boolean isDebug = false;
    public static DeviceUtilIm deviceUtilIm;
    public static final int DEVICE_HANDLE = 1;
    /**
     * Created once with the no-argument Handler constructor. It is bound to the looper of the
     * thread that makes the first init call, and all callbacks run on that thread.
     */
    public static Handler deviceMessagHandle;
    /**
     * Filled by setOaid. The "oaid" key in getDeviceInfoThread returns this field rather than the
     * return value of DeviceUtilIm.getOaid.
     */
    public static String oaid = "";
    public static String sdkVer = "";
    public static String udid = "";
    public static String merchant_ids;
    public static String server_id;
    public static String aaid = "";
    public static String vaid = "";

    public static boolean isInitEntry;

    public static String app_id;
    public static String app_key;

    /**
     * Writes both commonMap and the field. The commonMap copy makes the value override the
     * worker's "oaid" in delivered results, whether one key or many was requested.
     */
    public static void setOaid(String gadid) {
        commonMap.put("oaid", gadid);
        oaid = gadid;
    }

    public static void setAaid(String gaaid) {
        commonMap.put("aaid", gaaid);
        aaid = gaaid;
    }

    public static void setVaid(String gvaid) {
        commonMap.put("vaid", gvaid);
        vaid = gvaid;
    }

    /**
     * All six values go into commonMap under their bat_ keys. Only bat_level is mirrored into
     * BaseDeviceGame.bsGameMap, and only when that map already exists.
     */
    public static void setBatterInfo(String bat_state, String bat_level, String bat_temp,
                                     String bat_volt, String bat_type, String bat_max) {
        commonMap.put("bat_state", bat_state);
        commonMap.put("bat_level", bat_level);
        commonMap.put("bat_temp", bat_temp);
        commonMap.put("bat_volt", bat_volt);
        commonMap.put("bat_type", bat_type);
        commonMap.put("bat_max", bat_max);
        if (BaseDeviceGame.bsGameMap != null) {
            BaseDeviceGame.bsGameMap.put("bat_level", bat_level);
        }
    }

    /**
     * Each instance builds its own receiver in the constructor, and init registers the receiver of
     * the instance it is called on.
     */
    public BatterReciever reciever;

    public BaseDevice() {
        this.reciever = new BatterReciever();
    }

    /**
     * Takes the lock on every call, not only on the first. The instance is created on the first
     * call and returned from then on.
     */
    public static BaseDevice getInstance() {
        synchronized (mLock) {
            if (deviceUtils == null) {
                deviceUtils = new BaseDevice();
            }
        }
        return deviceUtils;
    }

    /**
     * Stays null until the four-argument init runs. While it is null, init registers no battery
     * receiver.
     */
    public static List<String> removeListKey;

    /**
     * Must run instead of init(Application) when a remove list is needed, because removeListKey is
     * set before the receiver check in the inner init. A null or empty build is stored as "",
     * while detail is stored as "udid" without any check.
     */
    public void init(Application application, String build, String detail, List<String> removeList) {


        removeListKey = removeList;
        build = TextUtils.isEmpty(build) ? "" : build;
        sdkVer = build;
        intMap.put("sdkVer", build);
        intMap.put("udid", detail);
        init(application);

    }

    public void init(Application application) {
        // Fails fast with an explicit exception instead of storing a null context.
        if (application == null) throw new NullPointerException("application is null");
        mContext = application;
        // The receiver is registered only when a remove list was given and it does not contain
        // "bat_state". This check comes before the isInited guard, so it runs on every init call.
        if (removeListKey != null && !removeListKey.contains("bat_state")) {
            //注册batter广播监听
            IntentFilter iFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            application.registerReceiver(reciever, iFilter);
        }
        if (isInited) {
            return;
        }
        isInited = true;
        // DeviceUtilIm gets the Application context stored just above.
        deviceUtilIm = new DeviceUtilIm(mContext);
        // This runs on the singleton returned by getInstance(). The
        // handler and the prefetch belong to the singleton even when init is called on another
        // instance.
        getInstance().createHandle();
        getInstance().getNoChangeDeviceInfo();
    }


    /**
     * Goes into commonMap, so the value overrides a worker value for the same key in every
     * delivered result.
     */
    public void setValue(String key, String value) {
        commonMap.put(key, value);
    }


    public void setValues(Map<String, String> values) {
        commonMap.putAll(values);
    }


    /**
     * Registers the callback under its tag and then asks for the full key list. The reply arrives
     * later through the handler under the same tag.
     */
    public void getDeviceInfoAsync(BaseDeviceCallBack callBack) {
        callBackMap.put(callBack.getTag(), callBack);
        getAllDeviceInfo(callBack.getTag());
    }


    /**
     * A null keys array is reported at once through callBack.error, and the callback is not
     * registered. An empty array yields an empty list, the worker then does nothing, and the
     * callback is never answered.
     */
    public void getDeviceInfoAsync(BaseDeviceCallBack callBack, String... keys) {
        if (keys == null) {
            callBack.error(ExceptionUtils.NULL.getExecptionCode(), ExceptionUtils.NULL.getExecptionCode());
            return;
        }
        callBackMap.put(callBack.getTag(), callBack);
        List<String> keyLists = new ArrayList<>();
        for (String id : keys) {
            keyLists.add(id);
        }
        getDeviceInfo(keyLists, callBack.getTag());
    }

    /**
     * The key list is passed through StringUtils.filtrateList with removeListKey on the calling
     * thread. The lookups then run through ThreadManager. The tag travels in the Message so the
     * handler can find the callback.
     */
    private void getDeviceInfo(List<String> list, final int tag) {
        final List<String> result = StringUtils.filtrateList(list, removeListKey);
        ThreadManager.getInstance().startThread().execute(new Runnable() {
            @Override
            public void run() {
                // When the filtered list is null or empty no message or error is sent at all.
                if (result != null && !result.isEmpty()) {
                    try {
                        // A HashMap, so a key listed twice, such as "mcc" or "net" in the full
                        // list, ends up as a single entry.
                        Map<String, String> map = new HashMap<>();
                        for (String id : result) {
                            map.put(id, getDeviceInfoThread(id));
                        }


                        Message message = new Message();
                        message.obj = map;
                        message.what = BaseDevice.DEVICE_HANDLE;
                        // arg1 carries the caller's tag. The prefetch uses 0, so its result goes
                        // to any callback registered under tag 0, and otherwise it is dropped.
                        message.arg1 = tag;
                        // Any exception in the loop, including a null handler before init, is
                        // reported to the callback as an error.
                        BaseDevice.deviceMessagHandle.sendMessage(message);
                    } catch (Exception ex) {
                        // The error goes to the callback found by tag in this instance's map. It
                        // is posted to the handler when one exists, so it runs on the handler's
                        // thread, and otherwise it runs right away on the worker thread.
                        final BaseDeviceCallBack cb = callBackMap.get(tag);
                        if (cb != null) {
                            Runnable r = new Runnable() {
                                @Override
                                public void run() {
                                    cb.error(ExceptionUtils.NULL.getExecptionCode(), ExceptionUtils.NULL.getExecptionCode());
                                }
                            };
                            if (BaseDevice.deviceMessagHandle != null) {
                                BaseDevice.deviceMessagHandle.post(r);
                            } else {
                                r.run();
                            }
                        }
                    }
                }
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private void createHandle() {
        if (BaseDevice.deviceMessagHandle == null) {
            BaseDevice.deviceMessagHandle = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    switch (msg.what) {
                        case BaseDevice.DEVICE_HANDLE:
                            int tag = msg.arg1;
                            // Results for a tag with no registered callback are dropped, which is
                            // the usual fate of the tag 0 prefetch.
                            if (callBackMap.get(tag) == null)
                                return;
                            // The map is the worker's own HashMap. Once the message is sent the
                            // worker no longer touches it, so changing it here does not race with
                            // the worker.
                            Map<String, String> map = (Map<String, String>) msg.obj;
                            // A result with exactly one entry takes only its own key from the
                            // common values. This also covers duplicate keys such as ("mcc",
                            // "mcc"), which collapse to one entry. Larger results get intMap and
                            // then commonMap merged in, so commonMap wins when both hold the same
                            // key. Both overwrite any "unknown" the worker produced for those
                            // keys.
                            if (map.size() == 1) {
                                // For example, a request for only "oaid" after setOaid(x) gets x
                                // from commonMap instead of the stored or "unknown" value.
                                String k = map.keySet().iterator().next();
                                if (BaseDevice.commonMap.containsKey(k)) {
                                    map.put(k, BaseDevice.commonMap.get(k));
                                } else if (BaseDevice.intMap.containsKey(k)) {
                                    map.put(k, BaseDevice.intMap.get(k));
                                }
                                callBackMap.get(tag).success(ExceptionUtils.SUCCESS.getExecptionCode(), map);
                            } else {
                                map.putAll(BaseDevice.intMap);
                                map.putAll(BaseDevice.commonMap);
                                callBackMap.get(tag).success(ExceptionUtils.SUCCESS.getExecptionCode(), map);
                            }
                            break;
                        default:
                            break;
                    }
                }
            };
        }
    }


    /**
     * Runs on the worker thread. It creates DeviceUtilIm on demand if init has not done it yet,
     * using whatever mContext holds. Many keys follow one pattern: return the stored value when
     * there is one, otherwise query DeviceUtilIm and store the result. For example, the first
     * "model" request calls getModle and stores "X", and every later request returns "X" without
     * asking the device.
     */
    private String getDeviceInfoThread(String key) {
        if (deviceUtilIm == null)
            deviceUtilIm = new DeviceUtilIm(mContext);
        String value = "";
        switch (key) {
            // Listing default first does not change matching. A String switch still sends only
            // keys with no case label here.
            default:
                value = "unknown";
                break;
            case "sys_ver":
                // putSpValue skips empty values, so when the device returns "" nothing is stored
                // and the next request queries it again.
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getOsVer() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "is_root":
                // Keys read this way are queried fresh on every request and never stored. The
                // getter is called twice, once for the null check and once for the value.
                value = deviceUtilIm.getIsRoot() == null ? "" : deviceUtilIm.getIsRoot();
                break;
            case "is_axposed":
                value = deviceUtilIm.getAxposed() == null ? "" : deviceUtilIm.getAxposed();
                break;
            case "is_emu":
                value = deviceUtilIm.getBsEmu() == null ? "" : deviceUtilIm.getBsEmu();
                break;
            case "cpuVendor":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getBsCPUInfo("cpuVendor") : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "device":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getDevice() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "virtualproc":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getvirtualProc() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "virtual":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getvirtual() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "maps":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getMaps() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;

            case "files":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getfile() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "cpu_count":
                // TextUtils.isEmpty is used here in place of .equals(""). Both treat the ""
                // default from getSpValue as nothing stored.
                value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCpuCount() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "sd_memory":
                value = deviceUtilIm.getSdMemory() == null ? "" : deviceUtilIm.getSdMemory();
                break;
            case "imei":
            case "guid":
                // "imei" and "guid" share one label, and the key picks the getter. Each is stored
                // under its own key.
                if (key.equals("imei")) {
                    value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getDeviceId() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);
                    break;
                } else {
                    value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getGuid() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);
                }
                break;
            case "code_name":
                value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCodeName() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "host":
            case "cam_pa":
            case "cam_px":
            case "manu":
            case "cam_light":
            case "build_time":
            case "dp":
            case "chid":
            case "cam_cnt":
            case "sensor":
            case "cam_zoom":
                // The shared label only groups these keys. Each branch does its own stored-first
                // lookup under its own key.
                if (key.equals("host")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getHost() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("cam_pa")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCampa() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("cam_px")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCampx() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("manu")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getManufacturer() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("cam_light")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCamLight() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("dp")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getDensityInfo() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("build_time")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getBuildTime() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("chid")) {
                    value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getChannelName() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("cam_cnt")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCamcnt() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("sensor")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getSensors() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if (key.equals("cam_zoom")) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCamzoom() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                }

                break;
            case "cpu_model":
                value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCPUInfo() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "board":
            case "bid":
            case "abis":
            case "lang":
            case "os":
            case "product":
            case "brand":
            case "screen_inch":
            case "time_zone":
            case "a_id":
            case "frist":
            case "fts":
            case "radio_ver":
            case "cpu_freq":
            case "brightness":
            case "model":
                if ("board".equals(key)) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getBoard() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);
                } else if ("brand".equals(key)) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getBrand() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if ("abis".equals(key)) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCPU_ABIS() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if ("lang".equals(key)) {
                    value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getLang() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if ("os".equals(key)) {
                    value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getOs() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                } else if ("product".equals(key)) {
                    // "product" and "radio_ver" are read live with a null check and never stored,
                    // unlike the rest of this group.
                    value = deviceUtilIm.getProduct() == null ? "" : deviceUtilIm.getProduct();

                } else if ("radio_ver".equals(key)) {
                    value = deviceUtilIm.getRadio() == null ? "" : deviceUtilIm.getRadio();
                } else if ("bid".equals(key)) {
                    value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getBid() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);
                } else if ("screen_inch".equals(key)) {
                    value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getScreenPhysicSize() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);
                } else if ("time_zone".equals(key)) {
                    value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getTimeZone() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);
                } else if ("a_id".equals(key)) {
                    value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getAndroId() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);
                } else if ("frist".equals(key)) {
                    // "frist" and "fts" are not stored and go through String.valueOf instead of a
                    // null check.
                    value = String.valueOf(deviceUtilIm.isFirst());
                } else if ("fts".equals(key)) {
                    value = String.valueOf(deviceUtilIm.getFts());
                } else if ("cpu_freq".equals(key)) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getCpuFreq() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);
                } else if ("brightness".equals(key)) {
                    value = deviceUtilIm.getBrightness() == null ? "" : deviceUtilIm.getBrightness();
                } else if ("model".equals(key)) {
                    value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getModle() : getSpValue(mContext, key);
                    putSpValue(mContext, key, value);

                }

                break;
            case "hardware":
                value = deviceUtilIm.getHard() == null ? "" : deviceUtilIm.getHard();
                break;
            case "serial":
                value = deviceUtilIm.getSerial() == null ? "" : deviceUtilIm.getSerial();
                break;
            case "finger_print":
                value = deviceUtilIm.getFinger() == null ? "" : deviceUtilIm.getFinger();
                break;
            case "bat_level":
                value = deviceUtilIm.getBatteryLevel() == null ? "" : deviceUtilIm.getBatteryLevel();
                break;
            case "bat_state":
                value = deviceUtilIm.getBatteryHealt() == null ? "" : deviceUtilIm.getBatteryHealt();
                break;
            case "bat_temp":
                value = deviceUtilIm.getBatteryTemp() == null ? "" : deviceUtilIm.getBatteryTemp();
                break;

            case "avail_rom":
                value = deviceUtilIm.getAvailableSystem() == null ? "" : deviceUtilIm.getAvailableSystem();
                break;

            case "avail_ram":
                value = deviceUtilIm.getAvailableSM() == null ? "" : deviceUtilIm.getAvailableSM();
                break;

            case "total_rom":
                value = deviceUtilIm.getTotalStorage() == null ? "" : deviceUtilIm.getTotalStorage();
                break;
            case "total_ram":
                value = deviceUtilIm.getTotalMemory() == null ? "" : deviceUtilIm.getTotalMemory();
                break;
            case "net":
                // The network type is read from the device on every request and then stored.
                value = deviceUtilIm.getNetworkType();
                putSpValue(mContext, key, value);
                break;
            case "sim_state":
                value = deviceUtilIm.getSimState() == null ? "" : deviceUtilIm.getSimState();
                break;
            case "boot_time":
                value = deviceUtilIm.getBoot() == null ? "" : deviceUtilIm.getBoot();
                break;
            case "times_tamp":
                value = deviceUtilIm.getSysTime() == null ? "" : deviceUtilIm.getSysTime();
                break;
            case "appName":
                value = deviceUtilIm.getAppName() == null ? "" : deviceUtilIm.getAppName();
                break;
            case "app_ver_code":
                value = deviceUtilIm.getAppVc() == null ? "" : deviceUtilIm.getAppVc();
                break;
            case "app_ver":
                value = deviceUtilIm.getAppVn() == null ? "" : deviceUtilIm.getAppVn();
                break;
            case "app_install":
                value = deviceUtilIm.getAppIT() == null ? "" : deviceUtilIm.getAppIT();
                break;
            case "pkg_name":
                value = deviceUtilIm.getAppPN() == null ? "" : deviceUtilIm.getAppPN();
                break;
            case "input":
                value = deviceUtilIm.getInput() == null ? "" : deviceUtilIm.getInput();
                break;
            case "sign":
                value = deviceUtilIm.getSigndn() == null ? "" : deviceUtilIm.getSigndn();
                break;
            case "is_debug":
                value = deviceUtilIm.isEnableADB() == null ? "" : deviceUtilIm.isEnableADB();
                break;
            case "loc":
                value = deviceUtilIm.getLocation() == null ? "" : deviceUtilIm.getLocation();
                break;
            case "local_ip":
                value = deviceUtilIm.getLocalIp() == null ? "" : deviceUtilIm.getLocalIp();
                break;
            case "band":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getBand() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "mcc":
                value = deviceUtilIm.getMcc() == null ? "" : deviceUtilIm.getMcc();
                break;
            case "mnc":
                value = deviceUtilIm.getMnc() == null ? "" : deviceUtilIm.getMnc();
                break;
            case "operator":
                value = deviceUtilIm.getSimOperator() == null ? "" : deviceUtilIm.getSimOperator();
                break;
            case "aid":
                value = deviceUtilIm.getGadid() == null ? "" : deviceUtilIm.getGadid();
                break;
            case "cell":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getCellId() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "uid":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getUid() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "iso":
                value = deviceUtilIm.getSimCountryIso() == null ? "" : deviceUtilIm.getSimCountryIso();
                break;
            case "mac":
                // 缓存为空或为系统默认的占位 MAC 时重新获取
                if (getSpValue(mContext, key).equals("") || getSpValue(mContext, key).equals("02:00:00:00:00:00")) {
                    value = deviceUtilIm.getWifiMac();
                    putSpValue(mContext, key, value);
                } else {
                    value = getSpValue(mContext, key);
                }

                break;
            case "kernel_ver"://获取内核版本
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getKernelVersion() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "display":
                value = getSpValue(mContext, key).equals("") ? deviceUtilIm.getDisplayName() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "incremental":
                value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getBuildIt() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "osapi":
                value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getOsApi() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
            case "oaid":
                // 未缓存时触发获取，并缓存当前已知的 oaid
                if (getSpValue(mContext, key).equals("")) {
                    // The return value of getOaid is not used, and only the oaid field set through
                    // setOaid counts. If that field is still "", nothing is stored, the key
                    // resolves to "unknown", and the next request triggers getOaid again.
                    deviceUtilIm.getOaid();
                    value = oaid;
                    putSpValue(mContext, key, oaid);
                } else {
                    value = getSpValue(mContext, key);
                }
                break;
            case "user_agent":
                value = TextUtils.isEmpty(getSpValue(mContext, key)) ? deviceUtilIm.getUserAgent() : getSpValue(mContext, key);
                putSpValue(mContext, key, value);
                break;
        }
        // Every key that resolves to an empty or null value is reported as "unknown". This
        // includes keys with no case of their own, such as "sdk_ver", "emu", "imsi", "udid",
        // "vaid" and "aaid". intMap and commonMap values are merged over the result later, so
        // "udid" and any set "vaid"/"aaid" replace that "unknown".
        if (TextUtils.isEmpty(value)) {
            value = "unknown";
        }
        return value;
    }


    /**
     * Reads through SPUtils with a default of "", so "" means nothing is stored. The .equals("")
     * checks in the caller rely on this non-null default.
     */
    private String getSpValue(Context context, String key) {
        return (String) SPUtils.get(context, key, "");
    }

    /**
     * Empty keys and values are never written. A lookup that returns empty therefore leaves no
     * stored entry, and the next request asks the device again.
     */
    private void putSpValue(Context context, String key, String value) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {

        } else {
            SPUtils.put(context, key, value);
        }
    }

    /**
     * Prefetches the stable keys under tag 0 right after the handler is created. This fills the
     * stored values so later requests for these keys read from storage instead of the device.
     */
    private void getNoChangeDeviceInfo() {
        getDeviceInfo(getNoChangeDeviceInfoList(), 0);
    }


    /**
     * Most of these keys use the stored-first lookup. "iso" is the exception: it is read live and
     * never stored, so prefetching it only affects the tag 0 result.
     */
    private List<String> getNoChangeDeviceInfoList() {

        List<String> list = new ArrayList<>();
        list.add("imei");
        list.add("a_id");
        list.add("board");
        list.add("brand");
        list.add("host");
        list.add("device");
        list.add("manu");//手机制造商
        list.add("display");
        list.add("sys_ver");
        list.add("os");
        list.add("incremental");  //revision
        list.add("code_name");
        list.add("model");
        list.add("osapi");
        list.add("sensor");
        list.add("cam_zoom");//数码变焦
        list.add("cam_cnt");//相机数量
        list.add("cam_light");
        list.add("cam_px");//像素
        list.add("cam_pa");
        list.add("iso");
        list.add("dp"); //density
        list.add("cpu_model");
        list.add("abis");
        list.add("cpu_count");
        list.add("cpu_freq");
        list.add("user_agent");
        return list;
    }


    /**
     * Holds keys that are stored and keys read live on every call. Because the result has more
     * than one entry, it always takes the merge path in the handler. For example, "sdk_ver" comes
     * back as "unknown" from the worker, while intMap adds the build value under the separate key
     * "sdkVer".
     */
    private List<String> getAllDeviceInfoType() {
        List<String> list = new ArrayList<>();
        list.add("a_id");
        list.add("board");
        list.add("brand");
        list.add("host");
        list.add("device");
        list.add("manu");//手机制造商
        list.add("display");
        list.add("sys_ver");
        list.add("os");
        list.add("incremental");  //revision
        list.add("code_name");
        list.add("model");
        list.add("osapi");
        list.add("cam_zoom");//数码变焦
        list.add("cam_cnt");//相机数量
        list.add("cam_light");
        list.add("cam_px");//像素
        list.add("cam_pa");
        list.add("iso");
        list.add("dp");
        list.add("cpu_model");
        list.add("abis");
        list.add("cpu_count");
        list.add("cpu_freq");
        list.add("user_agent");
        list.add("oaid");
        list.add("aid");
        list.add("mac");
        list.add("serial");
        list.add("build_time");//build_time
        list.add("brightness");
        list.add("avail_rom");
        list.add("avail_ram");
        list.add("sd_memory");
        list.add("total_rom");
        list.add("total_ram");
        list.add("net");
        list.add("operator");
        list.add("sim_state");
        list.add("boot_time");
        list.add("times_tamp"); //系统时间
        list.add("appName");
        list.add("app_ver_code");
        list.add("app_ver");
        list.add("app_install");
        list.add("pkg_name");
        list.add("input");
        list.add("sign");
        list.add("is_debug");
        list.add("bat_state");
        list.add("bat_level");
        list.add("bat_temp");
        list.add("loc");
        list.add("local_ip");
        list.add("is_axposed");//是否开启外挂 修改模块
        list.add("is_emu");
        list.add("is_root");//是否root
        list.add("imei");
        list.add("bid");
        list.add("product");
        list.add("mcc");
        list.add("mnc");
        list.add("finger_print");
        list.add("hardware");
        list.add("radio_ver");
        list.add("mcc");
        list.add("sdk_ver");
        list.add("chid");
        list.add("fts");
        list.add("frist");
        list.add("net");
        list.add("band");
        list.add("emu");
        list.add("cpuVendor");
        list.add("cell");
        list.add("imsi");
        list.add("maps");
        list.add("files");
        list.add("virtual");
        list.add("virtualproc");
        list.add("guid");
        list.add("uid");
        list.add("udid");
        list.add("vaid");
        list.add("aaid");
        list.add("screen_inch");
        list.add("kernel_ver");
        list.add("time_zone");
        list.add("lang");
        return list;
    }

    /**
     * Uses the caller's tag, so the merged full result reaches the callback that
     * getDeviceInfoAsync registered.
     */
    private void getAllDeviceInfo(final int tag) {

        getDeviceInfo(getAllDeviceInfoType(), tag);

    }

}
