/*
 * Runs a question-by-question survey from Valeurs.CHOICES and then opens MainActivity. Tapping one
 * of three choices highlights it and sets answered. The button advances only when answered is
 * true; otherwise it shows the entry's prompt as a toast. Every press also feeds the shared ad
 * counter that decides when an IronSource interstitial is shown. onStart resets the survey each
 * time the screen becomes visible.
 */
package privazo.artapps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import privazo.artapps.Conf.Valeurs;

public class Sanna extends AppCompatActivity {
    private TextView text_question,text_choice0,text_choice1,text_choice2;
    private Button button;
    /**
     * Index into Valeurs.CHOICES. It reaches CHOICES.length only on the press that opens
     * MainActivity, and onStart puts it back to 0.
     */
    private int questionIndex=0;
    /**
     * Set by any choice tap and cleared by ChoicesManager. It gates whether the button advances.
     */
    private boolean answered=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ini starts IronSource and requests the first interstitial right after the layout is set.
        setContentView(R.layout.choices_activity);ini();
        text_question=findViewById(R.id.text_question);
        text_choice0=findViewById(R.id.text_choice0);
        text_choice1=findViewById(R.id.text_choice1);
        text_choice2=findViewById(R.id.text_choice2);
        button=findViewById(R.id.button);
        ChoicesManager();
        text_choice0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_choice0.setBackgroundResource(R.drawable.bg_text_used);
                text_choice1.setBackgroundResource(R.drawable.bg_text);
                text_choice2.setBackgroundResource(R.drawable.bg_text);
                answered=true;
            }
        });
        text_choice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_choice1.setBackgroundResource(R.drawable.bg_text_used);
                text_choice0.setBackgroundResource(R.drawable.bg_text);
                text_choice2.setBackgroundResource(R.drawable.bg_text);
                answered=true;
            }
        });
        text_choice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_choice1.setBackgroundResource(R.drawable.bg_text);
                text_choice0.setBackgroundResource(R.drawable.bg_text);
                text_choice2.setBackgroundResource(R.drawable.bg_text_used);
                answered=true;
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(answered){
                    // With five entries, presses move the index 0, 1, 2, 3, then 4, the last
                    // question, where the label becomes "finish". The next press makes it 5 and
                    // opens MainActivity without redrawing, so answered stays true.
                    questionIndex++;if(questionIndex==Valeurs.CHOICES.length-1){
                        button.setText("finish");
                        ChoicesManager();
                    }else if(questionIndex==Valeurs.CHOICES.length){
                        startActivity(new Intent(getApplicationContext(),MainActivity.class));
                    }else{
                        ChoicesManager();
                    }
                }else{
                    // Field 4 of the split is the prompt. For the first question that is "Please
                    // choose your answer!".
                    Toast.makeText(getApplicationContext(),Valeurs.CHOICES[questionIndex].split("_")[4].trim(),Toast.LENGTH_SHORT).show();
                }AdManager();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs after onCreate and again on each return to this screen, for example back from
        // MainActivity. The survey therefore restarts at question 0 with the label "next".
        questionIndex=0;answered=false;button.setText("next");ChoicesManager();
    }

    /**
     * Fills the texts from the current entry, or falls back to placeholder text and index 0 when
     * out of range. It then clears all highlights and answered, so each question needs a fresh
     * tap.
     */
    private void ChoicesManager() {
        if(questionIndex>=0&&questionIndex<Valeurs.CHOICES.length){
            text_question.setText(Valeurs.CHOICES[questionIndex].split("_")[0].trim());
            text_choice0.setText(Valeurs.CHOICES[questionIndex].split("_")[1].trim());
            text_choice1.setText(Valeurs.CHOICES[questionIndex].split("_")[2].trim());
            text_choice2.setText(Valeurs.CHOICES[questionIndex].split("_")[3].trim());
        }else{
            //handle error
            questionIndex=0;text_question.setText("Default Question");text_choice0.setText("Choice 1");text_choice1.setText("Choice 2");text_choice2.setText("Choice 3");
        }text_choice0.setBackgroundResource(R.drawable.bg_text);text_choice1.setBackgroundResource(R.drawable.bg_text);text_choice2.setBackgroundResource(R.drawable.bg_text);answered=false;
    }private void AdManager(){
        // AD_INDEX counts presses across all Sanna instances. With AD at 5, shows are requested on
        // the 1st, 6th, 11th press and so on.
        if(Valeurs.AD_INDEX%Valeurs.AD==0){
            IronSource.showInterstitial(Maatal.inter);
        }Valeurs.AD_INDEX++;
    }

    private void ini() {
        // Initialises IronSource twice with the same key, the second time for the interstitial
        // unit. The listener is then registered before the first load.
        IronSource.init(this, Maatal.Pro_Key);IronSource.init(this, Maatal.Pro_Key, IronSource.AD_UNIT.INTERSTITIAL);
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
        });IronSource.loadInterstitial();
    }
}
