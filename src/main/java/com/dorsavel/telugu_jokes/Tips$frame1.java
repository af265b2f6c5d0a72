/*
 * Holds four zero-argument numeric checks on the shared $newIndex field and two static negations
 * of component properties. apply0 sends selectors 5 to 8 to the four checks, and match0 accepts
 * those same selectors with no arguments. The ModuleMethod fields at the end bind each selector to
 * this body. $newIndex must hold a non-Package value before a check runs, or that check signals an
 * Unbound Variable error.
 */
package com.dorsavel.telugu_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Tips$frame1 extends ModuleBody {
  /**
   * Reads property Tips.Lit31 from Tips.Lit30 and returns its negation through the yail not
   * primitive, passing Tips.Lit43 and the name "not" with the call.
   */
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Tips.Lit30, Tips.Lit31)), Tips.Lit43, "not");
  }

  /**
   * Same as lambda22, except it reads the property from Tips.Lit36 and passes Tips.Lit46.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Tips.Lit36, Tips.Lit31)), Tips.Lit46, "not");
  }
  
  Object indexAboveZero() throws Throwable {
    // $newIndex is read on each call, so the comparison uses its latest assignment. A Package
    // value marks a variable that has not been bound yet. Strictly greater, so an index equal to
    // Tips.Lit25 fails.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(Tips.Lit24),
              " is not bound in the current context"),
              "Unbound Variable")
      : $newIndex, Tips.Lit25), Tips.Lit39, ">");
  }
  
  Object indexAtMostCount() throws Throwable {
    // Same unbound-variable check as in indexAboveZero. The component method is called on every
    // check, so the bound follows the component's current state. With <=, an index equal to the
    // result still passes; indexBelowCount uses < and rejects that case.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($newIndex instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(Tips.Lit24),
              " is not bound in the current context"),
              "Unbound Variable")
      : $newIndex, runtime.callComponentMethod(Tips.Lit9, Tips.Lit27, LList.Empty, LList.Empty)), Tips.Lit40, "<=");
  }
  
  /**
   * Same unbound check as indexAboveZero, but the strict comparison is against Tips.Lit22.
   */
  Object indexAboveOne() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($newIndex instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(Tips.Lit24),
              " is not bound in the current context"),
              "Unbound Variable")
      : $newIndex, Tips.Lit22), Tips.Lit42, ">");
  }
  
  /**
   * Strict less-than against the component method's current result, so an index equal to that
   * result fails.
   */
  Object indexBelowCount() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($newIndex instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(Tips.Lit24),
              " is not bound in the current context"),
              "Unbound Variable")
      : $newIndex, runtime.callComponentMethod(Tips.Lit9, Tips.Lit27, LList.Empty, LList.Empty)), Tips.Lit45, "<");
  }
  
  /**
   * Read by all four checks; a Package value here makes each of them raise the runtime error
   * instead of comparing.
   */
  Object $newIndex;
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
  // Selector numbers match the ModuleMethod fields below, and any other selector falls through to
  // the superclass.
  switch (moduleMethod.selector) {
    case 5: return indexAboveZero();
    case 6: return indexAtMostCount();
    case 7: return indexAboveOne();
    case 8: return indexBelowCount();
    default: return super.apply0(moduleMethod);
  }
  }
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
  // Every accepted selector sets proc, resets pc to 0 and returns 0 to accept the call, and others
  // defer to super.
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
    default: return super.match0(moduleMethod, callContext);
  }
  }
  
  /**
   * Each field pairs this body with one selector for apply0; the field named lambda$Fn22 carries
   * selector 8.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);
}
