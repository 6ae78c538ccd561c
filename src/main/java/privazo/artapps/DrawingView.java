/*
 * Draws finger strokes: touch events feed one Path, and each invalidate makes onDraw paint that
 * whole Path again with the one black stroke paint. A down event begins a new sub-path at the
 * touch point, so earlier strokes remain in the same Path.
 */
package privazo.artapps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The canvas of Hin. A touch down starts a stroke, each move extends it, and every stroke stays
 * drawn.
 */
public class DrawingView extends View {
    private final Path path=new Path();
    private final Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        // The width of 10 is in pixels, with round caps and joins at the ends and turns of each
        // stroke.
        paint.setStrokeWidth(10);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path,paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(event.getAction()==MotionEvent.ACTION_DOWN)path.moveTo(event.getX(),event.getY());
        else if(event.getAction()==MotionEvent.ACTION_MOVE)path.lineTo(event.getX(),event.getY());
        invalidate();
        // Returning true for the down event is what makes Android deliver the later move events of
        // the gesture to this view.
        return true;
    }
}
