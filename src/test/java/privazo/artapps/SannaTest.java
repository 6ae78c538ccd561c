/*
 * Walks the quiz: a press with no pick toasts and keeps the first question, while picking and then
 * pressing steps through every CHOICES entry until the last press starts MainActivity.
 */
package privazo.artapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import privazo.artapps.Conf.Valeurs;

/** The quiz: a press needs a pick, and the press after the last entry opens the reader. */
@RunWith(RobolectricTestRunner.class)
public class SannaTest {
    private final Sanna sanna = Robolectric.buildActivity(Sanna.class).setup().get();
    private final TextView question = sanna.findViewById(R.id.text_question);
    private final Button button = sanna.findViewById(R.id.button);

    @Test
    public void unpickedPressToastsThePromptAndStays() {
        button.performClick();
        assertEquals("Please choose your answer!", ShadowToast.getTextOfLatestToast());
        // The first question is still showing, so the unpicked press did not advance.
        assertEquals("what is your level in painting?", question.getText().toString());
        assertNull(shadowOf(sanna).getNextStartedActivity());
    }

    @Test
    public void pickedPressesWalkToFinishThenMainActivity() {
        int[] choices = {R.id.text_choice0, R.id.text_choice1, R.id.text_choice2};
        for (int i = 0; i < Valeurs.CHOICES.length; i++) {
            // The question is the part of an entry before its first underscore, trimmed; an entry
            // like "Q _ a" would show "Q".
            assertEquals(Valeurs.CHOICES[i].split("_")[0].trim(), question.getText().toString());
            // Only the last entry's button reads finish.
            assertEquals(i == Valeurs.CHOICES.length - 1 ? "finish" : "next", button.getText().toString());
            // i % 3 keeps the index within the three choice views, so a longer list cycles through
            // them.
            sanna.findViewById(choices[i % 3]).performClick();
            button.performClick();
        }
        assertEquals(MainActivity.class.getName(), shadowOf(sanna).getNextStartedActivity().getComponent().getClassName());
    }
}
