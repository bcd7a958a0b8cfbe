/*
 * Loads a sound clip from the classpath and can play it on repeat.
 */
package com.study.tank;

import javax.sound.sampled.*;

public class Audio {
    private Clip clip;

    public Audio(String path) {
        try {
            clip = AudioSystem.getClip();
            // The path is resolved from the classpath root; any load failure is only printed.
            clip.open(AudioSystem.getAudioInputStream(Audio.class.getResource("/" + path)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loop() {
        clip.loop(Clip.LOOP_CONTINUOUSLY);
    }
}
