/*
 * Draws a tank as a filled square and, on about one paint in ten, asks its fire strategy to fire,
 * passing the tank itself.
 */
package com.study.tank;

import com.study.tank.strategy.FireStrategy;
import com.study.tank.strategy.Imp.DefaultFireStrategy;

import java.awt.*;

public class Tank {
    /**
     * Static, so every tank shares the same 50x50 size.
     */
    public static int tankWidth = 50, tankHeight = 50;
    public Dir dir;
    public TankFrame tankFrame;
    private int x, y;
    private Group group;
    private FireStrategy fireStrategy = new DefaultFireStrategy();

    public Tank(int x, int y, Dir dir, Group group, TankFrame tankFrame) {
        this.x = x;
        this.y = y;
        this.dir = dir;
        this.group = group;
        this.tankFrame = tankFrame;
    }

    public int getX() { return x; }

    public int getY() { return y; }

    public Group getGroup() { return group; }

    public void paint(Graphics g) {
        g.fillRect(x, y, tankWidth, tankHeight);
        // Math.random is uniform in [0,1), so each paint fires with probability 0.1.
        if (Math.random() < 0.1) {
            fireStrategy.fire(this);
        }
    }
}
