/*
 * Four directions used by tanks and by the bullets they fire.
 */
package com.study.tank;

/*坦克的移动方向，或者子弹的方向
* */


public enum Dir {
    LEFT,
    RIGHT,
    UP,
    DOWN
}
