// Stand-in for the installer runtime: boxes a script's answer.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
    public static Object wrap(boolean value) {
        return value;
    }
}
