/*
 * Runs the SDK's client side: it builds a shared report model, fills it in on a thread pool, and
 * reacts to host lifecycle events. The constructor applies defaults, sizes the thread pool and
 * creates the static upModel. InitTask validates the caller's params, copies params and device
 * info into upModel and refreshes config; ConfigDoneCallback then calls appOnline. HeartBeatTask
 * sets bound and refreshes config, and its callback also calls appOnline. appOnline reports state,
 * may reopen a limit screen saved in preferences, and binds, restarts or re-feeds the data
 * service. appOffline, stop and appDestroy report state and then stop or release that service. The
 * static upModel, preDefined and serviceBinder, plus the instance lock and bound flag, are shared
 * by all of these paths, so the service section of appOnline does nothing until a HeartBeatTask
 * has run.
 */
package com.android.data.sdk;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import com.android.data.sdk.api.ApiConfig;
import com.android.data.sdk.api.DataApi;
import com.android.data.sdk.domain.interfaces.ILifeCycle;
import com.android.data.sdk.domain.model.AntiModel;
import com.android.data.sdk.domain.model.DataParamsModel;
import com.android.data.sdk.domain.model.DataUpModel;
import com.android.data.sdk.domain.model.DeviceInfoModel;
import com.android.data.sdk.net.ThreadPoolManager;
import com.android.data.sdk.service.BaseService;
import com.android.data.sdk.utils.CommonTools;
import com.android.data.sdk.utils.LogUtils;
import com.obratix.android.activity.TouristActivity;
import com.obratix.android.dc.activity.BSGameAntiIndulegnceActivity;

import app.shared.SpUtils;

import java.util.HashMap;

public class Main implements ILifeCycle {

  /**
   * Held by InitTask, HeartBeatTask, dCInitV2 and the service section of appOnline, so filling
   * upModel, setting bound and binding the service never interleave.
   */
  public final Object lock = new Object();

  /**
   * Only HeartBeatTask sets this to true, through setBound. It gates binding in appOnline,
   * stopping in appOffline and unbinding in stop and appDestroy, and stop and appDestroy clear it.
   */
  public boolean bound = false;

  /**
   * Static, so every Main instance shares it. Each constructor call replaces it and appDestroy
   * sets it to null.
   */
  public static DataUpModel upModel;

  /**
   * Static as well. The constructor assigns it through this, so the most recently constructed Main
   * decides the value that every static path reads.
   */
  public static PreDefined preDefined;

  public Main(PreDefined preDefined) {
    this.preDefined = preDefined;
    // ApiConfig defaults and the pool sizes are applied before upModel is created and before any
    // task can be queued on the pool.
    ApiConfig.getInstance().applyDefaults(preDefined);
    ThreadPoolManager.getInstance().resetExecutor(preDefined.getCoreThreadPoolSize(), preDefined.getMaxThreadPoolSize(), preDefined.getKeepAliveTime());
    Main.upModel = new DataUpModel(preDefined);
  }

  public static DataUpModel getUpModel() {
    return upModel;
  }

  public static PreDefined getPreDefined() {
    return preDefined;
  }

  /**
   * Set in onServiceConnected and cleared on disconnect, stop and appDestroy. While it is null,
   * appOnline binds instead of starting the service.
   */
  public static BaseService.DataBinder serviceBinder = null;

  public static BaseService.DataBinder getServiceBinder() {
    return serviceBinder;
  }

  public static BaseService.DataBinder setServiceBinder(BaseService.DataBinder value) {
    serviceBinder = value;
    return value;
  }

  /**
   * Returns at once. Validation, the upModel fill-in and the config refresh all happen later on a
   * pool thread.
   */
  public void dCInit(final Activity activity, final DataParamsModel dataParams, final String str) {
    ThreadPoolManager.getInstance().execute(new InitTask(str, dataParams, activity));
  }

