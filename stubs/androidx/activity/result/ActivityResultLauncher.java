// Stands in for androidx.activity 1.2+ ActivityResultLauncher (that AAR's resources fail Debian's aapt); PictureSelector's forResult overload names it.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {

    /**
     * The stub makes launch(input) abstract and has neither an options overload nor getContract.
     * In androidx, launch(input) forwards to launch(input, null).
     */
    public abstract void launch(I input);

    public abstract void unregister();
}
