import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start command: launches the app's launcher under Robolectric and prints what the game receives. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        System.out.println("Starting " + UnityPlayerActivity.class.getName());
        try (ActivityController<UnityPlayerActivity> controller =
                Robolectric.buildActivity(UnityPlayerActivity.class).setup()) {
            System.out.println("Launcher resumed: " + controller.get().getComponentName());
        }
    }
}
