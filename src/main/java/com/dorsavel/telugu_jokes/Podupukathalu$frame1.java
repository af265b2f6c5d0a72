/*
 * Holds a $newIndex slot that four argument-free Kawa procedures, selectors 5 to 8, test through
 * YAIL comparison primitives. Each returns the primitive's boolean result. Two bounds are
 * constants, and two come from calling component method Lit27 on Lit9. A Kawa call runs match0,
 * which stores the procedure in the CallContext, and then apply0, which switches on the selector
 * to reach the comparison. Two static helpers return the logical not of a component property.
 */
package com.dorsavel.telugu_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Podupukathalu$frame1 extends ModuleBody {
    Object $newIndex;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn20;

    {
        // Numbers 5 to 8 must match the cases in both switches below. The range does not overlap
        // selectors 1 to 4, and the trailing 0 declares zero parameters.
        this.lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
        this.lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
        this.lambda$Fn22 = new ModuleMethod(this, 8, null, 0);
    }

    static Object lambda22() throws Throwable {
        // Passes property Lit31 of component Lit30 to the not primitive, checked against type list
        // Lit43, and returns the negated value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Podupukathalu.Lit30, Podupukathalu.Lit31)), Podupukathalu.Lit43, "not");
    }

    static Object lambda24() throws Throwable {
        // Same negation, applied to component Lit36 and checked against Lit46.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Podupukathalu.Lit36, Podupukathalu.Lit31)), Podupukathalu.Lit46, "not");
    }

    // A Package value in $newIndex means the variable is unbound
    Object indexAboveZero() throws Throwable {
        // An unbound slot is caught before the comparison and reported under the Lit24 name. Any
        // other value, null included, goes to the strict greater-than against Lit25.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Podupukathalu.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Podupukathalu.Lit25), Podupukathalu.Lit39, ">");
    }

    /**
     * Because arguments are evaluated in order, an unbound $newIndex signals its error before the
     * component method call runs.
     */
    Object indexAtMostCount() throws Throwable {
        // The count is re-fetched through a component method call each time this runs.
        // Equality with the count passes here.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Podupukathalu.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Podupukathalu.Lit9, Podupukathalu.Lit27, LList.Empty, LList.Empty)), Podupukathalu.Lit40, "<=");
    }

    Object indexAboveOne() throws Throwable {
        // This is strict greater-than against constant Lit22 instead of Lit25, with Lit42 as the
        // type list.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Podupukathalu.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Podupukathalu.Lit22), Podupukathalu.Lit42, ">");
    }

    Object indexBelowCount() throws Throwable {
        // Here equality with the component call's result fails, while indexAtMostCount accepts it.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Podupukathalu.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Podupukathalu.Lit9, Podupukathalu.Lit27, LList.Empty, LList.Empty)), Podupukathalu.Lit45, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 5 to 8 are routed here. Any other selector is passed to
        // ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 5:
                return indexAboveZero();
            case 6:
                return indexAtMostCount();
            case 7:
                return indexAboveOne();
            case 8:
                return indexBelowCount();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A return of 0 tells the caller the match succeeded. Setting proc and pc readies the
        // context for apply0.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
