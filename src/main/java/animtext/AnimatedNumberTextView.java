/*
 * Shows a number that counts from a start value to an end value, wrapped in a prefix and postfix.
 * setNumberString stores both strings and asks canAnimate whether they match the accepted
 * patterns. canAnimate also sets isPlainNumber, which format2 reads later, so it must run before
 * any formatting. startAnimation then either sets the formatted end value at once or runs a
 * ValueAnimator over BigDecimal values built by BigDecimalEvaluator, formatting each frame with
 * format2 and styling it with buildSpannedText. The animator is kept in a field so
 * onDetachedFromWindow can cancel it.
 */
package animtext;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import vch.qqf.image.R;

import ByteStrings.StringDecoder;

/**
 * 支持数字增减动画的TextView
 */
@SuppressLint({"AppCompatCustomView"})
public class AnimatedNumberTextView extends TextView {
    // Target value as the caller gave it; parsed with new BigDecimal when animating and shown
    // verbatim on the last frame.
    private String endNumber;
    // Size in dip for the postfix span; 0 when the attribute is absent.
    private int normalTextSize;
    // Set only by canAnimate; chooses which DecimalFormat pattern format2 builds.
    private boolean isPlainNumber;
    // Color applied across the whole spanned text; 0 when the attribute is absent.
    private int animTextColor;
    // Size in dip for the span covering prefix and number; 0 when the attribute is absent.
    private int animTextSize;
    // Last started animator; stays null until the first animated update, which is why
    // onDetachedFromWindow checks it.
    private ValueAnimator animator;
    private String startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Animation length in milliseconds, read each time startAnimation builds an animator.
    private long duration = 2000L;
    private String prefix = "";
    private String postfix = "";
    private boolean animEnabled = true;

    public AnimatedNumberTextView(Context context) {
        super(context);
        hashSeed("", -8820456309765892771L);
        hashSeed("", -2529715312832796894L);
        tickCount();
        tickCount();
        tickCount();
        markState(true, false);
        readAttributes(context, null);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyString();
        tickCount();
        tickCount();
        emptyString();
        readAttributes(context, attrs);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seedFor(-570116403, false);
        tickCount();
        emptyString();
        emptyString();
        hashSeed("", -4095407501263738510L);
        readAttributes(context, attrs);
    }

