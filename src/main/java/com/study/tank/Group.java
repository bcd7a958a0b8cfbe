/*
 * Two sides given to each tank and passed on to its bullets.
 */
package com.study.tank;

/*分配坦克的势力
* */
public enum Group {
    GOOD,
    BAD
}
