/*
 * Opens HereN, checks that its pager has one page per DATA0 entry with the first and last texts
 * reachable, then checks that the button starts Sanna.
 */
package privazo.artapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import privazo.artapps.Conf.Valeurs;

/** The intro: one page per DATA0 entry, then on to the quiz. */
@RunWith(RobolectricTestRunner.class)
public class HereNTest {
    private final HereN hereN = Robolectric.buildActivity(HereN.class).setup().get();

    private List<String> pageTexts(ViewPager viewPager) {
        // Idling the main looper lets the pager lay out its pages; the pager holds only pages near
        // the current one as children, which is why callers search the list rather than index into
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < viewPager.getChildCount(); i++)
            texts.add(((TextView) viewPager.getChildAt(i).findViewById(R.id.pager_text)).getText().toString());
        return texts;
    }

    @Test
    public void pagesShowDataZeroThenButtonOpensSanna() {
        ViewPager viewPager = hereN.findViewById(R.id.viewPager);
        assertEquals(Valeurs.DATA0.length, viewPager.getAdapter().getCount());
        assertTrue(pageTexts(viewPager).contains(Valeurs.DATA0[0]));
        // With smooth scrolling off, the pager jumps straight to the last page.
        viewPager.setCurrentItem(Valeurs.DATA0.length - 1, false);
        assertTrue(pageTexts(viewPager).contains(Valeurs.DATA0[Valeurs.DATA0.length - 1]));

        hereN.findViewById(R.id.button).performClick();
        // getNextStartedActivity returns the intent the click passed to startActivity.
        assertEquals(Sanna.class.getName(), shadowOf(hereN).getNextStartedActivity().getComponent().getClassName());
    }
}
