package privazo.artapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Last screen, opened by MainActivity after its last entry: a white canvas, R.id.drawing, that a
 * finger draws lines on.
 */
public class Hin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paint);
    }
}
