/*
 * Holds one shared value, $newIndex, and four zero-argument procedures that compare it with
 * numeric bounds through the YAIL runtime: two against literals, and two against a count fetched
 * by calling a component method. Each comparison raises an unbound-variable error if $newIndex
 * holds a Package marker. Calls arrive through apply0, which dispatches on the ModuleMethod
 * selector, while match0 accepts those same selectors for zero-argument calls. Two static helpers
 * return the runtime's "not" of a component property.
 */
package com.dorsavel.telugu_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds $newIndex for the four comparison procedures below; each ModuleMethod calls back into this
 * frame by its selector number.
 */
public class Main$frame1 extends ModuleBody
{
  /**
   * Shared by all four comparisons.
   */
  Object $newIndex;
  /**
   * Selectors 5 to 8 must match the cases in apply0 and match0. The last constructor argument
   * declares that each procedure takes no arguments.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);

  /**
   * Static, so it never reads $newIndex, and apply0 does not reach it. It negates property Lit31
   * of component Lit30.
   */
  static Object lambda22()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Main.Lit30, Main.Lit31)), Main.Lit43, "not");
  }

  static Object lambda24()
    throws Throwable
  {
    // Differs from lambda22 only in the component (Lit36) and the literal passed to the primitive
    // (Lit46).
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Main.Lit36, Main.Lit31)), Main.Lit46, "not");
  }

  Object indexAboveZero()
    throws Throwable
  {
    // A Package value in $newIndex marks the variable as unbound, so reading it raises an "Unbound
    // Variable" error instead of comparing.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex), Main.Lit25), Main.Lit39, ">");
  }

  Object indexAtMostCount()
    throws Throwable
  {
    // The upper bound is fetched from the component on every call, so it follows changes made
    // after $newIndex was set.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex), runtime.callComponentMethod(Main.Lit9, Main.Lit27, LList.Empty, LList.Empty)), Main.Lit40, "<=");
  }

  Object indexAboveOne()
    throws Throwable
  {
    // Same unbound check as the other tests, but the lower bound is the literal Lit22.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex), Main.Lit22), Main.Lit42, ">");
  }

  Object indexBelowCount()
    throws Throwable
  {
    // Strict "<" against the same count as indexAtMostCount: with a count of 5, an index of 5
    // gives false here but true there.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2((this.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main.Lit24), " is not bound in the current context"), "Unbound Variable") : this.$newIndex), runtime.callComponentMethod(Main.Lit9, Main.Lit27, LList.Empty, LList.Empty)), Main.Lit45, "<");
  }

  public Object apply0(ModuleMethod $moduleMethod)
    throws Throwable
  {
    switch ($moduleMethod.selector)
    {
    case 5: 
      return indexAboveZero();
    case 6: 
      return indexAtMostCount();
    case 7: 
      return indexAboveOne();
    case 8: 
      return indexBelowCount();
    }
    // Any selector other than 5 to 8 goes to ModuleBody's default handling.
    return super.apply0($moduleMethod);
  }

  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
    {
    case 5: 
      // Storing the procedure and pc in the context and returning 0 accepts the call, so the
      // runtime then invokes apply0.
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 6: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 7: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0;return 0;
    case 8: 
      $ctx.proc = $moduleMethod;$ctx.pc = 0; return 0;
    }
    return super.match0($moduleMethod, $ctx);
  }
}
