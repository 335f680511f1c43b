/*
 * Player event sink covering lifecycle changes, errors with two integer codes plus a message, seek
 * targets and position/total progress.
 */
package app.video;

public interface VideoCallback {

    void onVideoStart();

    void onVideoStop();

    void onVideoPause();

    void onVideoResume();

    void onVideoError(int what, int extra, String message);

    void onCompletion();

    void onSeek(int position);

    void onPrepared();

    void onProgress(long position, long total);
}
