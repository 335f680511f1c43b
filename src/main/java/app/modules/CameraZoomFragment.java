package app.modules;

import androidx.fragment.app.Fragment;

/**
 * A blank page standing in for camera.CameraZoomFragment, which doesn't compile yet (pom.xml
 * excludes); when it does, the module's import of it comes back and this file goes.
 */
public class CameraZoomFragment extends Fragment {
}
