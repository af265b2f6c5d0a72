/*
 * Holds one $newIndex slot and four zero-argument Kawa procedures that each compare it numerically
 * and return the YAIL result, two against fixed constants and two against the result of a
 * component method call. Kawa calls match0 first, which records the procedure in the CallContext,
 * and then apply0, which uses the selector fixed at construction to pick the comparison. Two
 * static helpers negate a property read from a component.
 */
package com.dorsavel.telugu_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Podupukathalu$frame0 extends ModuleBody {
    Object $newIndex;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn12;

    {
        // Selectors 1 to 4 link each procedure to a case in both apply0 and match0. The final 0 is
        // the argument count. If a number here changes without both switches changing too, the
        // call falls through to ModuleBody.
        this.lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn11 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn12 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn14 = new ModuleMethod(this, 4, null, 0);
    }

    static Object lambda14() throws Throwable {
        // Reads property Lit31 of component Lit30 and passes it to the YAIL not primitive, so the
        // result is the negation of that property. Lit34 is the argument-type list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Podupukathalu.Lit30, Podupukathalu.Lit31)), Podupukathalu.Lit34, "not");
    }

    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Podupukathalu.Lit36, Podupukathalu.Lit31)), Podupukathalu.Lit38, "not");
    }

    // A Package value in $newIndex means the variable is unbound
    Object indexAboveZero() throws Throwable {
        // The Package test runs on every call, before numGrt, so an unbound slot raises an error
        // that names the Lit24 variable. Any other value, null included, is compared with constant
        // Lit25.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Podupukathalu.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Podupukathalu.Lit25), Podupukathalu.Lit26, ">");
    }

    /**
     * Java evaluates list2 arguments left to right, so an unbound $newIndex raises its error
     * before method Lit27 is ever invoked on Lit9.
     */
    Object indexAtMostCount() throws Throwable {
        // The count comes from a component method call on every evaluation, so it is never cached.
        // This is an inclusive bound, so an index equal to the count passes.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Podupukathalu.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Podupukathalu.Lit9, Podupukathalu.Lit27, LList.Empty, LList.Empty)), Podupukathalu.Lit28, "<=");
    }

    Object indexAboveOne() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Podupukathalu.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Podupukathalu.Lit22), Podupukathalu.Lit33, ">");
    }

    Object indexBelowCount() throws Throwable {
        // This is a strict less-than against the same component call that indexAtMostCount uses,
        // so an index equal to that value fails here but passes there.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Podupukathalu.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Podupukathalu.Lit9, Podupukathalu.Lit27, LList.Empty, LList.Empty)), Podupukathalu.Lit37, "<");
    }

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

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 reports a successful match. Storing the procedure and resetting pc prepares
        // the context for the apply0 dispatch. The four cases are identical because no procedure
        // takes arguments.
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
