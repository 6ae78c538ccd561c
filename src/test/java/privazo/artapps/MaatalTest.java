/*
 * Starts the splash from the package's launcher intent and lets its delay pass. The tests then
 * check that the online button opens Mra, and that the offline button shows a toast and recreates
 * the splash. A last test checks that every R field the app's resources know resolves back to its
 * own name.
 */
package privazo.artapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import privazo.artapps.Conf.Valeurs;

/** The splash, started as the launcher starts it. The README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MaatalTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<Maatal> launch() {
        // Fails early if the manifest's launcher entry is not Maatal.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Maatal.class.getName(), intent.getComponent().getClassName());
        ActivityController<Maatal> controller = Robolectric.buildActivity(Maatal.class, intent).setup();
        // Advances the main looper clock by SPLASH_DELAY so that posts delayed up to then run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Valeurs.SPLASH_DELAY));
        return controller;
    }

    @Test
    public void onlineStartOpensMra() {
        Maatal maatal = launch().get();
        Button button = maatal.findViewById(R.id.button);
        assertEquals("start", button.getText().toString());
        button.performClick();
        assertEquals(Mra.class.getName(), shadowOf(maatal).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineTryAgainRecreatesTheSplash() {
        // A null active network makes the splash take its offline path.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ActivityController<Maatal> controller = launch();
        Maatal maatal = controller.get();
        Button button = maatal.findViewById(R.id.button);
        assertEquals("try again", button.getText().toString());
        assertEquals("You are not connected!", ShadowToast.getTextOfLatestToast());
        button.performClick();
        // Idling lets the recreation finish; the controller then holds a new instance whose delay
        // has not been advanced, and its button is expected to be hidden.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(maatal, controller.get());
        assertEquals(View.GONE, controller.get().findViewById(R.id.button).getVisibility());
    }

    @Test
    public void committedIdsResolveToTheirOwnNames() throws IllegalAccessException {
        Resources resources = app.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R turns dots in style names into underscores, so style field names are turned
                // back before lookup.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Names that getIdentifier does not find under the app package, where it returns
                // 0, are skipped and not counted.
                if (resources.getIdentifier(name, type.getSimpleName(), app.getPackageName()) == 0) continue;
                assertEquals(type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)),
                        app.getPackageName() + ":" + type.getSimpleName() + "/" + name);
                checked++;
            }
        }
        // The count pins how many resources pass the check; adding or removing one means changing
        // 26.
        assertEquals(26, checked);
    }
}
