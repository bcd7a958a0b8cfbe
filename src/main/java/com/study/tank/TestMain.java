/*
 * Starts the game: it creates the frame and the configured BAD tanks, loops background music on a
 * separate thread, then repaints about every 100 ms forever.
 */
package com.study.tank;

/*程序的入口
*/

public class TestMain {
    public static void main(String[] args) throws InterruptedException {
        TankFrame tf = new TankFrame();

        int initCountTank = Integer.parseInt((String) PropertyMgr.get("initTankCount"));
        //启动时生成坦克，数量由配置文件决定
        for (int i = 0; i < initCountTank; i++) {
            // Tanks start 100 pixels apart at y 50, e.g. x = 80, 180, 280.
            tf.tanks.add(new Tank(80 + i * 100, 50, Dir.DOWN, Group.BAD, tf));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                new Audio("audio/war1.wav").loop();
            }
        }).start();

        while (true) {
            Thread.sleep(100);
            tf.repaint();
        }
    }
}
