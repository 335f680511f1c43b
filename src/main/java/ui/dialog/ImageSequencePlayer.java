/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed Runnable per frame to
 * the view. resume starts the chain from currentIndex, each showFrame draws its frame and
 * schedules the next one, and pause sets the flag and removes the pending task. With loop set, the
 * chain wraps to frame 0 after the last frame; without it, playback stops on the last frame.
 * loadResources swaps the frame array and keeps the position where it still fits.
 */
package ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageSequencePlayer {
    /**
     * 目标 ImageView
     */
    private ImageView imageView;
    /**
     * 帧资源 ID 数组
     */
    private int[] resourceIds;
    /**
     * 动画播放间隔
     */
    private int frameIntervalMs;
    /**
     * 当前播放位置
     */
    private int currentIndex = 0;
    /**
     * 链接下一次播放的 Runnable 引用
     */
    private Runnable nextFrameTask;
    /**
     * 播放状态
     */
    private boolean paused = true;
    /**
     * 最后一帧索引
     */
    private int lastIndex;
    /**
     * 是否循环播放
     */
    private boolean loop;

    private final String tag = ImageSequencePlayer.class.getSimpleName();

    /**
     * lastIndex is derived from the array length here and again in loadResources, and every bounds
     * check compares against it.
     */
    public ImageSequencePlayer(ImageView imageView, int[] resourceIds, int frameIntervalMs, boolean loop) {
        this.imageView = imageView;
        this.resourceIds = resourceIds;
        this.frameIntervalMs = frameIntervalMs;
        lastIndex = resourceIds.length - 1;
        this.loop = loop;
    }

    /**
     * 显示指定帧
     */
    private void showFrame(int frameIndex) {
        // An index past the end, such as one from a task scheduled before loadResources shrank the
        // array, restarts at frame 0.
        if (frameIndex > lastIndex) {
            frameIndex = 0;
        }
        currentIndex = frameIndex;
        // While paused, the index is still stored, so resume continues from this frame.
        if (paused) {
            return;
        }

        imageView.setImageResource(resourceIds[frameIndex]);

        // 如果是最后一帧
        if (frameIndex == lastIndex) {
            // 开启循环的话，冲第一帧重新开始
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            // 安排播放下一帧
            scheduleFrame(frameIndex + 1);
        }
    }

    /**
     * 安排一帧动画的显示
     *
     * @param frameIndex 显示第几帧，从 0 开始
     */
    private void scheduleFrame(final int frameIndex) {
        // Only the newest task is kept, and that is the one pause removes.
        nextFrameTask = new Runnable() {
            @Override
            public void run() {
                showFrame(frameIndex);
            }
        };

        // 安排播放任务
        imageView.postDelayed(nextFrameTask, frameIntervalMs);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 重新加载新的图片资源
     *
     * @param context            上下文
     * @param newImageResourceId 图片资源数组 ID
     */
    public void loadResources(Context context, @ArrayRes int newImageResourceId) {
        TypedArray ar = context.getResources().obtainTypedArray(newImageResourceId);
        int len = ar.length();
        int[] viewIndices = new int[len];
        for (int i = 0; i < len; i++) {
            viewIndices[i] = ar.getResourceId(i, 0);
        }

        resourceIds = viewIndices;
        lastIndex = resourceIds.length - 1;
        ar.recycle();
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }

        // Shows the current frame of the new set at once and moves the cursor on; a currentIndex
        // beyond the new array's end restarts from the first frame.
        if (imageView != null) {
            imageView.setImageResource(resourceIds[currentIndex]);
            currentIndex = currentIndex == lastIndex ? 0 : currentIndex + 1;
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            // The first frame appears only after one interval, because scheduling always delays.
            // For example, with 100 ms and currentIndex 2, frame 2 shows 100 ms after resume.
            scheduleFrame(currentIndex);
        }
    }

    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(nextFrameTask);
        }
    }

}
