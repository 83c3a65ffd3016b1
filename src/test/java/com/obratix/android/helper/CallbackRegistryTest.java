package com.obratix.android.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    @Before
    public void clearRegistry() {
        CallbackRegistry.results.clear();
        CallbackRegistry.locks.clear();
    }

    @Test
    public void everyNameIsTheSameMap() {
        assertSame(CallbackRegistry.results, CallbackRegistry.resultMap);
        assertSame(CallbackRegistry.locks, CallbackRegistry.waiters);
        assertSame(CallbackRegistry.locks, CallbackRegistry.lockMap);
        assertSame(CallbackRegistry.locks, CallbackRegistry.waitLocks);
    }

    @Test
    public void worksWithoutActivityOrWaiter() throws Exception {
        CallbackRegistry registry = new CallbackRegistry(null);
        registry.startPay(new Bundle());
        registry.notifyResult(7, false);
        assertFalse(CallbackRegistry.results.containsKey(7));

        registry.dispatch(7, "user", "pwd");
        JSONObject stored = new JSONObject(CallbackRegistry.results.get(7));
        assertEquals("user", stored.getString("username"));
        assertEquals("pwd", stored.getString("password"));
    }
}
