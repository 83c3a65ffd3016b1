package com.obratix.android.helper;

import static org.junit.Assert.assertSame;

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

}
