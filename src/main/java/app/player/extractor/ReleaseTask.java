/*
 * A task whose release frees the extractor held by the OutputHolder, at most once since the field
 * is nulled after release, and then resets every reader owned by the PlayerHost.
 */
package app.player.extractor;

public class ReleaseTask extends Task {
    public final PlayerHost owner;
    public final PlayerHost.OutputHolder outputHolder;

    @Override
    public void release() {
        PlayerHost.OutputHolder outputHolder = this.outputHolder;
        Extractor extractor = outputHolder.extractor;
        if (extractor != null) {
            extractor.release();
            outputHolder.extractor = null;
        }
        int size = this.owner.readers.size();
        for (int i = 0; i < size; i++) {
            this.owner.readers.valueAt(i).reset();
        }
    }

    public ReleaseTask(PlayerHost playerHost, PlayerHost.OutputHolder outputHolder) {
        super();
        this.owner = playerHost;
        this.outputHolder = outputHolder;
    }
}
