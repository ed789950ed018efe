/*
 * Yields true whenever the uninstaller runs interactively and false when it is unattended; the
 * action argument is never read.
 */
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;

public class I4jScript_Internal_9 extends Script {

    private boolean eval(UninstallerContext contextParam , UninstallAction component) throws Exception {
        if (!contextParam.isUnattended()) {
            return true;
        }
        return false;
    }

    @Override
    protected Object evaluate(Object[] p) throws Exception {
        // The casts fail unless p[0] is an UninstallerContext and p[1] an UninstallAction.
        return com.install4j.runtime.util.PrimitiveWrapper.wrap(eval((UninstallerContext) p[0], (UninstallAction) p[1]));
    }
}
