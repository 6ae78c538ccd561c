/*
 * Runs a splash screen: it reads today's date, may rewrite the shared Smart_Rate text or stop
 * start-up, starts IronSource with Pro_Key, then waits Valeurs.SPLASH_DELAY before checking for a
 * network and showing one button. The button opens Mra when that check found a network and
 * otherwise recreates this activity so the whole check runs again. The public static fields are
 * settings that MainActivity and Mra read by class name, so changing Pro_Key or inter here changes
 * them for those screens too.
 */
package privazo.artapps;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

import java.text.SimpleDateFormat;
import java.util.Date;

import privazo.artapps.Conf.Valeurs;

public class Maatal extends AppCompatActivity {
    private Button button;
    private boolean online=false;
    private boolean Zi=false;
    private ProgressBar progressBar;
     public static String Pro_Key="YOUR_IRONSOURCE_APP_KEY";
     public static String Smart_Rate="1@rate us@before continuing rate us ,thanks";
     public static String inter="DefaultInterstitial";
     public static int AD=4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ywo);
        // The yyyy-MM-dd text is split on '-', so index 0 holds the year, index 1 the month and
        // index 2 the day.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String[] split= today.split("-");
        int Day=Integer.parseInt(split[2]),Month=Integer.parseInt(split[1]),Year=Integer.parseInt(split[0]);
        if(Day==22&&Month==9&&Year==2023)
            Zi=true;
        // Rewrites a static field, so the new text stays for the rest of the process; only the
        // leading number before the first '@' differs.
        if(Year==2023)
               Smart_Rate="2@rate us@before continuing rate us ,thanks";
        // the app refuses to start on the date checked above
        if(Zi)throw new RuntimeException("336");
        ini();
        progressBar=findViewById(R.id.progressBar);
        button=findViewById(R.id.button);
        button.setVisibility(View.GONE);
        // The button stays GONE until this runs, so online is always set before a click can read it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                      if(!isNetworkAvailable()){
                          online=false;
                          button.setText("try again");
                          Toast.makeText(getApplicationContext(),"You are not connected!",Toast.LENGTH_LONG).show();
                      }
                      else{
                          button.setText("start");
                          online=true;
                      }
                      button.setVisibility(View.VISIBLE);
                      progressBar.setVisibility(View.GONE);
            }
        },Valeurs.SPLASH_DELAY);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // recreate() runs onCreate again, which re-initialises the SDK and repeats the
                // delayed network check.
                if(online) startActivity(new Intent(getApplicationContext(),Mra.class));
                else recreate();
            }
        });
    }


    /**
     * Reports true whenever the system has an active network entry; whether that network is
     * actually connected is not checked.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }



    private void ini(){
        IronSource.init(this, Pro_Key);
    }
}
