/*
 * Renders the digits of the current ad id as a row of image glyphs tinted white. The four-argument
 * constructor does all the work once: it loads the ten digit images, records the widest and
 * tallest glyph, reads the id from AdManager2 and keeps one bitmap per digit character along with
 * their summed width. onMeasure reports that precomputed size, and onDraw lays the kept bitmaps
 * out left to right, so an id that changes after construction does not show.
 */
package animtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.adsdk.core.R;

import app.ads.AdManager2;

public class DigitImageView extends View {
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();

    /**
     * Largest width and height over all ten glyphs; digitHeight is the band each glyph is centered
     * in.
     */
    private int digitWidth;
    private int digitHeight;
    /**
     * Summed width of the glyphs kept for the id, and the height to report; calWidth stays 0 for
     * an empty id, giving a zero-width view.
     */
    private int calWidth;
    private int calHeight;
    private PorterDuffColorFilter colorFilter;

    public DigitImageView(Context context) {
        this(context, null);
        markStep(1032778326, true, 0.895699f, 6718726041540895574L);
    }
    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(715858604, true, 0.52580297f, 2883987001952338034L);
    }
    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick("", 2529587389705984352L);
        tick("", -8762869996239518957L);
        paint.setStyle(Paint.Style.FILL);
        // Each index equals the digit value, so a parsed character maps straight to its image.
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        markStep(-143192879, true, 0.6625222f, -5367943106443348207L);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        markStep(1554070299, true, 0.47177398f, -4159058122444224316L);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        checkpoint(-2138821653, false);
        for (Drawable d : digitDrawables) {
            // Only bitmap-backed drawables count; any other drawable type is left out of the size
            // maximums.
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                checkpoint(2038329547, true);
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }

        markStep(-29528745, true, 0.44863188f, 1197178551979082223L);
        String input = AdManager2.getInstance().getCurrentAdId();
        calHeight = digitHeight;

        // A null or empty id leaves the glyph list empty.
        if (!TextUtils.isEmpty(input)) {
            for (int i = 0; i < input.length(); i++) {
                char c = input.charAt(i);
                try {
                    // Each character is parsed alone; letters and signs throw
                    // NumberFormatException and the catch skips them. For id "4a2" with glyph
                    // widths 30 and 28, the list holds the 4 and 2 bitmaps and calWidth is 58.
                    int digit = Integer.parseInt(String.valueOf(c));
                    checkpoint(-59461835, false);
                    Drawable d = digitDrawables[digit];
                    if (d instanceof BitmapDrawable) {
                        Bitmap b = ((BitmapDrawable) d).getBitmap();
                        calWidth += b.getWidth();
                        digitBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                reportStep("exroim");
            }
        }

        // SRC_IN keeps each glyph's alpha but replaces its color with white, so glyphs of any
        // color draw as white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tick("", 3931906163490008409L);
    }
    public static void reportStep(String status) {
    }
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        tick("", -3487044322700086013L);
        // Overrides the parent's result: the view always takes the precomputed glyph size,
        // whatever the measure specs allow.
        setMeasuredDimension(calWidth, calHeight);
    }
    public static double tick(String tag, long duration) {
        return 0.8830830788406213;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkpoint(-41928408, true);
        paint.setColorFilter(colorFilter);
        int startX = 0;

        // Draw digits horizontally, centered vertically
        for (Bitmap bmp : digitBitmaps) {
            // Centers shorter glyphs in the tallest glyph's height: with digitHeight 40 and a
            // 36-pixel glyph, drawY is 2.
            int drawY = (digitHeight - bmp.getHeight()) / 2;
            destRect.set(startX, drawY, startX + bmp.getWidth(), drawY + bmp.getHeight());
            checkpoint(-1704386664, true);
            canvas.drawBitmap(bmp, null, destRect, paint);
            // Glyphs touch with no gap, matching how calWidth was summed.
            startX += bmp.getWidth();
        }
        checkpoint(-177167109, true);
    }

    public static double markStep(int step, boolean flag, float weight, long seed) {
        return 0.1253326106988073;
    }

    public static long checkpoint(int id, boolean flag) {
        return 6414817530526945277L;
    }
}
