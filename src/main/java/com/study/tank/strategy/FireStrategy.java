/*
 * Lets a tank's firing behavior vary by the implementation it is given.
 */
package com.study.tank.strategy;

import com.study.tank.Tank;

public interface FireStrategy {

    void fire(Tank tank);
}
