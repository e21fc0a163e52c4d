/*
 * Checks that PausableRotateAnimation, turning 0 to 360 degrees over one second about pivot 0,0,
 * stands at 180 degrees after half a second.
 */
package com.android.pianotilesgame.g;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PausableRotateAnimationTest {

    @Test
    public void rotatesHalfWayAtHalfItsDuration() {
        PausableRotateAnimation animation = new PausableRotateAnimation(0f, 360f,
                Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
        animation.setDuration(1000);
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);

        Transformation transformation = new Transformation();
        // With Animation's default accelerate-decelerate interpolator, 500 of 1000 ms maps to 0.5,
        // which gives 180 degrees.
        animation.getTransformation(500, transformation);

        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        // A 180-degree rotation puts cos 180 = -1 on both scale entries of the matrix.
        assertEquals(-1f, values[Matrix.MSCALE_X], 1e-4f);
        assertEquals(-1f, values[Matrix.MSCALE_Y], 1e-4f);
    }
}
