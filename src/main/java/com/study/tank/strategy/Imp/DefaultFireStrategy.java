/*
 * Fires one bullet from the tank's center, using the tank's current direction and group.
 */
package com.study.tank.strategy.Imp;

import com.study.tank.Bullet;
import com.study.tank.ImageManger;
import com.study.tank.Tank;
import com.study.tank.strategy.FireStrategy;

public class DefaultFireStrategy implements FireStrategy {

    @Override
    public void fire(Tank tank) {
        // 自己的子弹的开火位置
        int bx = tank.getX() + Tank.tankWidth / 2 - ImageManger.bulletD.getWidth() / 2 + 2;
        int by = tank.getY() + Tank.tankHeight / 2 - ImageManger.bulletD.getHeight() / 2 + 2;
        new Bullet(bx,by,tank.dir, tank.getGroup(),tank.tankFrame);
    }
}
