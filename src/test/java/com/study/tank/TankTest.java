/*
 * Checks that a tank placed in a frame ends up putting a bullet into the frame's list.
 */
package com.study.tank;

import org.junit.Test;

import static org.junit.Assert.assertFalse;

public class TankTest {
    @Test
    public void tankFiresBulletIntoFrame() {
        TankFrame tf = new TankFrame();
        tf.tanks.add(new Tank(80, 50, Dir.DOWN, Group.BAD, tf));
        // Firing is random, so it repaints up to 500 times, stopping at the first bullet.
        for (int i = 0; i < 500 && tf.bullets.isEmpty(); i++) {
            tf.paint(tf.getGraphics());
        }
        assertFalse(tf.bullets.isEmpty());
    }
}
