/*
 * Serves the picture selector's URI-to-file hook. It finds the sandbox directory that matches the
 * media type and hands it to MediaPathUtil.clearExpiredCache for cleanup. It then copies the
 * source there with SandboxTransformUtils and reports the source and copy paths as a key-value
 * pair. Nothing is done when no listener is given.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxUriTransformEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, 
            String srcPath, String mineType, 
            OnKeyValueResultCallbackListener listener) {
        
        if (listener != null) {
            String targetDir = FileDirMap.getFileDirPath(context, 
                    getType(mineType));
            MediaPathUtil.clearExpiredCache(context, targetDir);
            // The copy runs on the calling thread; only the cache cleanup above is handed to
            // ThreadUtils.
            String sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, srcPath, mineType);
            listener.onCallback(srcPath, sandboxPath);
        }
    }
    
    /**
     * Maps a MIME type to the type code passed to FileDirMap: images give 1, audio gives 3 and
     * anything else gives 2.
     */
    private int getType(String mineType) {
        if (PictureMimeType.isHasImage(mineType)) {
            return 1;
        } else if (PictureMimeType.isHasAudio(mineType)) {
            return 3;
        } else {
            return 2;
        }
    }
}
