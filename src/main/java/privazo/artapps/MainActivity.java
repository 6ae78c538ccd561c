/*
 * Steps the user through the texts in Valeurs.DATA1, one per click of the next button, each shown
 * after a loading pause of Valeurs.DATA1_DELAY. Field i is the index of the next text: the posted
 * runnable reads and advances it, and the click handler compares it with the array length to
 * choose between loading another text and opening Hin. onStart resets i and loads the first text,
 * so the sequence restarts each time the screen becomes visible. Each click also advances the
 * static Valeurs.AD_INDEX counter that Mra shares, which paces interstitial ads.
 */
package privazo.artapps;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import privazo.artapps.Conf.Valeurs;

public class MainActivity extends AppCompatActivity {
    private TextView textView;
    private int i=0;
    private Button button_next,button_share;
    private ProgressBar progressBar;
    private final Handler handler=new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
            ini();
        textView =findViewById(R.id.textView);
        button_share=findViewById(R.id.button_share);
        button_next=findViewById(R.id.button_next);
        progressBar=findViewById(R.id.progressBar);
        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three texts, onStart shows index 0 and leaves i at 1; two clicks show
                // indexes 1 and 2, leaving i at 3, so the third click opens Hin.
                if(i==Valeurs.DATA1.length)startActivity(new Intent(getApplicationContext(),Hin.class));
                else NextManager();
                // Runs on both branches, so the click that leaves for Hin also counts toward the
                // ad interval.
                AdManager();
            }
        });
        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, Valeurs.SHARE_TEXT+"\n\n"+"https://play.google.com/store/apps/details?id="+getPackageName());
                startActivity(Intent.createChooser(intent, "share by: "));
            }
        });
    }

    private void NextManager(){
        progressBar.setVisibility(View.VISIBLE);
        // Hiding the button while loading stops a second click from posting another runnable
        // before i has been advanced.
        button_next.setVisibility(View.INVISIBLE);
        textView.setText("Loading...");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.INVISIBLE);
                button_next.setVisibility(View.VISIBLE);
                // i is tested before the increment, so the label changes as the last text appears.
                if(i==Valeurs.DATA1.length-1)button_next.setText("finish");
                textView.setText(Valeurs.DATA1[i]);
                i++;
            }
        },Valeurs.DATA1_DELAY);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i=0;
        // A load still pending from before the screen left would advance i a second time.
        handler.removeCallbacksAndMessages(null);
        button_next.setText("next");
        NextManager();
    }
    private void AdManager(){
        // An ad is requested only when the counter is a multiple of Valeurs.AD; with AD of 4,
        // counts 0, 4 and 8 show one and the counts between them do not.
        if(Valeurs.AD_INDEX%Valeurs.AD==0)IronSource.showInterstitial(Maatal.inter);
        Valeurs.AD_INDEX++;
    }
    private void ini(){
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
        IronSource.loadInterstitial();
    }
}
