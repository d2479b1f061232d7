/*
 * Holds a URL and an external-URL flag for this frame, and exposes one single-argument procedure
 * through Kawa's ModuleMethod dispatch. Calls first pass match1, which stages the argument, then
 * apply1, which routes selector 7 to the check. If the string-contains primitive finds no match,
 * the flag keeps its earlier value.
 */
package com.cynetro.mainactivity.game14ant;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    Object $url;
    Object $nowexternalurl;
    // Flags the current URL as external when it contains the given text.
	public void lambda177proc(Object arg)
        throws Throwable
    {
        Object[] yailExpressionToCallParameters = new Object[2];
        Object temp = $url;
        // A Package value marks the variable as unbound, so the runtime raises an "Unbound
        // Variable" error instead of using it.
        if (temp instanceof Package) temp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable");
        yailExpressionToCallParameters[0] = temp;
        temp = arg;
        if (temp instanceof Package) temp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable");
        yailExpressionToCallParameters[1] = temp;
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(yailExpressionToCallParameters[0], yailExpressionToCallParameters[1]),Screen1.Lit445, "string contains");
        // Only Boolean.FALSE counts as false; any other result sets the flag.
        if (contains != Boolean.FALSE) {
						$nowexternalurl = Boolean.TRUE;
						if (arg instanceof Package) runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable");
		}
    }
    
    /**
     * Selector 7 links this method to the branches in apply1 and match1; 4097 encodes exactly one
     * argument (1 + 1×4096).
     */
    final ModuleMethod proc$Fn176 = new ModuleMethod(this, 7, Screen1.Lit196, 4097);   
    
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if ( moduleMethod.selector == 7) {
            lambda177proc( arg);
            // The procedure is run for its side effect and yields no values.
            return Values.empty;
        }
        return super.apply1(moduleMethod, arg);
    }
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (( moduleMethod.selector == 7) ) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            // Setting pc to 1 marks a one-argument call, and returning 0 reports a successful
            // match.
            callContext.pc = 1;
            return 0;
        }
        // Unknown selectors fall back to the default ModuleBody matching.
        return super.match1(moduleMethod, arg, callContext);
    }
    
    
    
}
