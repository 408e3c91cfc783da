/*
 * Checks EaseCubicInterpolator against a cubic Bézier solved by bisection, and JumpInterpolator
 * against a sine whose negative half is squared and divided by 5.
 */
package com.kg.v1.task_center.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterpolatorsTest {
    /**
     * Gives one coordinate of a cubic Bézier running from 0 to 1 with control values p1 and p2; at
     * t = 0.5 with 0.25 and 0.25 it gives 0.3125.
     */
    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Test
    public void easeCubicGivesTheCurvesYWhereItsXReachesTheInput() {
        EaseCubicInterpolator interpolator = new EaseCubicInterpolator(0.25f, 0.1f, 0.25f, 1.0f);
        for (float input : new float[]{0.1f, 0.3f, 0.5f, 0.7f, 0.9f}) {
            double low = 0, high = 1;
            // Bisection to within 1e-7 finds the t where x reaches the input, and y at that t is
            // the expected output; for example, input 0.3125 gives about 0.5375.
            while (high - low > 1e-7) {
                double t = (low + high) / 2;
                if (bezier(t, 0.25, 0.25) < input) low = t; else high = t;
            }
            assertEquals("input " + input, bezier(high, 0.1, 1.0), interpolator.getInterpolation(input), 1e-3);
        }
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
    }

    @Test
    public void jumpKeepsThePositiveHalfAndSquashesTheNegativeHalf() {
        JumpInterpolator interpolator = new JumpInterpolator(1f);
        for (float input = 0f; input <= 1f; input += 0.05f) {
            double sine = Math.sin(2 * Math.PI * input);
            // At input 0.75 the sine is -1, so 0.2 is expected.
            double expected = sine >= 0 ? sine : sine * sine / 5;
            assertEquals("input " + input, expected, interpolator.getInterpolation(input), 1e-5);
        }
    }
}
