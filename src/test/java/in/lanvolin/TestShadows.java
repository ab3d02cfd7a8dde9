/*
 * Robolectric set-up shared by the app's tests. The empty shadows for the tab widgets and
 * ViewAnimator replace Robolectric's default shadows, so the framework's own code runs. A
 * name-based shadow makes the SDK sandbox check answer false. registerMedia must run before any
 * activity is built: it gives every MediaPlayer data source its media info and releases players
 * left in the static state of the two AudioPlayer classes. settle pumps the main looper until a
 * condition over the UI holds.
 */
package in.lanvolin;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TabHost;
import android.widget.ViewAnimator;

import java.util.function.BooleanSupplier;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowViewGroup;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test set-up: pass-through shadows (listed in robolectric.properties) so that the real TabHost
 * runs the tabs whose content is an Intent and the real ViewAnimator switches images, and media
 * info so that MediaPlayer.create works.
 */
public class TestShadows {

    @Implements(TabHost.class)
    public static class PassTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class PassTabSpec {
    }

    @Implements(TabActivity.class)
    public static class PassTabActivity extends ShadowActivity {
    }

    @Implements(ActivityGroup.class)
    public static class PassActivityGroup extends ShadowActivity {
    }

    /** The default shadow keeps its own displayed child, which ImageSwitcher does not read. */
    @Implements(ViewAnimator.class)
    public static class PassViewAnimator extends ShadowViewGroup {
    }

    /**
     * This shadow is bound by class name because the class is not in the public SDK.
     * isSdkSandboxActivityIntent returns false for every context and intent.
     */
    @Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
    public static class NoSdkSandbox {
        @Implementation
        protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
            return false;
        }
    }

    /** Media info for every data source, and no player left over from an earlier test. */
    public static void registerMedia() {
        // Every data source reports a duration of 3,600,000 ms and a preparation delay of 0, so
        // MediaPlayer.create can prepare a player for any resource.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // Both AudioPlayer classes keep their player in static state that outlives a test, so each
        // test starts with none.
        in.lanvolin.worldinfo.AudioPlayer.release();
        in.lanvolin.LibUtilsAndroid.AudioPlayer.release();
    }

    /** The sound the library's AudioPlayer played last. */
    public static int lastLibSound() throws ReflectiveOperationException {
        // mResId is read by reflection with a null receiver, so this works only while the field is
        // static and of type int.
        java.lang.reflect.Field f = in.lanvolin.LibUtilsAndroid.AudioPlayer.class.getDeclaredField("mResId");
        f.setAccessible(true);
        return f.getInt(null);
    }

    /**
     * Runs the main looper while the background filter threads work, until done holds (5 s at
     * most), then once more a little later so that a late result is published too.
     */
    public static void settle(BooleanSupplier done) throws InterruptedException {
        // The deadline is 5000 ms of wall-clock time, because filtering runs on real threads
        // rather than on the paused looper. The loop idles the looper, then checks done, then
        // sleeps 20 ms.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean() || System.currentTimeMillis() > end)
                break;
            Thread.sleep(20);
        }
        // After done first holds, the extra 100 ms and a final idle let a filter result that
        // arrives just after it still reach the adapter.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
