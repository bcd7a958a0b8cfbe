/*
 * Holds the tank and bullet lists and paints them on each repaint, tanks first, then bullets.
 */
package com.study.tank;

import java.awt.*;
import java.util.ArrayList;

public class TankFrame extends Frame {
    public ArrayList<Tank> tanks = new ArrayList<>();
    public ArrayList<Bullet> bullets = new ArrayList<>();

    public TankFrame() {
        setSize(800, 600);
        setVisible(true);
    }

    @Override
    public void paint(Graphics g) {
        for (int i = 0; i < tanks.size(); i++) {
            tanks.get(i).paint(g);
        }
        // Bullet.paint can remove its own entry, so size is re-read each pass; an iterator would
        // throw on that change.
        for (int i = 0; i < bullets.size(); i++) {
            bullets.get(i).paint(g);
        }
    }
}
