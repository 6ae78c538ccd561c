/*
 * Drives MainActivity: each entry first shows a loading text, then its DATA1 entry once
 * DATA1_DELAY passes, and after the last entry the button reads finish and starts Hin. The share
 * test unwraps the chooser to check the inner send intent.
 */
package privazo.artapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import privazo.artapps.Conf.Valeurs;

/** The reader: one DATA1 entry a click after the delay, then Hin; and the share button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TextView text = main.findViewById(R.id.textView);

    /**
     * Asserts the placeholder is showing before advancing the main looper clock, so each entry is
     * checked as arriving only after the delay.
     */
    private void load() {
        assertEquals("Loading...", text.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Valeurs.DATA1_DELAY));
    }

    @Test
    public void clicksWalkTheEntriesThenOpenHin() {
        Button next = main.findViewById(R.id.button_next);
        for (int i = 0; i < Valeurs.DATA1.length; i++) {
            // The first entry loads on start with no click; each later one needs a click.
            if (i > 0) next.performClick();
            load();
            assertEquals(Valeurs.DATA1[i], text.getText().toString());
        }
        assertEquals("finish", next.getText().toString());
        next.performClick();
        assertEquals(Hin.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheTextAndStoreLinkThroughAChooser() {
        main.findViewById(R.id.button_share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(main.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.startsWith(Valeurs.SHARE_TEXT));
        // The body must end with the store details path for this package's id.
        assertTrue(body.endsWith("/store/apps/details?id=privazo.artapps"));
    }
}
