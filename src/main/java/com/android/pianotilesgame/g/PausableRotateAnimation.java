/*
 * A rotation animation that can be frozen. While paused, each frame moves the start time forward
 * so the elapsed time stays at the value captured when the pause took effect. Calling resume lets
 * time run on from that point, so the rotation continues instead of jumping.
 */
package com.android.pianotilesgame.g;

import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;

public class PausableRotateAnimation extends RotateAnimation {

    private boolean paused = false;

    private long elapsedOffset = 0;

    public PausableRotateAnimation(float fromDegrees, float toDegrees, int pivotXType, float pivotXValue, int pivotYType,
                                   float pivotYValue) {
        super(fromDegrees, toDegrees, pivotXType, pivotXValue, pivotYType, pivotYValue);
    }

    @Override
    public boolean getTransformation(long currentTime, Transformation outTransformation) {
        // An elapsedOffset of 0 marks that no offset has been captured for this pause yet. It is
        // taken on the first frame after pause(), and resume() resets it.
        if (paused && elapsedOffset == 0) {
            elapsedOffset = currentTime - getStartTime();
        }

        if (paused) {
            setStartTime(currentTime - elapsedOffset);
        }

        return super.getTransformation(currentTime, outTransformation);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        elapsedOffset = 0;
    }

}
