/*
 * Moves a bullet ten pixels per paint in its direction and drops it from the frame's bullet list
 * once it leaves the frame.
 */
package com.study.tank;

import java.awt.*;

public class Bullet {
    private int x, y;
    private Dir dir;
    private Group group;
    private TankFrame tankFrame;

    public Bullet(int x, int y, Dir dir, Group group, TankFrame tankFrame) {
        this.x = x;
        this.y = y;
        this.dir = dir;
        this.group = group;
        this.tankFrame = tankFrame;
        // Self-registration means the frame paints it without the caller adding it.
        tankFrame.bullets.add(this);
    }

    public void paint(Graphics g) {
        g.drawImage(ImageManger.bulletD, x, y, null);
        switch (dir) {
            case LEFT: x -= 10; break;
            case RIGHT: x += 10; break;
            case UP: y -= 10; break;
            case DOWN: y += 10; break;
        }
        // The bounds start at 0,0 with the frame's size, so y=600 in an 800x600 frame is outside.
        if (!new Rectangle(tankFrame.getSize()).contains(x, y)) {
            tankFrame.bullets.remove(this);
        }
    }
}
