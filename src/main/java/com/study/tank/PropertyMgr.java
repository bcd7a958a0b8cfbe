/*
 * Looks up a key in the config resource bundle.
 */
package com.study.tank;

import java.util.ResourceBundle;

public class PropertyMgr {
    public static Object get(String key) {
        return ResourceBundle.getBundle("config").getObject(key);
    }
}
