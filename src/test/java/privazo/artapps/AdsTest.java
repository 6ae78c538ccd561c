/*
 * Checks that Mra and Sanna presses drive one shared ad counter: one agreed Mra press followed by
 * AD Sanna presses should log exactly two interstitial show calls and leave the counter at AD+1.
 */
package privazo.artapps;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import privazo.artapps.Conf.Valeurs;

/** Presses on Mra and Sanna share one counter that asks for an interstitial every AD-th press. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void interstitialIsAskedForAtCountsZeroAndAd() {
        // The counter is static, so it is reset here; tests that share a process would otherwise
        // start it wherever an earlier test left it.
        Valeurs.AD_INDEX = 0;
        Mra mra = Robolectric.buildActivity(Mra.class).setup().get();
        ((CheckBox) mra.findViewById(R.id.checkBox)).setChecked(true);
        mra.findViewById(R.id.button).performClick();
        Sanna sanna = Robolectric.buildActivity(Sanna.class).setup().get();
        for (int i = 0; i < Valeurs.AD; i++) sanna.findViewById(R.id.button).performClick();

        List<String> shows = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IronSource"))
            if (item.msg.startsWith("showInterstitial")) shows.add(item.msg);
        // With AD of 3, say, the four presses count 0 to 3, asking for an ad at 0 and at 3.
        assertEquals(List.of("showInterstitial " + Maatal.inter, "showInterstitial " + Maatal.inter), shows);
        assertEquals(Valeurs.AD + 1, Valeurs.AD_INDEX);
    }
}
