package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base that tracks whether the page is really on screen (resumed and not hidden, as tab
 * pages are hidden and shown) and reports each change to onFragmentVisible.
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the page is currently on screen. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab page that resumes with its activity stays off screen.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a page while its activity is paused does not count as visible; onResume reports
        // it later.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        // Repeated states are dropped, so onFragmentVisible sees true and false alternate,
        // starting with true.
        if (visible == isVisible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }

    /**
     * Called each time the page comes on screen (true) or leaves it (false).
     */
    public void onFragmentVisible(boolean isVisible) {
    }
}
