package com.dorsavel.telugu_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Holds the comparisons on the new index; a Package value marks the variable as unbound.
public class Tips$frame0 extends ModuleBody {
    /**
     * All four comparison methods read this field at call time, so each call sees its current
     * value. A Package value is treated as unbound and goes to signalRuntimeError instead of being
     * compared.
     */
    Object $newIndex;
    /**
     * Selectors 1 to 4 must match the cases in match0 and apply0. lambda$Fn10, lambda$Fn11,
     * lambda$Fn12 and lambda$Fn14 reach indexAboveZero, indexAtMostCount, indexAboveOne and
     * indexBelowCount, in that order.
     */
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 4, null, 0);

    /**
     * Static and reached from Tips$frame selector 33. It applies yail-not to property Lit31 of
     * Lit30; lambda16 does the same for Lit36.
     */
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Tips.Lit30, Tips.Lit31)), Tips.Lit34, "not");
    }

    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Tips.Lit36, Tips.Lit31)), Tips.Lit38, "not");
    }

    Object indexAboveZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tips.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Tips.Lit25), Tips.Lit26, ">");
    }

    /**
     * The component method is called again on every invocation, so the bound follows the current
     * count. Example: with $newIndex 3 and a count of 3, this method gives true and
     * indexBelowCount gives false; the two differ only at the bound.
     */
    Object indexAtMostCount() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tips.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Tips.Lit9, Tips.Lit27, LList.Empty, LList.Empty)), Tips.Lit28, "<=");
    }

    Object indexAboveOne() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tips.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Tips.Lit22), Tips.Lit33, ">");
    }

    Object indexBelowCount() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tips.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Tips.Lit9, Tips.Lit27, LList.Empty, LList.Empty)), Tips.Lit37, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return indexAboveZero();
            case 2:
                return indexAtMostCount();
            case 3:
                return indexAboveOne();
            case 4:
                return indexBelowCount();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
