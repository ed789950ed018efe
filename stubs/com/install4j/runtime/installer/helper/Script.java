// Stand-in for the installer runtime: the superclass of compiled scripts.
package com.install4j.runtime.installer.helper;

public abstract class Script {
    protected abstract Object evaluate(Object[] p) throws Exception;
}
