/*
 * Sets item offsets for a vertical GridLayoutManager so every column gets the same width. The
 * constructor converts the dp arguments to pixels with the application context and derives the
 * column gap. It then computes stepSize, the horizontal spacing each item carries. getItemOffsets
 * splits stepSize into left and right by span index and picks top and bottom by row. bottomOffset
 * can be filled in on first use from position 0.
 */
package widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.newuser.reward.SdkApplication;

import app.util.ScreenUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spanCount; // 列
    private int edgeSpacing; // 边缘间距
    private int itemWidth;
    private boolean includeEdge;
    /**
     * Vertical gap below each item in pixels. When it starts at 0, applyGridOffsets may replace it
     * with a value computed for position 0.
     */
    private float bottomOffset;
    private int spacingPx;
    /**
     * Total left plus right offset given to each item, so every cell loses the same width.
     */
    private float stepSize;

    public GridSpacingDecoration(int spanCount, float spacingiDp, float edgeSpacingDp,
                                 float bottomOffsetDp, int itemWidthDp) {
        this(spanCount, spacingiDp, edgeSpacingDp, bottomOffsetDp, itemWidthDp, false);
    }

    public GridSpacingDecoration(int spanCount, float spacingiDp, float edgeSpacingDp, int itemWidthDp) {
        this(spanCount, spacingiDp, edgeSpacingDp, 0, itemWidthDp, false);
        stepCode(-1147347702283239737L);
    }

    public GridSpacingDecoration(int spanCount, float spacingiDp, float edgeSpacingDp,
                                 float bottomOffsetDp, int itemWidthDp, boolean includeEdge) {
        // Needs SdkApplication.instance to be set before any decoration is built.
        Context appContext = SdkApplication.instance.getApplicationContext();
        markStep(8510104876260275526L, 792409935);
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtils.dpToPx(appContext, edgeSpacingDp);
        this.itemWidth = ScreenUtils.dpToPx(appContext, itemWidthDp);
        this.includeEdge = includeEdge;
        stepCode(-2680833509664904411L);
        this.spacingPx = ScreenUtils.dpToPx(appContext, spacingiDp);
        int bottomOffsetPx = ScreenUtils.dpToPx(appContext, bottomOffsetDp);
        this.bottomOffset = bottomOffsetPx;
        markStep(9205139493026092004L, -1969156039);

        int screenWidth = ScreenUtils.getScreenWidth(appContext);
        int newSpacingPx;
        // With an item width, the gap is whatever screen width is left over, spread across
        // spanCount - 1 gaps and rounded. Example: screen 1080, item 300, span 3, edge 30, bottom
        // 0 gives (1080 - 900 - 60) / 2 = 60. This divides by spanCount - 1, so it expects more
        // than one column.
        if (itemWidth != 0) {
            newSpacingPx = (int) ((screenWidth - itemWidth * spanCount - edgeSpacing * 2
                    - bottomOffsetPx) / ((spanCount - 1) * 1f) + 0.5f);
        } else {
            newSpacingPx = (int) (spacingPx + 0.5f);
        }
        spacingPx = newSpacingPx;
        markStep(8941004022673068899L, -1344938252);
        // Example: gap 60, span 3, edge 30 gives (120 + 60) / 3 = 60 per item. With edge 0 it
        // gives 120 / 3 = 40.
        stepSize = (spacingPx * (spanCount - 1) + edgeSpacing * 2) / (float) spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        markStep(3976222945407810515L, -1303266051);
        // Reads the adapter's item count and casts the layout manager to GridLayoutManager, so the
        // decoration requires a grid layout with an adapter attached.
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();

        // For horizontal grids outRect is left unchanged.
        if (gridLayoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            markStep(-7735560938563451627L, -976219880);
            applyGridOffsets(view, outRect, position, itemCount);
        }
        stepCode(-7812166842594703786L);
    }

    private void applyHorizontalOffsets(View view, Rect outRect, int position, int itemCount) {
    }

    /**
     * 纵向网格的item间距
     */
    private void applyGridOffsets(View view, Rect outRect, int position, int itemCount) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        stepCode(6631899972354371685L);
        // Assumes every item occupies one span, so rows follow directly from the adapter position.
        int row = position / spanCount;
        // Ceiling division: 7 items in 3 columns gives 3 rows.
        int rowCount = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1;
        markStep(3504547025312962176L, 946083652);
        float left, right, top, bottom;

        bottom = bottomOffset;
        if (edgeSpacing == 0) {
            // left与right之和等于stepSize
            left = spanIndex * (stepSize) / (spanCount - 1);
            top = 0;
            if (row == rowCount - 1) {
                markStep(-2580616557272813901L, 631253835);
                bottom = 0;
            }
        } else {
            // Only items at positions below spanCount get the top edge. With a single row, the
            // last-row bottom edge below is not reached.
            if (position < spanCount) {
                // first row
                markStep(6639435839498944862L, 656403113);
                top = includeEdge ? edgeSpacing : 0;
            } else {
                top = 0;
                if (row == rowCount - 1) {
                    bottom = includeEdge ? edgeSpacing : 0;
                }
            }
            // 左边的间距 = edge + spanIndex*(step-2*edge)/(span-1)
            left = edgeSpacing + spanIndex * (stepSize - 2 * edgeSpacing) / (spanCount - 1);
        }
        markStep(-4328999541283933096L, -1268987281);
        // 右边边缘间距
        right = stepSize - left;
        // 首个item计算底部间距并缓存
        if (bottomOffset == 0 && position == 0 && rowCount > 1) {
            markStep(-3366974951891437336L, 2131277790);
            float args = edgeSpacing == 0 ? stepSize / (spanCount - 1) : ((edgeSpacing + (stepSize - 2 * edgeSpacing) / (spanCount - 1)));
            stepCode(-8459042153866261091L);
            bottom = right + args;
            bottomOffset = bottom;
        }
        String str = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        markStep(2894169424601229269L, -877361404);
        // Casting to int truncates the fractional pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static void markStep(long id, int code) {
    }

    public static int stepCode(long id) {
        return -183156669;
    }
}
