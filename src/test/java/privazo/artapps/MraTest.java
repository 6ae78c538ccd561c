/*
 * Checks Mra's consent gate: an unticked press toasts and starts nothing, while a ticked press
 * starts HereN and counts once on the shared ad counter. A second test checks that the link text
 * is underlined and opens the policy address.
 */
package privazo.artapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import privazo.artapps.Conf.Valeurs;

/** The consent screen: its link, and its button with the box unticked and ticked. */
@RunWith(RobolectricTestRunner.class)
public class MraTest {
    private final Mra mra = Robolectric.buildActivity(Mra.class).setup().get();

    @Test
    public void buttonOpensHereNOnlyOnceAgreed() {
        // The counter is static and shared, so the test compares against its value on entry rather
        // than a fixed number.
        int adIndex = Valeurs.AD_INDEX;
        mra.findViewById(R.id.button).performClick();
        assertEquals("Please first agree to Terms and privacy policy!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mra).getNextStartedActivity());
        assertEquals(adIndex, Valeurs.AD_INDEX);

        ((CheckBox) mra.findViewById(R.id.checkBox)).setChecked(true);
        mra.findViewById(R.id.button).performClick();
        assertEquals(HereN.class.getName(), shadowOf(mra).getNextStartedActivity().getComponent().getClassName());
        // One agreed press adds exactly one to the counter.
        assertEquals(adIndex + 1, Valeurs.AD_INDEX);
    }

    @Test
    public void underlinedLinkOpensThePolicy() {
        TextView link = mra.findViewById(R.id.link);
        // Exactly one underline span must lie in the link's text range.
        assertEquals(1, ((Spanned) link.getText()).getSpans(0, link.length(), UnderlineSpan.class).length);
        link.performClick();
        Intent intent = shadowOf(mra).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The view intent's data must be the address in R.string.link.
        assertEquals(mra.getString(R.string.link), intent.getDataString());
    }
}
