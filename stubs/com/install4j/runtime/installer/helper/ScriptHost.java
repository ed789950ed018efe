// Stand-in host for the installer runtime: runs one script and prints its answer.
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.*;
import com.install4j.api.context.*;
import java.util.*;

/**
 * Runs the script class named first, answering its context queries from command-line flags.
 */
public class ScriptHost implements InstallerContext, UninstallerContext, InstallAction, UninstallAction {
    private List<String> args;

    public boolean getBooleanVariable(String name) {
        return args.contains("-V" + name + "=true");
    }

    public boolean isUnattended() {
        return args.contains("-q");
    }

    public static void main(String[] args) throws Exception {
        ScriptHost host = new ScriptHost();
        host.args = Arrays.asList(args);
        Script script = (Script) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(script.evaluate(new Object[] {host, host}));
    }
}
