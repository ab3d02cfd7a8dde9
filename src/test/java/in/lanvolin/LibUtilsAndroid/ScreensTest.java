/*
 * Robolectric tests for the library's standalone screens: splash, end animation, buy info, the
 * alphabet grid and the zooming letter. Caller subclasses supply their data in onCreate before
 * super. The shadow Choreographer is paused around endless animations so idling the looper does
 * not keep running their frames. A helper pulls an animation's private listener by reflection to
 * fire repeat events by hand instead of waiting for them.
 */
package in.lanvolin.LibUtilsAndroid;

import static in.lanvolin.TestShadows.lastLibSound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import in.lanvolin.TestShadows;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** A caller's alphabet screen, handing in its letter sounds. */
    public static class Alphabets extends EngAlphabetsActivity {
        /**
         * One entry per letter A to Z. All play applause except index 2, C, which plays sound_jab.
         */
        static final int[] SOUNDS = new int[26];
        /**
         * Set only by the onAnimationEndAlphabet override, so it stays null until a tapped
         * letter's animation ends.
         */
        String ended;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            Arrays.fill(SOUNDS, R.raw.applause);
            SOUNDS[2] = R.raw.sound_jab;
            SetActivityData(SOUNDS);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void onAnimationEndAlphabet(String strLetter) {
            ended = strLetter;
        }
    }

    /** A caller's zooming letter, with a picture, a letter sound and a word sound for each letter. */
    public static class Zoom extends ShowZoomAlpha {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Every letter gets the same picture and sounds except index 2, so letter C's data can
            // be told apart.
            int[] images = new int[26], letters = new int[26], words = new int[26];
            Arrays.fill(images, R.drawable.ic_num_0);
            Arrays.fill(letters, R.raw.sound_jab);
            Arrays.fill(words, R.raw.applause);
            images[2] = R.drawable.ic_num_2;
            letters[2] = R.raw.sound_open1;
            words[2] = R.raw.sound_uppercut;
            SetActivityData(images, letters, words);
            super.onCreate(savedInstanceState);
        }
    }

    @Before
    public void setUp() {
        TestShadows.registerMedia();
    }

    /** The end animation starts once its window has focus, as it gets from the system. */
    private static AnimActivity anim(int number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnimActivity.class).putExtra("number", number);
        ShadowChoreographer.setPaused(false);
        ActivityController<AnimActivity> c = Robolectric.buildActivity(AnimActivity.class, intent).setup();
        // Frames run only as the clock moves, so the endless smiley pulse does not hold up idle().
        ShadowChoreographer.setPaused(true);
        // Without this focus change, numbers 1 and 4 show no smiley, as
        // animationNumbersPickTheirFrameAnimations checks.
        return c.windowFocusChanged(true).get();
    }

    /** What the endless zoom's listener hears each time the animation repeats. */
    private static void repeat(View animated) throws ReflectiveOperationException {
        Animation anim = animated.getAnimation();
        // mListener is the framework's private field holding the listener set on the animation.
        // Calling its onAnimationRepeat fires a repeat without advancing the paused clock.
        Field f = Animation.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((Animation.AnimationListener) f.get(anim)).onAnimationRepeat(anim);
    }

    private static <T extends Activity> T open(Class<T> cls, Intent extras) {
        // putExtras copies the given intent's extras onto a new intent aimed at cls.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtras(extras);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The resource id the ImageView's drawable was created from, read through its shadow; the
     * tests identify pictures this way.
     */
    private static int image(View iv) {
        return shadowOf(((ImageView) iv).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void splashShowsItsImageAndClosesAfterThreeSeconds() {
        // The resid_splash extra picks the picture. The screen is still open at 2.9 s and
        // finishing by 3.1 s.
        SplashActivity a = open(SplashActivity.class, new Intent().putExtra("resid_splash", R.drawable.ic_fish1));
        assertEquals(R.drawable.ic_fish1, image(a.findViewById(R.id.idSplashImage)));
        idle(2900);
        assertFalse(a.isFinishing());
        idle(200);
        assertTrue(a.isFinishing());

        // With no extra it falls back to the library's _splash drawable.
        SplashActivity b = open(SplashActivity.class, new Intent());
        assertEquals(R.drawable._splash, image(b.findViewById(R.id.idSplashImage)));
    }

    @Test
    public void animationIsChosenByNumberAndATapReturnsOk() {
        // Number 7 runs a frame animation. A tap sets RESULT_OK and finishes, the same result
        // MemGameTest hands back to the game.
        AnimActivity a = anim(7);
        View iv = a.findViewById(R.id.idImgAnim);
        assertTrue(((AnimationDrawable) iv.getBackground()).isRunning());
        iv.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());

        // Last in the test: its pulse never ends.
        AnimActivity b = anim(4);
        // Number 4 sets a smiley as the background and a repeating ScaleAnimation on it.
        View smiley = b.findViewById(R.id.idImgAnim);
        assertEquals(R.drawable.ic_smiley_10, shadowOf(smiley.getBackground()).getCreatedFromResId());
        assertTrue(smiley.getAnimation() instanceof ScaleAnimation);
    }

    @Test
    public void animationNumbersPickTheirFrameAnimations() {
        // Pairs of a number and the frame animation it must pick; 5 picks anim_girl, the same as
        // 0.
        int[][] expected = {{0, R.drawable.anim_girl}, {2, R.drawable.anim_baby}, {3, R.drawable.anim_chakra},
                {5, R.drawable.anim_girl}};
        for (int[] e : expected) {
            AnimActivity a = open(AnimActivity.class, new Intent().putExtra("number", e[0]));
            View iv = a.findViewById(R.id.idImgAnim);
            assertEquals("number " + e[0], e[1], shadowOf(iv.getBackground()).getCreatedFromResId());
        }
        // 1 and 4 pulse a smiley instead, set once the window has focus.
        assertNull(open(AnimActivity.class, new Intent().putExtra("number", 1)).findViewById(R.id.idImgAnim).getBackground());
    }

    @Test
    public void buyInfoLoadsItsPageAndOpensTheStore() {
        // Both extras are needed. With either one missing the activity finishes at once, as the
        // last two checks show.
        Intent extras = new Intent().putExtra("buyInfoFile", "file:///android_asset/buy.html")
                .putExtra("buyInfoPkgName", "com.example.kids");
        BuyInfoActivity a = open(BuyInfoActivity.class, extras);
        WebView wv = a.findViewById(R.id.idWebView);
        assertEquals("file:///android_asset/buy.html", shadowOf(wv).getLastLoadedUrl());
        a.findViewById(R.id.idIconBuyNow).performClick();
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.kids", store.getDataString());
        // The second icon opens the store's developer page rather than an app page.
        a.findViewById(R.id.idIconMoreApps).performClick();
        assertTrue(shadowOf(a).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        assertTrue(open(BuyInfoActivity.class, new Intent().putExtra("buyInfoFile", "x")).isFinishing());
        assertTrue(open(BuyInfoActivity.class, new Intent().putExtra("buyInfoPkgName", "x")).isFinishing());
    }

    @Test
    public void alphabetsPulseAndPlayTheTappedLetter() throws Exception {
        Alphabets a = open(Alphabets.class, new Intent());
        // Without Lite the ad view is GONE; with Lite it is VISIBLE.
        assertEquals(View.GONE, a.findViewById(R.id.ad).getVisibility());
        assertEquals("A", ((TextView) a.findViewById(R.id.idTVa)).getText().toString());
        assertEquals("Z", ((TextView) a.findViewById(R.id.idTVz)).getText().toString());

        // CaseAlphas 1 switches the letters to lower case.
        Alphabets lower = open(Alphabets.class, new Intent().putExtra("CaseAlphas", 1).putExtra("Lite", true));
        assertEquals(View.VISIBLE, lower.findViewById(R.id.ad).getVisibility());
        TextView c = lower.findViewById(R.id.idTVc);
        assertEquals("c", c.getText().toString());
        // Tapping c plays SOUNDS[2] at once. onAnimationEndAlphabet runs only when the pulse ends,
        // within 400 ms.
        c.performClick();
        assertEquals(R.raw.sound_jab, lastLibSound());
        assertNull(lower.ended);
        idle(400);
        assertEquals("c", lower.ended);
    }

    @Test
    public void zoomAlphaAlternatesLetterAndPictureWithTheirSounds() throws Exception {
        // Paused before the build so the zoom's own repeats never fire and only repeat() drives
        // the sequence.
        ShadowChoreographer.setPaused(true);
        // "C" selects index 2, and with it the picture and both sounds set for that index in Zoom.
        Zoom a = open(Zoom.class, new Intent().putExtra("Letter", "C"));
        TextView text = a.findViewById(R.id.idText);
        ImageView pic = a.findViewById(R.id.idImg);
        assertEquals("C", text.getText().toString());
        assertEquals(R.drawable.ic_num_2, image(pic));

        // Each repeat swaps which of text and picture is shown. The text's repeat reveals the
        // picture and plays the word sound; the picture's repeat brings the text back.
        repeat(text);
        assertEquals(View.VISIBLE, pic.getVisibility());
        assertEquals(View.GONE, text.getVisibility());
        assertEquals(R.raw.sound_uppercut, lastLibSound());
        repeat(pic);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(View.GONE, pic.getVisibility());
        repeat(text);
        repeat(pic);
        // After the picture's repeat the last sound is C's letter sound, so the letter sound plays
        // when the text returns.
        assertEquals(R.raw.sound_open1, lastLibSound());

        // Tapping the picture closes the screen.
        pic.performClick();
        assertTrue(a.isFinishing());
    }
}
