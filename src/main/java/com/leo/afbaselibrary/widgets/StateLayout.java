/*
 * A FrameLayout that switches between its own layout children and three lazily inflated state
 * views. The first show call inflates the progress, error and empty views and appends them after
 * the content. Every show method then goes through switchTo, which makes one target visible and
 * hides the rest, animating each change when a FadeViewAnimProvider is set. Tap listeners on the
 * error and empty views forward to whichever action is set at the time of the tap.
 */
package com.leo.afbaselibrary.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.leo.afbaselibrary.R;
import com.leo.afbaselibrary.widgets.emptyprovider.FadeViewAnimProvider;

/**
 * Shows either its content (the children given in the layout) or one of three state views:
 * progress with a message, error (a tap runs the error action) and empty with a tip (a tap runs
 * the empty action).
 */
public class StateLayout extends FrameLayout {
    private View progressView;
    private View errorView;
    private View emptyView;
    private View.OnClickListener errorAction;
    private View.OnClickListener emptyAction;
    private FadeViewAnimProvider animProvider;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void ensureStateViews() {
        // progressView serves as the flag for all three views, since they are always created
        // together.
        if (progressView != null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflating against this with attachToRoot false gives each view FrameLayout layout params
        // before addView.
        progressView = inflater.inflate(R.layout.afbase_state_progress, this, false);
        errorView = inflater.inflate(R.layout.afbase_state_error, this, false);
        emptyView = inflater.inflate(R.layout.afbase_state_empty, this, false);
        // The listeners read the action fields at tap time, so actions set before or after
        // inflation both apply.
        errorView.setOnClickListener(v -> {
            if (errorAction != null) errorAction.onClick(v);
        });
        emptyView.setOnClickListener(v -> {
            if (emptyAction != null) emptyAction.onClick(v);
        });
        for (View view : new View[]{progressView, errorView, emptyView}) {
            view.setVisibility(GONE);
            // Added last, so the FrameLayout draws them over the content children.
            addView(view);
        }
    }

    /**
     * Makes target visible (null: the content children) and every other child gone.
     */
    private void switchTo(View target) {
        ensureStateViews();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == progressView || child == errorView || child == emptyView;
            // With a null target every non-state child is shown, so any number of content children
            // come back together.
            boolean show = target == null ? !isState : child == target;
            int visibility = show ? VISIBLE : GONE;
            // Children already in the wanted state are skipped, so repeating a show call starts no
            // animations.
            if (child.getVisibility() == visibility) {
                continue;
            }
            if (animProvider != null) {
                // Each changed child gets the show or hide animation that matches its new
                // visibility.
                child.startAnimation(show ? animProvider.showAnimation() : animProvider.hideAnimation());
            }
            child.setVisibility(visibility);
        }
    }

    public void showContentView() {
        switchTo(null);
    }

    public void showProgressView() {
        showProgressView(null);
    }

    public void showProgressView(String message) {
        ensureStateViews();
        TextView text = progressView.findViewById(R.id.afbase_state_progress_text);
        text.setText(message);
        // An empty message hides the text line instead of leaving it blank.
        text.setVisibility(TextUtils.isEmpty(message) ? GONE : VISIBLE);
        switchTo(progressView);
    }

    public void showErrorView() {
        ensureStateViews();
        switchTo(errorView);
    }

    public void showEmptyView(String tip) {
        ensureStateViews();
        // A null or empty tip keeps the text the empty view already shows, which at first is the
        // layout's own.
        if (!TextUtils.isEmpty(tip)) {
            ((TextView) emptyView.findViewById(R.id.afbase_state_empty_text)).setText(tip);
        }
        switchTo(emptyView);
    }

    public void setErrorAction(View.OnClickListener errorAction) {
        // Replaces only the error action; the empty view keeps its current one.
        this.errorAction = errorAction;
    }

    public void setErrorAndEmptyAction(View.OnClickListener action) {
        this.errorAction = action;
        this.emptyAction = action;
    }

    public void setViewSwitchAnimProvider(FadeViewAnimProvider animProvider) {
        // Null turns animations off, so changes take effect at once.
        this.animProvider = animProvider;
    }

    /** The view for a screen's loading state: 0 content, 1 the empty tip, 2 progress, 3 error; other values change nothing. */
    public void showState(int state, String loading) {
        switch (state) {
            case 0:
                showContentView();
                break;
            case 1:
                // No tip is passed, so the empty view keeps its last text.
                showEmptyView(null);
                break;
            case 2:
                showProgressView(loading);
                break;
            case 3:
                showErrorView();
                break;
            default:
                break;
        }
    }
}
