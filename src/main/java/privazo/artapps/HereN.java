/*
 * Inflates R.layout.bbs, gives its pager a Pa adapter built on this activity, and wires the button
 * to start Sanna. Nothing makes the button wait for the pager to reach its last page, so Sanna can
 * be opened from any page.
 */
package privazo.artapps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import privazo.artapps.Conf.Pa;

/**
 * Intro screen. Pages through Valeurs.DATA0 with Pa, then the button moves on to the quiz, Sanna.
 */
public class HereN extends AppCompatActivity {
    private ViewPager viewPager;
    private Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bbs);
        viewPager=findViewById(R.id.viewPager);
        button=findViewById(R.id.button);
        viewPager.setAdapter(new Pa(this));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),Sanna.class));
            }
        });
    }
}
