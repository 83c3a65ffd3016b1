/*
 * Turns each battery broadcast into six strings and passes them to BaseDevice.setBatterInfo in
 * this order: health, level, temperature, voltage, technology and scale. A null intent or any
 * other action is ignored.
 */
package com.base.deviceutils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/** Hands each ACTION_BATTERY_CHANGED broadcast to {@link BaseDevice#setBatterInfo}. */
public class BatterReciever extends BroadcastReceiver {

    public BatterReciever() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        // Missing integer extras become "0" and a missing technology becomes "", so setBatterInfo
        // receives no nulls. Level and temperature are passed as raw values, with no scaling
        // applied.
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        BaseDevice.setBatterInfo(
                String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)),
                String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)),
                String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)),
                String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)),
                technology == null ? "" : technology,
                String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0)));
    }
}
