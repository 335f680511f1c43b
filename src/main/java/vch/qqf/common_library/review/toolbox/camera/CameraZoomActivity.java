/*
 * Puts a CameraZoomFragment into the window's content view.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import camera.CameraZoomFragment;

/**
 * The magnifier screen: hosts the camera zoom page.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start. Otherwise a new fragment would replace the one the fragment
        // manager restores, losing its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new CameraZoomFragment())
                    .commit();
        }
    }
}
