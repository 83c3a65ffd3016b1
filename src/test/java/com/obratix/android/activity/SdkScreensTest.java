package com.obratix.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import com.obratix.android.dc.activity.BSGameAntiIndulegnceActivity;
import com.obratix.android.helper.CallbackRegistry;
import com.obratix.android.model.SessionModel;
import com.obratix.android.model.UserParcelable;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SdkScreensTest {

    @Before
    public void clearRegistry() {
        CallbackRegistry.results.clear();
        CallbackRegistry.locks.clear();
    }

    /** Starts the screen, lets it close, and returns the answer a caller waiting on id 0 was woken with. */
    @SuppressWarnings("unchecked")
    private static JSONObject answerOf(Intent intent) throws Exception {
        Integer lock = Integer.valueOf(40000);
        CallbackRegistry.locks.put(0, lock);
        AtomicReference<String> woken = new AtomicReference<>();
        CountDownLatch waiting = new CountDownLatch(1);
        Thread caller = new Thread(() -> {
            synchronized (lock) {
                waiting.countDown();
                try {
                    while (!CallbackRegistry.results.containsKey(0)) {
                        lock.wait();
                    }
                } catch (InterruptedException e) {
                    return;
                }
                woken.set(CallbackRegistry.results.get(0));
            }
        });
        caller.start();
        assertTrue(waiting.await(5, TimeUnit.SECONDS));

        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        assertTrue(controller.get().isFinishing());
        controller.destroy();

        caller.join(5000);
        assertFalse(caller.isAlive());
        return new JSONObject(woken.get());
    }

    @Test
    public void touristScreenStartedByNameAnswersUserCancel() throws Exception {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.obratix.android.activity.TouristActivity");
        intent.putExtra("intent", "touristLimit").putExtra("dc_action", "2").putExtra("dc_view", "limit");

        JSONObject answer = answerOf(intent);
        assertEquals(-1, answer.getInt("result"));
        assertEquals(6001, answer.getInt("error_code"));
        assertEquals("用户取消", answer.getString("error_msg"));
    }

    @Test
    public void prePayScreenReportsCancelWithoutContextAndAnswers() throws Exception {
        JSONObject answer = answerOf(new Intent(RuntimeEnvironment.getApplication(), PrePayActivity.class));
        assertEquals(-1, answer.getInt("result"));
        assertEquals(1000, answer.getInt("error_code"));
        assertEquals("用户取消交易", answer.getString("error_msg"));
    }

    @Test
    public void everyScreenClosesAtStart() {
        Class<?>[] screens = {TouristActivity.class, RegisterActivity.class, BSGameAppleLoginActivity.class,
                Login_RegActivity.class, WebActivity.class, ObraTixAgreementActivity.class,
                LicenseAgreementActivity.class, PrePayActivity.class, PaymentActivity.class, PointActivity.class,
                NoticeActivity.class, ExitActivity.class, LoadingActivity.class, WelcomeActivity.class,
                CaptchaWebActivity.class, RealNameWebActivity.class, BSGameAntiIndulegnceActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) screen).setup();
            assertTrue(screen.getSimpleName(), controller.get().isFinishing());
            if (screen == WelcomeActivity.class) {
                assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER,
                        controller.get().getWindow().getAttributes().layoutInDisplayCutoutMode);
            }
            controller.destroy();
        }
    }

    @Test
    public void sessionUserIsSavedWithoutItsPassword() {
        UserParcelable user = new UserParcelable();
        user.uid_long = 7;
        user.username = "player";
        user.password = "secret-pass";
        new SessionModel(RuntimeEnvironment.getApplication()).saveUser(user);

        String stored = RuntimeEnvironment.getApplication().getSharedPreferences(SessionModel.PREFS,
                Context.MODE_PRIVATE).getString(SessionModel.KEY_USER, "");
        assertTrue(stored.contains("player"));
        assertFalse(stored.contains("secret-pass"));
    }
}
