package com.selteria.besthudsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.squareup.picasso.PicassoProvider;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What every test shares: the host's part (as StartApp does it), the test database, fresh ad state. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    Context app;

    @Before
    public void setUpApp() {
        app = RuntimeEnvironment.getApplication();
        System.setProperty("firebase.database", getClass().getResource("/database.json").getPath());
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The ad state is static, as in the app, so it outlives each test.
        Admob.mInterstitialAd = null;
        Admob.rewardedAd = null;
        Admob.interstitialClicks = 0;
        Admob.bannerClicks = 0;
        RewardedAd.rewardAmount = 10;
        // The ids that the splash stores.
        Pref.setPrefString(Pref.bannerAds, "test-banner", app);
        Pref.setPrefString(Pref.intersAds, "test-interstitial", app);
        Pref.setPrefString(Pref.rewardAds, "test-rewarded", app);
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle(100);
        return activity;
    }

    /** Runs the main looper's tasks due within the given time of its clock. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits up to the given real time, running the main looper, until the condition holds. */
    static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        runLooper(condition, millis);
        assertTrue(condition.getAsBoolean());
    }

    /** Runs the main looper for the given real time, as waitFor does. */
    static void pass(long millis) throws InterruptedException {
        runLooper(() -> false, millis);
    }

    private static void runLooper(BooleanSupplier until, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !until.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            idle(500);
        }
    }

    /** A copy of the test database that the app reads from now on, for a test that changes it. */
    static Path copyDatabase() throws Exception {
        Path copy = Files.createTempFile("database", ".json");
        copy.toFile().deleteOnExit();
        Files.copy(Paths.get(System.getProperty("firebase.database")), copy, StandardCopyOption.REPLACE_EXISTING);
        System.setProperty("firebase.database", copy.toString());
        return copy;
    }

    /** Sets one key of a node in the database, as another client of it would. */
    static void change(Path database, String node, String key, Object value) throws Exception {
        JSONObject root = new JSONObject(new String(Files.readAllBytes(database), StandardCharsets.UTF_8));
        root.getJSONObject(node).put(key, value);
        Files.write(database, root.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The list shows one row a text, in this order. */
    static void assertRowTexts(RecyclerView list, int textId, String... texts) {
        assertEquals(texts.length, list.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
    }

    /** The screen that the activity started next, checking that it is the given one. */
    static Intent started(Activity activity, Class<? extends Activity> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue("expected " + screen.getSimpleName() + ", got " + intent,
                intent != null && screen.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }
}
