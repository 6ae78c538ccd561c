/*
 * Shows a terms screen whose underlined text opens the address in R.string.link, and a button that
 * moves on to HereN only after the checkbox is ticked. Its IronSource setup and ad pacing match
 * MainActivity: it starts the SDK for interstitials, keeps one loaded, and counts each accepted
 * press in the shared Valeurs.AD_INDEX, so the ad interval runs across both screens.
 */
package privazo.artapps;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import privazo.artapps.Conf.Valeurs;

public class Mra extends AppCompatActivity {
    private TextView link;
    private CheckBox checkBox;
    private Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_activity);
            ini();
        link=findViewById(R.id.link);
        checkBox=findViewById(R.id.checkBox);
        button=findViewById(R.id.button);

        SpannableString spannableString = new SpannableString("Terms and privacy policy");
        // The span runs from 0 to the text length with no flags, underlining the whole label so it
        // reads as a link.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        link.setText(spannableString);
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link))));
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!checkBox.isChecked()){
                    Toast.makeText(getApplicationContext(),"Please first agree to Terms and privacy policy!",Toast.LENGTH_LONG).show();
                    // Returning here skips both the navigation and AdManager, so a refused press
                    // does not advance the ad counter.
                    return;
                }
                startActivity(new Intent(getApplicationContext(),HereN.class));
                AdManager();
            }
        });
    }
    private void AdManager(){
        // Same rule as in MainActivity: the static counter is checked before it is incremented, so
        // a press landing on a multiple of Valeurs.AD shows the ad.
        if(Valeurs.AD_INDEX%Valeurs.AD==0)IronSource.showInterstitial(Maatal.inter);
        Valeurs.AD_INDEX++;
    }
    private void ini(){
        // The first call starts the SDK with the app key; the second names the interstitial unit
        // that showInterstitial in AdManager uses.
        IronSource.init(this, Maatal.Pro_Key);
        IronSource.init(this,Maatal.Pro_Key,IronSource.AD_UNIT.INTERSTITIAL);
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {

            }
            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }
            @Override
            public void onInterstitialAdOpened() {

            }
            @Override
            public void onInterstitialAdClosed() {IronSource.loadInterstitial();
            }
            @Override
            public void onInterstitialAdShowSucceeded() {

            }
            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }
            @Override
            public void onInterstitialAdClicked() {

            }
        });
        // Starts the first load here, because the listener only reloads after an ad has been
        // closed.
        IronSource.loadInterstitial();
    }
}
