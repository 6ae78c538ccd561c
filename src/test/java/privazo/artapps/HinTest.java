/*
 * Renders Hin's drawing view into a bitmap before and after one diagonal stroke, and checks pixels
 * on and off that line.
 */
package privazo.artapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The last screen: a finger stroke on the canvas stays drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HinTest {
    /**
     * Builds a single-pointer event with zero times and no meta state, and sends it through the
     * view's normal dispatch.
     */
    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static int pixel(View view, int x, int y) {
        // The view must already be laid out, since the bitmap takes its width and height; native
        // graphics mode makes the drawn pixels real.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    public void strokeLeavesDarkPixelsAlongItsPath() {
        View drawing = Robolectric.buildActivity(Hin.class).setup().get().findViewById(R.id.drawing);
        assertEquals(Color.WHITE, pixel(drawing, 60, 60));
        touch(drawing, MotionEvent.ACTION_DOWN, 20, 20);
        touch(drawing, MotionEvent.ACTION_MOVE, 60, 60);
        touch(drawing, MotionEvent.ACTION_MOVE, 100, 100);
        touch(drawing, MotionEvent.ACTION_UP, 100, 100);
        // A red channel under 64 allows for anti-aliased edges; 40,40 lies between touch points,
        // so it shows the segments are drawn, while 100,20 is off the line.
        assertTrue(Color.red(pixel(drawing, 60, 60)) < 64);
        assertTrue(Color.red(pixel(drawing, 40, 40)) < 64);
        assertEquals(Color.WHITE, pixel(drawing, 100, 20));
    }
}
