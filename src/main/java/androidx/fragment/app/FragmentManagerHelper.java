package androidx.fragment.app;

/**
 * Reaches FragmentManager's package-private noteStateNotSaved(): once the state is marked not saved,
 * later transactions commit without "Can not perform this action after onSaveInstanceState".
 */
public final class FragmentManagerHelper {
    private FragmentManagerHelper() {
    }

    public static void noteStateNotSaved(FragmentManager fragmentManager) {
        fragmentManager.noteStateNotSaved();
    }
}