  /**
   * Performs the same fill-in as InitTask but stops after reading the channel id. It never
   * refreshes config, so no callback reaches appOnline from here.
   */
  public void dCInitV2(final Activity activity, final DataParamsModel params,
      final String str) {
    ThreadPoolManager.getInstance().execute(new Runnable() {
      @Override public void run() {
        synchronized (lock) {
          try {
            // A non-empty str overrides the appkey on the caller's params object itself.
            if (!TextUtils.isEmpty(str)) {
              params.setAppkey(str);
            }
            // An empty result lets the fill-in go ahead. Any other text is logged as it is, and
            // upModel stays unchanged.
            String res = CommonTools.getInstance().checkIntegrity(params);
            if (TextUtils.isEmpty(res)) {
              CommonTools.getInstance().copyParentObject(Main.getUpModel(), params);
              DeviceInfoModel dev = new DeviceInfoModel();
              dev.handerDevice(activity, preDefined);
              CommonTools.getInstance().copyParentObject(Main.getUpModel(), dev);
              // Every successful init gives upModel a new login uuid.
              Main.getUpModel().newLogin_uuid();
              readChannelId(activity, Main.getUpModel());
            } else {
              LogUtils.d(res);
            }
          } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
          }
        }
      }
    });
  }

  /**
   * Static, so stop and appDestroy can unbind it from any instance. On connect it assumes the
   * binder is a BaseService.DataBinder and passes that binder the clone() of upModel along with
   * preDefined.
   */
  public static ServiceConnection serviceConnection = new ServiceConnection() {
    @Override public void onServiceConnected(ComponentName name, IBinder iBinder) {
      LogUtils.e("onServiceConnected");
      Main.setServiceBinder((BaseService.DataBinder)iBinder);
      try {
        serviceBinder.transferData(Main.getUpModel().clone(), preDefined);
      } catch (Exception e) {
        LogUtils.printExceptionStackTrace(e);
      }
    }

    @Override public void onServiceDisconnected(ComponentName name) {
      Main.setServiceBinder(null);
      LogUtils.e("onServiceDisconnected");
    }
  };

  /**
   * Reads the channel id from an asset whose name comes from getAssetFileName. A missing or empty
   * value falls back to getDefaultChannelId. In both cases it also sets sdk_log_type to 1.
   */
  public void readChannelId(Activity activity, DataUpModel upModel) {
    String channelId = CommonTools.getInstance().readAssets(activity, preDefined.getAssetFileName());
    if (TextUtils.isEmpty(channelId)) {
      channelId = preDefined.getDefaultChannelId();
    }
    upModel.setChannel_id(channelId);
    upModel.setSdk_log_type(1);
  }

  @Override public void appOnline(final Activity activity) {
    // The three try blocks are independent, so a failed report or a failed screen launch does not
    // prevent the service work that follows.
    try {
      HashMap<String, Object> params = new HashMap<>();
      params.put("message", "BecomeActive");
      // If upModel is null, for example after appDestroy, fillStateMap throws and the catch below
      // discards it, so no BecomeActive report is sent.
      fillStateMap(params, upModel);
      new DataApi(preDefined).reportState(activity, params);
    } catch (Throwable e) {
    }
    try {
      String u3dTag = SpUtils.get(activity, "u3dTag", "");
      Bundle extras;
      Intent intent;
      // Reopens a limit screen saved in preferences unless onExit is "1". For example, u3dTag
      // "isTouristKill" opens TouristActivity with the intent "touristLimit", and "isUserKill"
      // opens the anti-indulgence activity.
      if (TextUtils.equals(u3dTag, "isTouristKill") && !TextUtils.equals(SpUtils.get(activity, "onExit", "0"), "1")) {
        extras = new Bundle();
        extras.putString("dc_action", SpUtils.get(activity, "dc_action", ""));
        extras.putString("dc_view", SpUtils.get(activity, "dc_view", ""));
        extras.putString("intent", "touristLimit");
        int requestCode = TouristActivity.licenseRequestCode;
        intent = new Intent(activity, TouristActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(extras);
        activity.startActivity(intent);
      } else if (TextUtils.equals(u3dTag, "isUserKill") && !TextUtils.equals(SpUtils.get(activity, "onExit", "0"), "1")) {
        extras = new Bundle();
        // antiModel2 is the container that gets sent, holding a single entry built from the stored
        // dc_action and dc_view. dc_type defaults to -1.
        AntiModel antiModel2 = new AntiModel();
        AntiModel antimodel = new AntiModel();
        antimodel.action = SpUtils.get(activity, "dc_action", "");
        antimodel.view = SpUtils.get(activity, "dc_view", "");
        antiModel2.mAntiModelList.add(antimodel);
        extras.putInt("sdkType", SpUtils.get(activity, "dc_type", -1));
        extras.putSerializable("antiModle", antiModel2);
        int requestCode = BSGameAntiIndulegnceActivity.requestCode;
        intent = new Intent(activity, BSGameAntiIndulegnceActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(extras);
        activity.startActivity(intent);
      }
    } catch (Throwable e) {
    }
    try {
      synchronized (lock) {
        // Needs a non-null activity and bound set to true. Before a HeartBeatTask has run, this
        // block does nothing.
        if (activity != null && bound) {
          new DataApi(preDefined).stopFlag = false;
          // The binder only arrives later in onServiceConnected, which then transfers upModel.
          if (serviceBinder == null) {
            LogUtils.e("startService");
            if (preDefined != null) {
              Intent intent = new Intent(activity, preDefined.getServiceClass());
              activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            }
          } else {
            DataUpModel upModel = serviceBinder.getDataUpModel();
            // If the service still holds the same uid and server_id, it is simply started again.
            // If, for example, the uid changed from "a" to "b", the service is paused,
            // client_count is reset to 0 and a fresh clone is transferred.
            if (TextUtils.equals(Main.upModel.getUid(), upModel.getUid()) && TextUtils.equals(Main.upModel.getServer_id(), upModel.getServer_id())) {
              serviceBinder.start();
            } else {
              serviceBinder.pause();
              Main.upModel.setClient_count(0L);
              try {
                serviceBinder.transferData(Main.upModel.clone(), preDefined);
              } catch (Exception e) {
                LogUtils.printExceptionStackTrace(e);
              }
            }
          }
        }
      }
    } catch (Exception e) {
      LogUtils.printExceptionStackTrace(e);
    }
  }

  /**
   * Queues a HeartBeatTask. That task, and not this call, sets bound and leads to appOnline.
   */
  public void startHeartBeat(final Activity activity) {
    ThreadPoolManager.getInstance().execute(new HeartBeatTask(activity));
  }

  /**
   * Reports EnterBackground and stops the service if one is connected, but keeps the binding and
   * binder, so a later appOnline can call start again.
   */
  @Override public void appOffline(final Activity activity) {
    try {
      HashMap<String, Object> params = new HashMap<>();
      params.put("message", "EnterBackground");
      fillStateMap(params, upModel);
      new DataApi(preDefined).reportState(activity, params);
    } catch (Throwable e) {
    }
    try {
      if (activity != null && bound && serviceBinder != null) {
        serviceBinder.stop();
      }
    } catch (Exception e) {
      LogUtils.printExceptionStackTrace(e);
    }
  }

  /**
   * Reports Destroy, unbinds the service, clears the saved limit state and resets the binder,
   * upModel and bound. Until a new Main is constructed, fillStateMap throws on the null upModel
   * and state reports are skipped.
   */
  @Override public void appDestroy(Activity activity) {
    try {
      HashMap<String, Object> params = new HashMap<>();
      params.put("message", "Destroy");
      fillStateMap(params, upModel);
      new DataApi(preDefined).reportState(activity, params);
    } catch (Throwable e) {
    }
    try {
      if (activity != null && bound) {
        try {
          activity.unbindService(serviceConnection);
        } catch (IllegalArgumentException e) {
          LogUtils.printExceptionStackTrace(e);
        }
      }
      clearSdkState(activity);
      serviceBinder = null;
      upModel = null;
      bound = false;
      LogUtils.e("appDestroy");
    } catch (Exception e) {
      LogUtils.printExceptionStackTrace(e);
    }
  }

  /**
   * Works like appDestroy, but keeps upModel so that a later init or appOnline can still use it.
   */
  @Override public void stop(Activity activity) {
    try {
      HashMap<String, Object> params = new HashMap<>();
      params.put("message", "stop");
      fillStateMap(params, upModel);
      new DataApi(preDefined).reportState(activity, params);
    } catch (Throwable e) {
    }
    try {
      // Sets the flag on a new DataApi object, not on any stored instance.
      new DataApi(preDefined).stopFlag = true;
      if (activity != null && bound) {
        try {
          activity.unbindService(serviceConnection);
        } catch (IllegalArgumentException e) {
          LogUtils.printExceptionStackTrace(e);
        }
      }
      clearSdkState(activity);
      serviceBinder = null;
      bound = false;
      LogUtils.e("stop");
    } catch (Exception e) {
      LogUtils.printExceptionStackTrace(e);
    }
  }

  /**
   * Removes the four keys that appOnline reads to reopen limit screens, so those screens do not
   * come back after stop or destroy. onExit is left in place.
   */
  public final void clearSdkState(Context context) {
    try {
      SpUtils.remove(context, "u3dTag");
      SpUtils.remove(context, "dc_action");
      SpUtils.remove(context, "dc_view");
      SpUtils.remove(context, "dc_type");
    } catch (Throwable e) {
    }
  }

  /**
   * Adds the action name and uid to a report map. It throws NullPointerException when upModel is
   * null, and every caller catches that.
   */
  public final void fillStateMap(HashMap<String, Object> params, DataUpModel upModel) {
    params.put("actionname", "dataState");
    params.put("uid", upModel.getUid());
  }

  /**
   * The main field gives ConfigDoneCallback, a separate class, a way to reach appOnline on the
   * Main that queued this task.
   */
  class InitTask implements Runnable {

    private String str;

    private DataParamsModel dataParams;

    final Activity activity;

    final Main main = Main.this;

    InitTask(String str, DataParamsModel dataParams, Activity activity) {
      this.str = str;
      this.dataParams = dataParams;
      this.activity = activity;
    }

    @Override public void run() {
      synchronized (lock) {
        try {
          if (!TextUtils.isEmpty(str)) {
            dataParams.setAppkey(str);
          }
          String res = CommonTools.getInstance().checkIntegrity(dataParams);
          if (TextUtils.isEmpty(res)) {
            CommonTools.getInstance().copyParentObject(Main.getUpModel(), dataParams);
            DeviceInfoModel dev = new DeviceInfoModel();
            dev.handerDevice(activity, preDefined);
            CommonTools.getInstance().copyParentObject(Main.getUpModel(), dev);
            Main.getUpModel().newLogin_uuid();
            readChannelId(activity, Main.getUpModel());
            DataApi dataApi = new DataApi(preDefined);
            // fetchNetConfig calls onComplete on both success and failure, so a valid init always
            // ends in appOnline once the request settles.
            dataApi.refreshConfig(activity, new ConfigDoneCallback(InitTask.this));
          } else {
            LogUtils.d(res);
          }
        } catch (Exception e) {
          LogUtils.printExceptionStackTrace(e);
        }
      }
    }
  }

  /**
   * Sets bound before refreshing config, so the appOnline that follows from HeartBeatDoneCallback
   * performs the service binding.
   */
  class HeartBeatTask implements Runnable {

    final Activity activity;

    final Main main = Main.this;

    HeartBeatTask(Activity activity) {
      this.activity = activity;
    }

    @Override public void run() {
      synchronized (lock) {
        try {
          // With a null activity nothing happens: bound keeps its value and appOnline is never
          // called.
          if (activity != null) {
            setBound(Main.this, true);
            DataApi dataApi = new DataApi(preDefined);
            dataApi.refreshConfig(activity, new HeartBeatDoneCallback(HeartBeatTask.this));
          }
        } catch (Exception e) {
          LogUtils.printExceptionStackTrace(e);
        }
      }
    }
  }

  /**
   * A static setter used by HeartBeatTask. It returns the value it stored.
   */
  public static boolean setBound(Main instance,boolean value){
    instance.bound=value;
    return value;
  }

}
