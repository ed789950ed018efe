// Stand-in for the installer runtime.
package com.install4j.api.actions;

public interface InstallAction {
}
