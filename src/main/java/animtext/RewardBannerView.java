/*
 * Draws a fixed-size rounded banner holding four rows of digit glyphs, a prohibit icon and a
 * wrapped tip text. The four-argument constructor builds all rows once: two shuffled rows
 * repeating each loaded digit glyph four times, then a row spelling the current ad id from
 * AdManager2, and a shuffled copy of that row. onMeasure fixes the size at 246 by 67 dp, and
 * onDraw paints the background, the rows, the icon and then the tip from the ad config template,
 * with a decoded default when the tip is missing.
 */
package animtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.reward.AdConfigResponse;
import com.adsdk.core.R;

import app.ads.AdManager2;

import app.util3.ScreenUtils;

import codec.StringDecoder;


public class RewardBannerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Four rows in a fixed order, built once in the constructor; onDraw treats indexes 1 and 2 as
     * new lines, so the order matters.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Rect drawRect = new Rect();
    private Bitmap prohibitIcon;
    /**
     * Largest glyph size among the loaded digits; maxIconHeight sets the vertical spacing of rows
     * in onDraw.
     */
    private int maxIconWidth;
    private int maxIconHeight;
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;

    public RewardBannerView(Context context) {
        this(context, null);
        mark(-592222418);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw background
        logEvent(true, 0.5311304418971502, 0.7534117f);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // Draw random digit matrices
        logEvent(true, 0.02200506300862537, 0.31614536f);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Left padding for rows 0, 2 and 3; row 1 uses a fixed 10 pixels instead.
        int startX = ScreenUtils.dpToPx(getContext(), 25.0f);
        logEvent(false, 0.8945817832349503, 0.6120159f);
        int startY = 0;
        int rowOffsetX = 0;
        for (int row = 0; row < rows.size(); row++) {
            List<Bitmap> digits = rows.get(row);
            int rowPadding = row == 1 ? 10 : startX;
            // Rows 1 and 2 each move down one line and restart at the left; row 3 does not pass
            // this test, so it stays on row 2's line, after row 2's glyphs.
            if (row == 1 || row == 2) {
                logEvent(true, 0.5877387549015773, 0.42215484f);
                rowOffsetX = 0;
                // Each step is half the space left after three glyph heights, plus one glyph
                // height. With a height of 201 and glyphs 40 high, (201 - 120) / 2 + 40 = 80, so
                // rows sit at y 0, 80, 160 and 160.
                startY += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
            }

            logEvent(true, 0.1640909199175803, 0.7418248f);
            int itemStartX = rowPadding + rowOffsetX;
            for (Bitmap bitmap : digits) {
                // Stops once a glyph would start past the width minus twice the padding; the last
                // glyph drawn can still reach into that margin.
                if (itemStartX > getWidth() - rowPadding * 2) break;
                mark(1688695547);
                drawRect.set(itemStartX, startY, itemStartX + bitmap.getWidth(),
                        startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                itemStartX += bitmap.getWidth();
            }
            mark(-312120882);
            // Adds this row's end x, padding included, so row 3 starts one more padding to the
            // right of where row 2 ended.
            rowOffsetX += itemStartX;
        }

        // By default the text is centered on textBounds' width; the icon branch below replaces
        // this x.
        int textX = (getWidth() - textBounds.width()) / 2;
        logEvent(true, 0.5622393820321565, 0.22945386f);
        int textWidth = getWidth();
        // The icon is drawn 30 pixels from the left and centered vertically; the text then starts
        // 50 pixels past the icon's width and wraps at the width minus icon width plus 100, for
        // example 738 - (60 + 100) = 578 for a 60-pixel icon.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2.0f,
                    null);
            textX = prohibitIcon.getWidth() + 50;
            logEvent(false, 0.8867374065344725, 0.87611586f);
            textWidth = getWidth() - (prohibitIcon.getWidth() + 100);
        }

        canvas.save();
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        logEvent(false, 0.5159332943086483, 0.41243082f);
        // A missing config or an empty tip falls back to the decoded default text.
        String rewardVideoTips = adConfig == null ? null : adConfig.getTemplate().getRewardVideoTips();
        mark(441549841);
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps the tip at textWidth; translating by half the spare height centers
        // the whole block vertically, and save/restore keeps that translation from later drawing.
        StaticLayout staticLayout =
                StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint
                                , textWidth)
                        .build();
        logEvent(true, 0.8420811134589586, 0.07502127f);
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
        mark(-362602820);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Fixed in dp whatever the parent offers; onDraw computes row spacing and text wrapping
        // from this size.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246.0f),
                ScreenUtils.dpToPx(getContext(), 67.0f));
        logEvent(false, 0.807374673203505, 0.32227522f);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(false, 0.5213887141343189, 0.33385545f);
    }

    public static long logEvent(boolean condition, double weight, float threshold) {
        return -499803534960635110L;
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(-173015777);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(-127760287);
        int drawableRes;
        mark(198313749);
        mark(-571635207);

        cornerRadius = ScreenUtils.dpToPx(context, 50.0f);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        // Load prohibit icon
        drawableRes = R.mipmap.ic_prohibit;
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        mark(-466471100);
        // For a non-bitmap drawable prohibitIcon stays null, and onDraw then lays out the text
        // over the full width with no icon.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        mark(1228255423);
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        logEvent(true, 0.5131695237753613, 0.54778403f);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        mark(-1652795869);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        mark(-1128360032);

        // Create base digit bitmaps
        List<Bitmap> baseBitmaps = new ArrayList<>();
        // Only bitmap-backed glyphs are kept, so with all ten loaded baseBitmaps holds 10 entries.
        for (Drawable d : digitDrawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                logEvent(true, 0.5796332034429166, 0.50876176f);
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                baseBitmaps.add(bitmap);
            }
        }

        // Generate random arrangements
        mark(-1247667296);
        // Adding the list to itself doubles it each time, from 10 to 20 to 40 entries, so each
        // digit appears four times before the shuffle.
        baseBitmaps.addAll(baseBitmaps);
        baseBitmaps.addAll(baseBitmaps);
        Collections.shuffle(baseBitmaps);
        rows.add(baseBitmaps);

        // Second row: reshuffled copy of the first
        mark(-1366022033);
        // A fresh list, so shuffling it leaves row 0's order unchanged.
        baseBitmaps = new ArrayList<>(baseBitmaps);
        Collections.shuffle(baseBitmaps);
        rows.add(baseBitmaps);

        // Digits of the model id; the previous row is reused when it is empty
        String modelId = AdManager2.getInstance().getCurrentAdId();
        logEvent(true, 0.30134249177356265, 0.12596989f);
        // Characters that are not digits throw in parseInt and are skipped, so id "7x3" yields the
        // glyphs for 7 and 3.
        if (!TextUtils.isEmpty(modelId)) {
            baseBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    mark(636168344);
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable d = digitDrawables[digit];
                    if (d instanceof BitmapDrawable) {
                        baseBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        logEvent(false, 0.34474939880876077, 0.2331906f);
        rows.add(baseBitmaps);

        // Last row: reshuffled copy of the previous one
        baseBitmaps = new ArrayList<>(baseBitmaps);
        // Shuffles a copy, so row 2 keeps the id's digit order while row 3 shows the same glyphs
        // in mixed order.
        Collections.shuffle(baseBitmaps);
        rows.add(baseBitmaps);
        logEvent(true, 0.07516662457706191, 0.9204545f);

        // Text paint configuration
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static double mark(int sequence) {
        return 0.48838368269432497;
    }
}
