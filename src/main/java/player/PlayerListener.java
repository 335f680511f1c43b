/*
 * Callback interface for player lifecycle events, including errors with two integer codes and
 * video size changes.
 */
package player;

public interface PlayerListener {
    void onStop();

    void onCompletion() ;

    void onError(int what, int extra) ;

    void onPause();

    void onPrepared() ;

    void onRelease() ;

    void onStart();

    void onSeekComplete() ;

    void onBufferingEnd() ;

    void onVideoSizeChanged(int video_width, int video_height) ;
}