    // typedArray.recycle() must come last because the array cannot be read after recycling. With
    // null attrs, as from the one-argument constructor, the getters return their default of 0
    // unless the theme supplies values.
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        this.animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        hashSeed("", 6948680788264553296L);
        this.animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        this.normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }

    // Builds a DecimalFormat pattern from decoded pieces and formats the value with it. In the
    // non-plain case the piece inside the loop is repeated once per character of the second split
    // part of whichever of startNumber or endNumber splits into more parts. For example, a split
    // of ["12", "345"] gives partLength 3 and three repetitions.
    private String format2(BigDecimal bigDecimal) {
        StringBuilder patternBuilder = new StringBuilder();
        tickCount();
        if (this.isPlainNumber) {
            patternBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tickCount();
            String[] startParts = this.startNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] endParts = this.endNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // take the split result with more parts, preferring the end number on a tie
            String[] parts = startParts.length > endParts.length ? startParts : endParts;
            int partLength = 0;
            // A single part means nothing follows the separator, so partLength stays 0 and only
            // the base pattern is used.
            if (parts.length > 1) {
                tickCount();
                String secondPart = parts[1];
                if (secondPart != null) {
                    partLength = secondPart.length();
                }
            }
            emptyString();
            patternBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (partLength > 0) {
                patternBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < partLength; i++) {
                    patternBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tickCount();
        // Rounding follows DecimalFormat's default HALF_EVEN mode.
        return new DecimalFormat(patternBuilder.toString()).format(bigDecimal);
    }

    // Returns true in three cases. Both strings match the first pattern, which also makes
    // isPlainNumber true. Or the start equals the decoded default start value and the end matches
    // the second pattern. Or both strings match the second pattern. Anything else makes
    // setNumberString show the end text without animation. A null endString throws
    // NullPointerException at the first match.
    private boolean canAnimate(String startString, String endString) {
        String firstPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString();
        this.isPlainNumber = endString.matches(firstPattern) && startString.matches(firstPattern);
        if (this.isPlainNumber) {
            return true;
        }
        tickCount();
        String secondPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is the same decode call that the one-argument setNumberString passes as its start,
        // so that overload only needs a matching end string.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(startString) && endString.matches(secondPattern)) {
            return true;
        }
        if (endString.matches(secondPattern) && startString.matches(secondPattern)) {
            markState(false, false);
            return true;
        }
        return false;
    }

    // Concatenates prefix, number and postfix. The color span covers all of it, animTextSize
    // covers prefix plus number, and normalTextSize covers the postfix. Example: prefix "$",
    // number "12.5" and postfix " pts" give numberEnd 5 and length 9, so the spans are [0,5) and
    // [5,9). Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
    private SpannableString buildSpannedText(String numberText) {
        int totalLength = (this.prefix + numberText + this.postfix).length();
        markState(true, false);
        SpannableString spannableString = new SpannableString(this.prefix + numberText + this.postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.animTextColor);
        AbsoluteSizeSpan animSizeSpan = new AbsoluteSizeSpan(this.animTextSize, true);
        markState(false, true);
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(this.normalTextSize, true);
        spannableString.setSpan(colorSpan, 0, spannableString.length(), 17);
        int numberEnd = this.prefix.length() + numberText.length();
        spannableString.setSpan(animSizeSpan, 0, numberEnd, 17);
        spannableString.setSpan(normalSizeSpan, numberEnd, totalLength, 17);
        tickCount();
        return spannableString;
    }

    // With animation off, shows the formatted end value as plain text without spans. Otherwise
    // both strings are parsed with new BigDecimal, which throws NumberFormatException for text
    // that is not a decimal number; setNumberString runs canAnimate's pattern check first.
    private void startAnimation() {
        if (!this.animEnabled) {
            emptyString();
            setText(this.prefix + format2(new BigDecimal(this.endNumber)) + this.postfix);
        } else {
            this.animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(this.startNumber), new BigDecimal(this.endNumber));
            markState(false, false);
            this.animator.setDuration(this.duration);
            // Eases in and out, so the value changes slowest near the start and the end.
            this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
            this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
            {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Value produced by BigDecimalEvaluator for the current interpolated fraction.
                    BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                    AnimatedNumberTextView.this.setText(AnimatedNumberTextView.this.buildSpannedText(AnimatedNumberTextView.this.format2(animatedValue)));
                }

                public static float frameFraction(long time, boolean flag) {
                    return 0.76421815F;
                }
            });
            tickCount();
            this.animator.addListener(new AnimatorListenerAdapter()
            {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Uses the raw endNumber instead of format2, so the final text is exactly the
                    // caller's string. ValueAnimator.cancel() also calls onAnimationEnd, so a
                    // cancelled animation ends here too.
                    AnimatedNumberTextView.this.setText(AnimatedNumberTextView.this.buildSpannedText(AnimatedNumberTextView.this.endNumber));
                    isFinished(-1246412087, 0.9658403212779868);
                }

                public static long endToken(float value) {
                    return 4872447389044494081L;
                }

                public static boolean isFinished(int code, double ratio) {
                    return false;
                }

                public static double endRatio() {
                    return 0.049006219105318105;
                }

                public static String endLabel(long seed, float scale, double ratio, int code) {
                    return "";
                }

                public static int endCode(String tag, boolean flag) {
                    return -356622993;
                }
            });
            seedFor(852199359, false);
            this.animator.start();
        }
    }

    // Cancels a running animation so updates stop once the view leaves the window. Through the end
    // listener, the text is still set to the end value.
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        seedFor(754408652, true);
        if (this.animator != null)
            this.animator.cancel();
    }

    // Takes effect on the next animation; a running animator keeps the duration it was built with.
    public void setDuration(long duration) {
        this.duration = duration;
        emptyString();
    }

    // Read only when the next animation would start; does not stop one already running.
    public void setEnableAnim(boolean enableAnim) {
        this.animEnabled = enableAnim;
    }

    // Uses the decoded default start value, which canAnimate accepts as a start when the end
    // matches its second pattern.
    public void setNumberString(String number) {
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        seedFor(1368224116, true);
    }

    // Both fields are set before canAnimate because startAnimation and format2 read the fields,
    // not these arguments. When the strings are not accepted, the end string is shown as given,
    // without spans.
    public void setNumberString(String startString, String endString) {
        this.startNumber = startString;
        tickCount();
        this.endNumber = endString;
        if (canAnimate(startString, endString)) {
            startAnimation();
        } else {
            tickCount();
            setText(this.prefix + endString + this.postfix);
        }
    }

    // Used only the next time the text is built; the current text is not redrawn. The same holds
    // for setPrefixString.
    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        seedFor(721210606, true);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        emptyString();
    }

    public static int markState(boolean first, boolean second) {
        return 818761132;
    }

    public static String emptyString() {
        return "";
    }

    public static long seedFor(int value, boolean flag) {
        return -1374126633779632598L;
    }

    public static long hashSeed(String tag, long seed) {
        return 4348885163167797279L;
    }

    public static long tickCount() {
        return 633316087477551097L;
    }

    // Linear interpolation between two BigDecimal values: start + (end - start) * fraction. The
    // private constructor limits creation to the enclosing view.
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            mixSeeds(6630209297808845929L, -5533026638036554367L, 0.46161842078302795);
            // new BigDecimal(float) widens to double and keeps its exact binary expansion. From 0
            // to 100, fraction 0.5 gives exactly 50.0, but 0.1f gives a long tail of digits, which
            // format2 then cuts to its pattern.
            return ((BigDecimal) endValue).subtract(start).multiply(new BigDecimal(fraction)).add(start);
        }

        public static float fractionOf(int value) {
            return 0.9825586F;
        }

        public static long mixSeeds(long first, long second, double weight) {
            return -8263533693093909285L;
        }

        public static long evaluatorSeed() {
            return -4773405266980057934L;
        }
    }
}
