/*
 * Yields true only when the showFileAction variable is set and the installer is not unattended;
 * evaluate unpacks its arguments and boxes that boolean.
 */
import com.install4j.runtime.installer.helper.Script;

public class I4jScript_Internal_8 extends Script {

    private boolean eval(com.install4j.api.context.InstallerContext contextParam , com.install4j.api.actions.InstallAction component) throws Exception {
        if (contextParam.getBooleanVariable("showFileAction") && !contextParam.isUnattended()) {
            return true;
        }
        return false;
    }

    @Override
    protected Object evaluate(Object[] p) throws Exception {
        // The casts throw ClassCastException unless p[0] is an InstallerContext and p[1] an
        // InstallAction.
        return com.install4j.runtime.util.PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext) p[0], (com.install4j.api.actions.InstallAction) p[1]));
    }
}
