/*
 * Draws a one-pixel grey outline around a text field after the field paints itself, so the lines
 * sit on top of the text and background.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.widget.EditText;

public class BorderedEditText extends EditText {
    public BorderedEditText(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A new Paint is built on every draw, and stroke width 1 with colour 0xFFCACACA gives an
        // opaque light grey.
        Paint paint = new Paint();
        paint.setColor(0xFFCACACA);
        paint.setStrokeWidth(1);

        // Draw border around the EditText
        canvas.drawLine(0, 0, getWidth() - 1, 0, paint); // top border
        canvas.drawLine(0, 0, 0, getHeight() - 1, paint); // left border
        canvas.drawLine(getWidth() - 1, 0, getWidth() - 1, getHeight() - 1, paint); // right border



        // Draw line at the bottom
        paint.setColor(0xFFCACACA);
        // Edges use width - 1 and height - 1 because the last visible pixel column and row are one
        // less than the view size.
        canvas.drawLine(0, getHeight() - 1, getWidth() - 1, getHeight() - 1, paint);

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(Color.TRANSPARENT);
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setStrokeWidth(0.1f);
    }
}
