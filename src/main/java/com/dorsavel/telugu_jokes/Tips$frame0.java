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
    Object newIndex;
    /**
     * Selectors 1 to 4 must match the cases in match0 and apply0. fn10, fn11, fn12 and fn14 reach
     * indexGreaterThanLit25, indexAtMostComponentCount, indexGreaterThanLit22 and
     * indexLessThanComponentCount, in that order.
     */
    final ModuleMethod fn10 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod fn11 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod fn12 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod fn14 = new ModuleMethod(this, 4, null, 0);

    /**
     * Static and reached from Tips$frame selector 33. It applies yail-not to property Lit31 of
     * Lit30; notSecondProperty does the same for Lit36.
     */
    static Object notFirstProperty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Tips.Lit30, Tips.Lit31)), Tips.Lit34, "not");
    }

    static Object notSecondProperty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Tips.Lit36, Tips.Lit31)), Tips.Lit38, "not");
    }

    Object indexGreaterThanLit25() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tips.Lit24), " is not bound in the current context"), "Unbound Variable") : this.newIndex, Tips.Lit25), Tips.Lit26, ">");
    }

    /**
     * The component method is called again on every invocation, so the bound follows the current
     * count. Example: with newIndex 3 and a count of 3, this method gives true and
     * indexLessThanComponentCount gives false; the two differ only at the bound.
     */
    Object indexAtMostComponentCount() throws Throwable {
        Object index;
        if (this.newIndex instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tips.Lit24), " is not bound in the current context"), "Unbound Variable");
        } else {
            index = this.newIndex;
        }
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(index, runtime.callComponentMethod(Tips.Lit9, Tips.Lit27, LList.Empty, LList.Empty)), Tips.Lit28, "<=");
    }

    Object indexGreaterThanLit22() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tips.Lit24), " is not bound in the current context"), "Unbound Variable") : this.newIndex, Tips.Lit22), Tips.Lit33, ">");
    }

    Object indexLessThanComponentCount() throws Throwable {
        Object index;
        if (this.newIndex instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tips.Lit24), " is not bound in the current context"), "Unbound Variable");
        } else {
            index = this.newIndex;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(index, runtime.callComponentMethod(Tips.Lit9, Tips.Lit27, LList.Empty, LList.Empty)), Tips.Lit37, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return indexGreaterThanLit25();
            case 2:
                return indexAtMostComponentCount();
            case 3:
                return indexGreaterThanLit22();
            case 4:
                return indexLessThanComponentCount();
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
