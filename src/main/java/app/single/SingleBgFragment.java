package app.single;

import app.bgimage.HomeMenuFragment;

/**
 * The backgrounds alone: the home menu's photo categories, background types and their pages,
 * with no header above them.
 */
public class SingleBgFragment extends HomeMenuFragment {

    @Override
    public int getHeaderLayoutId() {
        // No header layout, so the backgrounds appear with nothing above them.
        return 0;
    }
}
