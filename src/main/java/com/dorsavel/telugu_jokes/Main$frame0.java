/*
 * Holds one captured value, $newIndex, and four ModuleMethods bound to this instance that compare
 * it with fixed constants or with the result of a component method call. Each comparison first
 * checks whether the value is a Package, the unbound marker, and if so passes the result of an
 * Unbound Variable runtime error as the left operand. The constructor assigns selectors 1 to 4,
 * and apply0 and match0 route those selectors to the comparison methods, reading $newIndex at call
 * time. Two static methods, called from Main$frame selectors 33 and 34, negate a component
 * property read and use no frame state.
 */
package com.dorsavel.telugu_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame holding the newIndex value tested by the index comparison blocks.
public class Main$frame0 extends ModuleBody
{
    /**
     * Each lambda$Fn field wraps this instance, so calling it evaluates against this frame's
     * $newIndex.
     */
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    /**
     * null until assigned. null is not a Package, so it goes to the comparison rather than to the
     * unbound error.
     */
    Object $newIndex;
    final ModuleMethod lambda$Fn14;
    
    /**
     * Selectors 1 to 4 here must match the cases in apply0 and match0. The numbers map to
     * indexAboveZero, indexAtMostCount, indexAboveOne and indexBelowCount, not to the digits in
     * the field names.
     */
    public Main$frame0() {
        this.lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn11 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn12 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn14 = new ModuleMethod(this, 4, null, 0);
    }
    
    /**
     * Reached through Main$frame selector 33. It passes a property value to the yail not
     * primitive, with no frame state involved.
     */
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Main.Lit30, Main.Lit31)), Main.Lit34, "not");
    }
    
    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Main.Lit36, Main.Lit31)), Main.Lit38, "not");
    }
    
    // An unbound variable is represented by a Package instance.
    Object indexAboveZero() throws Throwable {
        // The ternary is evaluated before the > primitive, so an unbound value is replaced by the
        // result of signalRuntimeError as the left operand.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$newIndex instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Main.Lit25), Main.Lit26, ">");
    }
    
    Object indexAtMostCount() throws Throwable {
        // The right side comes from a component method call on each evaluation, so it reflects the
        // component's state at that moment. This test is inclusive (<=), while indexBelowCount
        // uses strict < against the same call.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$newIndex instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Main.Lit9, Main.Lit27, LList.Empty, LList.Empty)), Main.Lit28, "<=");
    }
    
    Object indexAboveOne() throws Throwable {
        // The same unbound check as the other three methods, followed by > against a different
        // constant, Main.Lit22.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$newIndex instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, Main.Lit22), Main.Lit33, ">");
    }
    
    Object indexBelowCount() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$newIndex instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex, runtime.callComponentMethod(Main.Lit9, Main.Lit27, LList.Empty, LList.Empty)), Main.Lit37, "<");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 4 reach instance methods, so each result depends on this frame's current
        // $newIndex.
        switch (moduleMethod.selector) {
            case 1: {
                return this.indexAboveZero();
            }
            case 2: {
                return this.indexAtMostCount();
            }
            case 3: {
                return this.indexAboveOne();
            }
            case 4: {
                return this.indexBelowCount();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Accepts selectors 1 to 4 with no argument checks and sends anything else to ModuleBody.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 2: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 4: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
