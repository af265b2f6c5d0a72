/*
 * Builds a screen that fetches a JSON list of texts with Web1, keeps it in the hidden ListView1,
 * and shows one item at a time in ItemLabel with its position in CountLabel. run(CallContext)
 * declares components, globals and handlers, applying them at once in the REPL or queueing them in
 * the form's lists; $define then replays the queues. Events come back through dispatchEvent, which
 * finds the handler bound under component$Event in form$Mnenvironment. Handlers share g$index and
 * the procedures p$loadList, p$showItem and p$goToItem: Initialize, ReloadBTN and Retry load,
 * Web1$GotText fills the list, and the Previous, Next and Go buttons move through p$goToItem.
 */
package com.dorsavel.telugu_jokes;

import android.os.Bundle;


import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The jokes screen, and the screen that the other content screens extend: it loads a JSON list of
 * texts from the web and shows one item at a time. A screen that extends it gives its own title()
 * and dataUrl(), and may run through a frame of its own (newFrame()).
 */
public class Main extends Form implements Runnable
{
  /**
   * Set to the defining instance by $define. Because the field is static, the Main, or subclass
   * such as Jobs, defined most recently replaces any earlier value.
   */
  public static Main Main;
  /**
   * These static ModuleMethods for block procedures and thunks are assigned in the constructor, so
   * each new instance replaces the previous one's methods. The new methods belong to the new
   * instance's frame.
   */
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * $define queues this thunk as the value of *the-null-value* (Lit2).
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Interned symbols name components, properties, methods, events, globals and type tags. FString
   * constants hold component class names, IntNum constants numeric property values, and
   * PairWithPosition constants the argument type lists passed with runtime calls.
   */
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final IntNum Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is reset to null in run() and filled only during $define's creation pass.
   * Code that reads a field before then sees null.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Clipboard Clipboard1;
  public Clock Clock1;
  public Label CountLabel;
  public Button GoBTN;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label ItemLabel;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public ListView ListView1;
  public Notifier Notifier1;
  public Button ReloadBTN;
  public Sharing Sharing1;
  public TextBox TextBox1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Web Web1;
  public Button copybtn;
  public Button sharebtn;
  /**
   * run() empties these queues and fills them when not in the REPL. They hold component
   * descriptors, (component . event) pairs, (symbol thunk) pairs for globals, and thunks run after
   * creation.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds the form, its components and its handlers by symbol. Block globals
   * live in the separate global$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod handles are created once per instance in the constructor. run() binds the
   * event-handler handles under their component$Event symbols.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod Main$ErrorOccurred;
  public final ModuleMethod ReloadBTN$Click;
  public final ModuleMethod GoBTN$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod copybtn$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod sharebtn$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  /**
   * Each symbol is interned through readResolve, so every use of a name shares one instance.
   */
  static
  {
    try
    {
      // Lit214 is the "any" type tag, used in the type lists below for arguments passed without
      // coercion.
      Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Lit198 (5000) is the value lambda72 and lambda73 give to Clock1's TimerInterval.
      Lit198 = IntNum.make(5000);
      // Class names come in identical pairs because run() passes one copy in the REPL branch and
      // the other when queueing. For Clock1, Lit196 goes to addComponentWithinRepl and Lit197 to
      // addToComponents.
      Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit194 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit193 = new FString("com.google.appinventor.components.runtime.Clipboard");
      Lit192 = new FString("com.google.appinventor.components.runtime.Clipboard");
      Lit191 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit189 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit185 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Web");
      Lit182 = new FString("com.google.appinventor.components.runtime.Web");
      Lit181 = (SimpleSymbol) new SimpleSymbol("sharebtn$Click").readResolve();
      // IntNums built from word arrays come in pairs per button. The lower-numbered one is used as
      // the button's BackgroundColor and the higher-numbered one as its TextColor: here Lit179 and
      // Lit180 for sharebtn.
      Lit180 = IntNum.make(new int[] {-1, 0});
      Lit179 = IntNum.make(new int[] {-14575885, 0});
      Lit178 = (SimpleSymbol) new SimpleSymbol("sharebtn").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit174 = IntNum.make(new int[] {-1, 0});
      Lit173 = IntNum.make(new int[] {-14575885, 0});
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit166 = IntNum.make(new int[] {-1, 0});
      Lit165 = IntNum.make(new int[] {-14575885, 0});
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("copybtn$Click").readResolve();
      Lit161 = IntNum.make(new int[] {-1, 0});
      Lit160 = IntNum.make(new int[] {-14575885, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("copybtn").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Lit147 (10) is Label3's Height.
      Lit147 = IntNum.make(10);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("GoBTN$Click").readResolve();
      Lit136 = IntNum.make(new int[] {-1, 0});
      Lit135 = IntNum.make(new int[] {-14575885, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("GoBTN").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit125 (16) is Label2's FontSize.
      Lit125 = IntNum.make(16);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("ReloadBTN$Click").readResolve();
      Lit119 = IntNum.make(new int[] {-1, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit117 = IntNum.make(new int[] {-769226, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("ReloadBTN").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit110 (22) is ItemLabel's FontSize.
      Lit110 = IntNum.make(22);
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit102 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit97 = IntNum.make(new int[] {-1, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Lit95 (18) is CountLabel's FontSize.
      Lit95 = IntNum.make(18);
      Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit90 is the single value used for every Width setting and for
      // VerticalScrollArrangement1's Height.
      Lit90 = IntNum.make(-2);
      Lit89 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit88 = IntNum.make(new int[] {-14575885, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Symbols that begin with $ name event or procedure parameters. The handlers use them to
      // build "not bound in the current context" error messages.
      Lit80 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("$responseText").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      // Lit74 (200) is the response code that Web1$GotText treats as a successful fetch.
      Lit74 = IntNum.make(200);
      Lit73 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Clipboard1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Main$ErrorOccurred").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // The p$ symbols name block procedures and g$index names the single block global. They are
      // bound through the global-variable calls, not through addToFormEnvironment.
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$goToItem").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Count").readResolve();
      Lit25 = IntNum.make(0);
      Lit24 = (SimpleSymbol) new SimpleSymbol("$newIndex").readResolve();
      // Lit22 (1) has several uses. It is g$index's REPL starting value, the index compared
      // against to disable Previous, the step used by Previous and Next, and every button's Shape
      // value.
      Lit22 = IntNum.make(1);
      Lit20 = (SimpleSymbol) new SimpleSymbol("CountLabel").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ItemLabel").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$showItem").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$loadList").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit2 is the name *the-null-value*, bound by $define before any user global.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container of every top-level component and the
      // component part of the form's events, and its name also names both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      // Each type list gives the expected type of each argument of one runtime call, in order. The
      // file name and number after it record a source position. Lit81 (any any) goes with
      // comparing the Notifier choice to "Retry".
      Lit81 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          37185),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          37370);
      // Lit78 (text) types the argument of JsonTextDecode.
      Lit78 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          37555);
      // Lit75 (any any) types the responseCode = 200 comparison in Web1$GotText.
      Lit75 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          37740),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          37925);
      // Lit72 (text) types the argument of Sharing1's ShareMessage.
      Lit72 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          38110);
      // Lit69 (number number) types the g$index + 1 in Button1$Click.
      Lit69 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          38295),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          38480);
      // Lit68 (text) types the argument of Clipboard1's Copy.
      Lit68 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          38665);
      // Lit64 (text) types the "Please enter a number" alert.
      Lit64 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          38850);
      // Lit63 (any) types the "is number?" test on TextBox1's Text.
      Lit63 = PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          39035);
      // Lit62 (number number) types the g$index - 1 in Button2$Click.
      Lit62 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          39220),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          39405);
      // Lit48 (text text text text boolean) matches the five ShowChooseDialog arguments in order:
      // the message, "Error", "Retry", "Back" and Boolean.FALSE.
      Lit48 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          39590),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          39775),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          39960),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          40145),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          40330);
      Lit46 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          40515);
      Lit45 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          40700),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          40885);
      // Lit44 (any any) types the "=" tests in lambda18.
      Lit44 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          41070),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          41255);
      Lit43 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          41440);
      Lit42 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          41625),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          41810);
      // Lit41 (any any) types the "and" tests in lambda18.
      Lit41 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          41995),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          42180);
      Lit40 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          42365),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          42550);
      Lit39 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          42735),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          42920);
      Lit38 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          43105);
      Lit37 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          43290),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          43475);
      // Lit35 (text) types the "Number out of range" alert.
      Lit35 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          43660);
      Lit34 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          43845);
      Lit33 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          44030),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          44215);
      // Lit29 (any any) types the "and" tests in lambda10.
      Lit29 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          44400),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          44585);
      Lit28 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          44770),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          44955);
      Lit26 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          45140),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          45325);
      // Lit23 (any any) types the "=" tests in lambda10.
      Lit23 = PairWithPosition.make(Lit214, PairWithPosition.make(Lit214, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          45510),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          45695);
      // Lit21 (text text text) coerces the index, the separator and the count to text for the join
      // in p$showItem.
      Lit21 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          45880),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          46065),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          46250);
      // Lit19 (list number) types select list item: the list first, then the index.
      Lit19 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          46435),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Main.yail",
          46620);
    }
    catch (Throwable undeclared$)
    {
      // A failure while building any constant is rethrown unchecked, so class initialization
      // fails.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the form. In the REPL each component, handler and event is applied at once. Otherwise
   * each is queued and replayed later by $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values are written to $result only in the REPL branches. run() has already replaced the
    // consumer with VoidConsumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made anew on each run(), so any bindings from an earlier run are
    // dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // symbol->string of Lit0 joined with "-global-vars" gives "Main-global-vars". A subclass such
    // as Jobs gets the same names, because Lit0 is always the symbol Main.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Main = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues here means a second run() starts from empty lists instead of queueing
    // every declaration twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE counts as true, as in Scheme. Every declaration
    // below takes this same branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the form properties are set at once. The settings are the same three that
      // lambda3 makes: ActionBar, AppName and BackgroundImage.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JokesOnlineJson", Lit3);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit3), $result);
    }
    else
    {
      // Outside the REPL the form properties wait in a Promise. The Promise runs its thunk when
      // $define forces it, and not during run().
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL binds the procedure object directly. The queued path stores a thunk, and $define
      // binds whatever that thunk returns, so both paths must end with the same procedure bound to
      // p$loadList.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn3);
    }
    else
    {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn6);
    }
    else
    {
      addToGlobalVars(Lit14, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn9);
    }
    else
    {
      addToGlobalVars(Lit32, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL binds g$index straight to 1. The queued path stores a thunk that $define applies
      // after *the-null-value* is bound.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit22);
    }
    else
    {
      addToGlobalVars(Lit18, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binding a handler and registering its event are separate steps. An event that is
      // registered with no handler bound finds nothing when lookupHandler builds its name in
      // dispatchEvent.
      runtime.addToCurrentFormEnvironment(Lit49, Main$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit49, Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers delegation with the runtime's current form object, not with this
      // instance directly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "Initialize");
    }
    else
    {
      // Queued as the pair (Main . Initialize); $define registers it after run() returns.
      addToEvents(Lit0, Lit50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit55, Main$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit55, Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit57, Main$ErrorOccurred);
    }
    else
    {
      addToFormEnvironment(Lit57, Main$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
          "ErrorOccurred");
    }
    else
    {
      addToEvents(Lit0, Lit58);
    }
    // Each field is cleared before its declaration and gets its component object only in $define's
    // creation pass.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The arguments are the container, class name, component name and property thunk.
      // HorizontalArrangement1 sits directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit87, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit0, Lit86, Lit87, lambda$Fn26);
    }
    CountLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // CountLabel's container is HorizontalArrangement1 (Lit87), so HorizontalArrangement1 must
      // be declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit20, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit87, Lit93, Lit20, lambda$Fn28);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit99, Lit101, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit87, Lit100, Lit101, lambda$Fn30);
    }
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ListView1 sits directly in the form. Its property thunk hides it, so it stores the fetched
      // list without being seen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit9, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit0, Lit103, Lit9, lambda$Fn32);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit106, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit0, Lit105, Lit106, lambda$Fn34);
    }
    ItemLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ItemLabel, which shows the current text, goes inside VerticalScrollArrangement1 (Lit106).
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit15, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit106, Lit109, Lit15, lambda$Fn36);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit113, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit0, Lit112, Lit113, lambda$Fn38);
    }
    ReloadBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ReloadBTN is placed in HorizontalArrangement1 (Lit87), after CountLabel and Label1. It
      // does not go in HorizontalArrangement2, though that was declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit114, Lit116, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit87, Lit115, Lit116, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit120, ReloadBTN$Click);
    }
    else
    {
      addToFormEnvironment(Lit120, ReloadBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReloadBTN",
          "Click");
    }
    else
    {
      addToEvents(Lit116, Lit121);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label2 and TextBox1 form the "Go to" row in HorizontalArrangement2 (Lit113).
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit122, Lit124, lambda$Fn41), $result);
    }
    else
    {
      addToComponents(Lit113, Lit123, Lit124, lambda$Fn42);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit126, Lit61, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit113, Lit127, Lit61, lambda$Fn44);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit131, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit0, Lit130, Lit131, lambda$Fn46);
    }
    GoBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // GoBTN joins Label2 and TextBox1 in HorizontalArrangement2 (Lit113), even though
      // HorizontalArrangement3 was declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit132, Lit134, lambda$Fn47), $result);
    }
    else
    {
      addToComponents(Lit113, Lit133, Lit134, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit137, GoBTN$Click);
    }
    else
    {
      addToFormEnvironment(Lit137, GoBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoBTN",
          "Click");
    }
    else
    {
      addToEvents(Lit134, Lit121);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement4 later holds Label4, copybtn and sharebtn.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit140, lambda$Fn49), $result);
    }
    else
    {
      addToComponents(Lit0, Lit139, Lit140, lambda$Fn50);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement5 later holds the banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit143, lambda$Fn51), $result);
    }
    else
    {
      addToComponents(Lit0, Lit142, Lit143, lambda$Fn52);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label3 goes into VerticalScrollArrangement1 after ItemLabel.
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit144, Lit146, lambda$Fn53), $result);
    }
    else
    {
      addToComponents(Lit106, Lit145, Lit146, lambda$Fn54);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner's container is HorizontalArrangement5 (Lit143).
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit148, Lit53, lambda$Fn55), $result);
    }
    else
    {
      addToComponents(Lit143, Lit149, Lit53, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit152, AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit152, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
          "AdLoaded");
    }
    else
    {
      addToEvents(Lit53, Lit153);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label4, copybtn and sharebtn share HorizontalArrangement4 (Lit140).
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit154, Lit156, lambda$Fn57), $result);
    }
    else
    {
      addToComponents(Lit140, Lit155, Lit156, lambda$Fn58);
    }
    copybtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit157, Lit159, lambda$Fn59), $result);
    }
    else
    {
      addToComponents(Lit140, Lit158, Lit159, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit162, copybtn$Click);
    }
    else
    {
      addToFormEnvironment(Lit162, copybtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copybtn",
          "Click");
    }
    else
    {
      addToEvents(Lit159, Lit121);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button2 (Previous), Label5 and Button1 (Next) are declared in that order inside
      // HorizontalArrangement3 (Lit131). Declaration order is the order in which they are created
      // in the container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit163, Lit30, lambda$Fn61), $result);
    }
    else
    {
      addToComponents(Lit131, Lit164, Lit30, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit167, Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit167, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    }
    else
    {
      addToEvents(Lit30, Lit121);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit168, Lit170, lambda$Fn63), $result);
    }
    else
    {
      addToComponents(Lit131, Lit169, Lit170, lambda$Fn64);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit171, Lit36, lambda$Fn65), $result);
    }
    else
    {
      addToComponents(Lit131, Lit172, Lit36, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit175, Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit175, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    else
    {
      addToEvents(Lit36, Lit121);
    }
    sharebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit176, Lit178, lambda$Fn67), $result);
    }
    else
    {
      addToComponents(Lit140, Lit177, Lit178, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit181, sharebtn$Click);
    }
    else
    {
      addToFormEnvironment(Lit181, sharebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharebtn",
          "Click");
    }
    else
    {
      addToEvents(Lit178, Lit121);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Web1 has no designer properties, so Boolean.FALSE takes the place of a property thunk. Its
      // Url is set later, in Main$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit12, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit183, Lit12, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit184, Web1$GotText);
    }
    else
    {
      addToFormEnvironment(Lit184, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    }
    else
    {
      addToEvents(Lit12, Lit185);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notifier1 also has no property thunk. It serves both the alerts and the Retry/Back dialog.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit6, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit187, Lit6, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit188, Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit188, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    }
    else
    {
      addToEvents(Lit6, Lit189);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit70, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit191, Lit70, Boolean.FALSE);
    }
    Clipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit66, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit193, Lit66, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The interstitial has a property thunk, which sets its ad unit and test mode.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit82, lambda$Fn69), $result);
    }
    else
    {
      addToComponents(Lit0, Lit195, Lit82, lambda$Fn70);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Clock1's property thunk sets its TimerInterval. Its Timer handler is bound just after.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit83, lambda$Fn71), $result);
    }
    else
    {
      addToComponents(Lit0, Lit197, Lit83, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit200, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(Lit200, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    }
    else
    {
      addToEvents(Lit83, Lit201);
    }
    // initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level designer properties. The title is set by Initialize, from the screen's own title().
   */
  static Object lambda3() throws Throwable
  {
    // These set the form's ActionBar, AppName and BackgroundImage. Lit0 makes the form itself the
    // target, and Lit4 and Lit3 coerce the values as boolean and text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JokesOnlineJson", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit3);
  }

  /**
   * The procedure that loads the list: Web1 fetches it from its Url and GotText takes the answer.
   */
  static Object lambda4() throws Throwable
  {
    // Web1's Get takes no arguments, so both the argument list and the type list are empty. The
    // response arrives later in Web1$GotText, not as this call's result.
    return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
  }

  static Object lambda5() throws Throwable
  {
    // Performs the same Web1.Get call as lambda4.
    return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Hands over the compiled procedure, as the value that $define binds to its global name.
   */
  static Object lambda6()
  {
    return lambda$Fn4;
  }

  /**
   * The procedure that shows the current item, and its place as "index / count".
   */
  static Object lambda7() throws Throwable
  {
    // Selects the item at g$index from ListView1's Elements. Selection is 1-based, so g$index 1
    // picks the first element. An unbound g$index is passed as the-null-value.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit17), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "select list item"), Lit3);
    // Joins g$index, " / " and ListView1's Count into one text. For example, the third of twelve
    // items gives "3 / 12".
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callComponentMethod(Lit9, Lit27, LList.Empty, LList.Empty)), Lit21,
        "join"), Lit3);
  }

  static Object lambda8() throws Throwable
  {
    // Performs the same two settings as lambda7: the item text first, then the position text.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit17), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "select list item"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callComponentMethod(Lit9, Lit27, LList.Empty, LList.Empty)), Lit21,
        "join"), Lit3);
  }

  static Object lambda9()
  {
    return lambda$Fn7;
  }

  /**
   * The procedure that shows the item at newIndex when newIndex is from 1 to the number of items,
   * and turns the previous and next buttons on or off for its place; otherwise Notifier1 says the
   * number is out of range. The "and" tests are closures over newIndex, held in Main$frame0 here and
   * in Main$frame1 in the compiled copy, lambda18.
   */
  static Object lambda10(Object $newIndex) throws Throwable
  {
    // A fresh closure object per call holds newIndex, so the delayed tests read this call's value
    // when "and" runs them.
    Main$frame0 closure = new Main$frame0();
    closure.$newIndex = $newIndex;
    // and-delayed receives the two tests as procedures and applies the second only when the first
    // holds, in the order given.
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(closure.lambda$Fn10, closure.lambda$Fn11), Lit29, "and")
        != Boolean.FALSE)
    {
      // A java.lang.Package value is treated as unbound. It raises an "Unbound Variable" error
      // naming $newIndex instead of being stored in g$index.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, (closure.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable")
        : closure.$newIndex));
      // g$index is updated before showItem runs, because showItem reads the position from the
      // global, not from newIndex.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Lit30 is Button2 (Previous) and Lit31 is Enabled. The test for index 1 follows this one,
      // so on the first item the later setting wins and Previous ends disabled.
      if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(closure.lambda$Fn12, lambda$Fn13), Lit29, "and")
          != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit4);
      }
      // Worked case: with a one-item list, newIndex 1 is both the first and the last position, so
      // Previous and Next both end disabled.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((closure.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable")
        : closure.$newIndex), Lit22), Lit23, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit4);
      }
      // Lit36 is Button1 (Next). The same order applies: the enable test first, then the check
      // against the item count.
      if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(closure.lambda$Fn14, lambda$Fn15), Lit29, "and")
          != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.TRUE, Lit4);
      }
      // When newIndex equals ListView1's Count, Next is disabled. Otherwise nothing more is set
      // and Values.empty is the result.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((closure.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable")
        : closure.$newIndex),
          runtime.callComponentMethod(Lit9, Lit27, LList.Empty, LList.Empty)), Lit23, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit4) : Values.empty;
    }
    // This runs when the range test fails, for example when 0 is typed into TextBox1. g$index and
    // the shown item stay unchanged.
    return runtime.callComponentMethod(Lit6, Lit47, LList.list1("Number out of range"), Lit35);
  }

  /**
   * Hands over the compiled procedure, as the value that $define binds to its global name.
   */
  static Object lambda17()
  {
    return lambda$Fn17;
  }

  static Object lambda18(Object $newIndex) throws Throwable
  {
    // Repeats lambda10's steps with Main$frame1 holding newIndex and Lit41 and Lit44 as the type
    // lists.
    Main$frame1 closure = new Main$frame1();
    closure.$newIndex = $newIndex;
    if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(closure.lambda$Fn18, closure.lambda$Fn19), Lit41, "and")
        != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, (closure.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable")
        : closure.$newIndex));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(closure.lambda$Fn20, lambda$Fn21), Lit41, "and")
          != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit4);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((closure.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable")
        : closure.$newIndex), Lit22), Lit44, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit4);
      }
      if (runtime.callYailPrimitive(runtime.and$Mndelayed, LList.list2(closure.lambda$Fn22, lambda$Fn23), Lit41, "and")
          != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.TRUE, Lit4);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((closure.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable")
        : closure.$newIndex),
          runtime.callComponentMethod(Lit9, Lit27, LList.Empty, LList.Empty)), Lit44, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit4) : Values.empty;
    }
    return runtime.callComponentMethod(Lit6, Lit47, LList.list1("Number out of range"), Lit35);
  }

  /**
   * The current index starts at the first item.
   */
  static Object lambda25()
  {
    return Lit22;
  }

  /**
   * Shows the screen's own title, points Web1 at its own address, loads the list and the banner.
   */
  public Object Main$Initialize() throws Throwable
  {
    // setThisForm comes first in every handler, so this form is the runtime's current form before
    // any property call or global lookup.
    runtime.setThisForm();
    // title() and dataUrl() are overridable, so a subclass such as Jobs shows its own title and
    // fetches its own list through these same handlers.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, title(), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit52, dataUrl(), Lit3);
    // Calls LoadAd (Lit54) on AdMob_Banner1 (Lit53).
    runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
    // The Url must be set before p$loadList runs, because the Get it performs uses Web1's Url at
    // the time of the call.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Main$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // close screen takes no arguments and ends this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * An error (such as a fetch that got no answer) offers to try again or to go back.
   */
  public Object Main$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable
  {
    // Only the message is used. The component, function name and error number are ignored.
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // list1 makes a one-element list, and chain4 appends four cells after it. The result is
    // (message "Error" "Retry" "Back" false), in the order that Lit48 types them.
    Pair arguments = LList.list1((message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable")
        : message));
    LList.chain4(arguments, "Error", "Retry", "Back", Boolean.FALSE);
    // The user's choice comes back through Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit6, Lit60, arguments, Lit48);
  }

  static Object lambda26() throws Throwable
  {
    // HorizontalArrangement1 (Lit87) gets BackgroundColor Lit88 and Width Lit90, both coerced as
    // numbers.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit90, Lit5);
  }

  static Object lambda27() throws Throwable
  {
    // Identical to lambda26. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit90, Lit5);
  }

  static Object lambda28() throws Throwable
  {
    // CountLabel is bold with FontSize 18 and TextColor Lit97. Its Text starts as "0 / 0" until
    // showItem replaces it.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit96, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "0 / 0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit98, Lit97, Lit5);
  }

  static Object lambda29() throws Throwable
  {
    // Identical to lambda28.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit96, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "0 / 0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit98, Lit97, Lit5);
  }

  static Object lambda30() throws Throwable
  {
    // Sets Label1's Width.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit91, Lit90, Lit5);
  }

  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit91, Lit90, Lit5);
  }

  static Object lambda32() throws Throwable
  {
    // ListView1 is hidden, so it only stores the Elements and the Count that the item display
    // reads.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Boolean.FALSE, Lit4);
  }

  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Boolean.FALSE, Lit4);
  }

  static Object lambda34() throws Throwable
  {
    // VerticalScrollArrangement1 takes the same Lit90 value for both Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit90, Lit5);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit90, Lit5);
  }

  static Object lambda36() throws Throwable
  {
    // ItemLabel gets FontSize 22 (Lit110) and Width Lit90.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit96, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit91, Lit90, Lit5);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit96, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit91, Lit90, Lit5);
  }

  static Object lambda38() throws Throwable
  {
    // Sets HorizontalArrangement2's Width.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit90, Lit5);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit90, Lit5);
  }

  static Object lambda40() throws Throwable
  {
    // ReloadBTN gets BackgroundColor Lit117, bold text, Shape 1, the label "Reload" and TextColor
    // Lit119.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "Reload", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit119, Lit5);
  }

  static Object lambda41() throws Throwable
  {
    // Identical to lambda40.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "Reload", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit119, Lit5);
  }

  /**
   * Loads the list again, so a changed list shows.
   */
  public Object ReloadBTN$Click() throws Throwable
  {
    runtime.setThisForm();
    // g$index is not reset, so when the new list arrives Web1$GotText returns to the same
    // position.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda42() throws Throwable
  {
    // Label2 gets FontSize 16 (Lit125) and the text "Go to".
    runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit16, "Go to", Lit3);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit96, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit16, "Go to", Lit3);
  }

  static Object lambda44() throws Throwable
  {
    // TextBox1 gets the Hint "Number" (Lit128) and Width Lit90.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit128, "Number", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit91, Lit90, Lit5);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit128, "Number", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit91, Lit90, Lit5);
  }

  static Object lambda46() throws Throwable
  {
    // Sets HorizontalArrangement3's Width.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit91, Lit90, Lit5);
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit91, Lit90, Lit5);
  }

  static Object lambda48() throws Throwable
  {
    // GoBTN is styled like ReloadBTN, but with colours Lit135 and Lit136 and the label "Go".
    runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "Go", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit98, Lit136, Lit5);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "Go", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit98, Lit136, Lit5);
  }

  /**
   * Goes to the number in the text box; an empty box or a text that is not a number gets an alert.
   */
  public Object GoBTN$Click() throws Throwable
  {
    runtime.setThisForm();
    // "is number?" receives TextBox1's Text as it is. Empty text is not a number, so it takes the
    // alert branch.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit16)), Lit63, "is number?")
        != Boolean.FALSE)
    {
      // Text is read a second time and passed uncoerced as newIndex, and p$goToItem's range test
      // decides what happens next.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit61, Lit16));
    }
    return runtime.callComponentMethod(Lit6, Lit47, LList.list1("Please enter a number"), Lit64);
  }

  static Object lambda50() throws Throwable
  {
    // Sets HorizontalArrangement4's Width.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit91, Lit90, Lit5);
  }

  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit91, Lit90, Lit5);
  }

  static Object lambda52() throws Throwable
  {
    // Sets HorizontalArrangement5's Width.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Lit90, Lit5);
  }

  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Lit90, Lit5);
  }

  static Object lambda54() throws Throwable
  {
    // Label3's Height is 10 (Lit147).
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Lit147, Lit5);
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Lit147, Lit5);
  }

  static Object lambda56() throws Throwable
  {
    // Sets the banner's AdUnitID text and turns TestMode off. Lit150 and Lit151 also serve the
    // interstitial in lambda70.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit150, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit151, Boolean.FALSE, Lit4);
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit150, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit151, Boolean.FALSE, Lit4);
  }

  /**
   * The banner is shown only after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // Sets Visible (Lit65) to true on AdMob_Banner1.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit65, Boolean.TRUE, Lit4);
  }

  static Object lambda58() throws Throwable
  {
    // Sets Label4's Width.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit90, Lit5);
  }

  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit90, Lit5);
  }

  static Object lambda60() throws Throwable
  {
    // copybtn is styled like the other buttons, with colours Lit160 and Lit161 and the label
    // "Copy".
    runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit16, "Copy", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit98, Lit161, Lit5);
  }

  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit16, "Copy", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit98, Lit161, Lit5);
  }

  public Object copybtn$Click() throws Throwable
  {
    runtime.setThisForm();
    // Copies the text ItemLabel shows at the moment of the click, coerced to text by Lit68.
    return runtime.callComponentMethod(Lit66, Lit67, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit68);
  }

  static Object lambda62() throws Throwable
  {
    // Button2 is styled with colours Lit165 and Lit166 and the label "Previous".
    runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "Previous", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit98, Lit166, Lit5);
  }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "Previous", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit98, Lit166, Lit5);
  }

  /**
   * Steps back to the previous item.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Passes g$index - 1 to p$goToItem, which stores it only when it is in range. From item 4 this
    // shows item 3.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22),
        Lit62, "-"));
  }

  static Object lambda64() throws Throwable
  {
    // Sets Label5's Width.
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit91, Lit90, Lit5);
  }

  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit91, Lit90, Lit5);
  }

  static Object lambda66() throws Throwable
  {
    // Button1 is styled with colours Lit173 and Lit174 and the label "Next".
    runtime.setAndCoerceProperty$Ex(Lit36, Lit89, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "Next", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit98, Lit174, Lit5);
  }

  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit89, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "Next", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit98, Lit174, Lit5);
  }

  /**
   * Steps on to the next item.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Passes g$index + 1. From item 4 of 4 that is 5, which p$goToItem rejects with the
    // out-of-range alert, though p$goToItem had disabled Next on reaching item 4.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22),
        Lit69, "+"));
  }

  static Object lambda68() throws Throwable
  {
    // sharebtn is styled with colours Lit179 and Lit180 and the label "Share".
    runtime.setAndCoerceProperty$Ex(Lit178, Lit89, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit16, "Share", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit98, Lit180, Lit5);
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit89, Lit179, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit94, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit16, "Share", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit98, Lit180, Lit5);
  }

  public Object sharebtn$Click() throws Throwable
  {
    runtime.setThisForm();
    // Shares ItemLabel's current text through Sharing1's ShareMessage (Lit71).
    return runtime.callComponentMethod(Lit70, Lit71, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit72);
  }

  /**
   * A 200 answer is a JSON list of texts: it becomes ListView1's elements and the current item
   * shows. Any other answer offers to try again or to go back.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseText) throws Throwable
  {
    // Both values go through sanitizeComponentData before use. The url and the response type are
    // not read.
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    Object responseText = runtime.sanitizeComponentData($responseText);
    runtime.setThisForm();
    // The code is compared with 200 (Lit74) through yail-equal?, typed (any any).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable")
        : responseCode), Lit74), Lit75, "=")
        != Boolean.FALSE)
    {
      // Web1's JsonTextDecode parses the body, and the result is coerced to a list (Lit79) and
      // stored in ListView1's Elements. The item display reads it from there.
      runtime.setAndCoerceProperty$Ex(Lit9, Lit17, runtime.callComponentMethod(Lit12, Lit76, LList.list1((responseText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable")
        : responseText)), Lit78), Lit79);
      // Going to g$index rather than to 1 keeps the position across reloads. On the first load
      // g$index holds its starting value.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any other code, for example 404, builds the same Error/Retry/Back dialog as
    // Main$ErrorOccurred, with a fixed message.
    Pair arguments = LList.list1("Could not load the list.");
    LList.chain4(arguments, "Error", "Retry", "Back", Boolean.FALSE);
    return runtime.callComponentMethod(Lit6, Lit60, arguments, Lit48);
  }

  /**
   * "Retry" loads the list again; "Back" closes the screen.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The choice is compared with the text "Retry". Any other answer, "Back" included, falls
    // through to closing the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable")
        : choice), "Retry"), Lit81, "=") != Boolean.FALSE)
    {
      // Retry reruns p$loadList, which issues a new Get to the same Url.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda70() throws Throwable
  {
    // Sets the interstitial's ad unit and TestMode off, using the same property symbols as the
    // banner.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit150, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit151, Boolean.FALSE, Lit4);
  }

  static Object lambda71() throws Throwable
  {
    // Identical to lambda70.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit150, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit151, Boolean.FALSE, Lit4);
  }

  static Object lambda72() throws Throwable
  {
    // Clock1's TimerInterval becomes 5000 (Lit198).
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit199, Lit198, Lit5);
  }

  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit199, Lit198, Lit5);
  }

  /**
   * Loads the interstitial once, then the clock stops itself.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Calls LoadAd (Lit54) on AdMob_Interstitial1 (Lit82).
    runtime.callComponentMethod(Lit82, Lit54, LList.Empty, LList.Empty);
    // Turning TimerEnabled off stops later Timer events, so the load runs once each time the clock
    // is enabled.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit4);
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base class
   * creates the activity.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * This drops every message, although callers still build the formatted string first.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // form$Mnenvironment must already exist, so this works only after run() has created it.
    // $define depends on that when it binds Main and each component.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // isBound is consulted only when the environment exists, so a null environment never throws
    // here.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It must only be called after run() has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Like form$Mnenvironment, this environment is created in run() and must exist before the
    // call.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Entries are prepended as (component . event) and read back through car and cdr. Duplicates
    // are not checked.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Entries are prepended, so the newest descriptor is first. $define reverses the list to restore
   * declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // list4 fixes the order that $define's car, cadr, caddr and cadddr reads expect: container,
    // type, name, thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is (var thunk). $define reads the symbol with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks may be Promises. $define runs each through misc.force, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepending puts the newest thunk first. $define reverses the list before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on the exception. The title is taken from a
   * YailRuntimeError's error type and is "Runtime Error" for anything else.
   */
  public void processException(Object ex)
  {
    try
    {
      // A failure while reading the message or showing the alert is rethrown unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert receives this form, the message text or null, the title, and the button text
      // "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event to the handler stored under component$Event. It returns false whenever the
   * event was not handled completely.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // handled starts true, and each path below that does not complete the handler sets it to
    // false.
    boolean handled = true;
    // The binding is selected by the registered name, not by the component object. For example,
    // "Web1" becomes the symbol Web1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound has its delegation removed, so later events from that
    // component are not routed here again.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity check. An event from an object other than the one bound under the
      // registered name is ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Web1 and GotText, for example, give Web1$GotText, the symbol under which run() bound
        // that handler's ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are spread as the handler's parameters. The array length must
          // match the handler's arity, for example one argument for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // this == componentObject marks an event raised by the form itself rather than by one of
          // its components.
          boolean isFormEvent = this == componentObject;
          // For a form event named PermissionNeeded, the exception goes to processException. Every
          // other case, including any component event, goes to PermissionDenied.
          if (!isFormEvent || !IsEqual.apply(eventName, "PermissionNeeded"))
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // The message may be null, and androidLogForm accepts it.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // processException shows the runtime error alert, and the event is then reported as not
          // handled.
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the same component$Event name that run() used when binding the handler. For example,
   * "jokesbtn" and "Click" give jokesbtn$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A missing handler yields Boolean.FALSE, the default of the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order: run the declarations, then register the form, then events,
   * globals, form properties, component creation, component properties, and finally Initialize
   * calls. Each later step depends on the state left by the earlier ones.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run() and before the loops below apply
      // procedures and force promises.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An ordinary exception from run() is logged and shown, but the form still goes on to
        // register and create whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Main field stays null for the whole of run() and is only set here, after the
      // declarations have been queued.
      Main = this;
      // The form must be bound under its own name before components are created. Every top-level
      // component names Main as its container, and the creation loop finds containers through
      // lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);
      // This list was built by prepending, so delegation is registered in reverse declaration
      // order. Registration order does not affect which handler runs.
      Pair eventPair;
      for (Object eventCursor = events$Mnto$Mnregister; eventCursor != LList.Empty;
          eventCursor = eventPair.getCdr())
      {
        try
        {
          // Each cursor must be a Pair until it reaches LList.Empty. An improper list surfaces as
          // a WrongType naming the bad cell.
          eventPair = (Pair) eventCursor;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, eventCursor);
        }
        Object event$Mninfo = eventPair.getCar();
        // Each event entry is (component . event). car gives the component name and cdr the event
        // name, and both are turned into strings for the dispatcher.
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value entry is queued last, but because the queue is reversed below it is bound
        // first, before any user global.
        addToGlobalVars(Lit2, nullValueThunk);
        // The queue is reversed to restore declaration order, so a global's value thunk can see
        // globals declared before it.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) varCursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varCursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result, not the thunk, becomes the
          // global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form-property thunks are forced before any component exists. Here that is the
        // Promise over lambda$Fn2 queued by run(), which sets the form properties.
        for (Object thunkCursor = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty;
            thunkCursor = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunkCursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunkCursor);
          }
          // misc.force runs a Promise's thunk. A value that is not a Promise is returned as it is.
          misc.force(thunkPair.getCar());
        }
        // Each descriptor is (container type name init-thunk), as built by addToComponents. After
        // reversal they are in declaration order, which puts every container ahead of its
        // children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object createCursor = component$Mndescriptors; createCursor != LList.Empty;
            createCursor = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) createCursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, createCursor);
          }
          Object component$Mninfo = createPair.getCar();
          // Worked case: CountLabel's descriptor is (HorizontalArrangement1, Label class name,
          // CountLabel, thunk). The label is built inside the arrangement, stored in the
          // CountLabel field and bound as CountLabel.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The type is the class-name FString given to addToComponents, for example the Label
          // name for CountLabel.
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // This returns Boolean.FALSE if the container has not been created yet. That is why a
          // container must be declared in run() before anything placed inside it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container object, and that constructor places it
          // in the layout.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field of the same name through reflection.
          // Renaming a field without renaming the symbol passed to addToComponents breaks this
          // step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is bound so that later components can use it as their container, and so
          // that dispatchEvent can match the sender against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // A second pass runs the property thunks only after every component exists. Boolean.FALSE
        // marks a component with no designer properties and is skipped.
        for (Object initCursor = component$Mndescriptors; initCursor != LList.Empty; initCursor = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) initCursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, initCursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            // Each property thunk is applied with no arguments. Its result is discarded.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // A third pass calls Initialize on each component in declaration order, after all
        // properties have been applied.
        for (Object initializeCursor = component$Mndescriptors; initializeCursor != LList.Empty;
            initializeCursor = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) initializeCursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, initializeCursor);
          }
          Object component$Mninfo = initializePair.getCar();
          // The component is read back from its field by name, so callInitialize receives the same
          // object that SlotSet stored.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // The early return skips the catch below. A YailRuntimeError in any step above is shown
        // through processException, and the steps after it do not run.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any other Throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol. For example, Main and
   * $Initialize give Main$Initialize.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    // The varargs array is turned into a Scheme list so it can be walked pair by pair.
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        // Every argument must be a Symbol. Anything else raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended and then reversed in place, which keeps them in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to all the names in one call, in argument order.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates one ModuleMethod per callable, on the frame that newFrame() gives. Each selector number
   * must be unique and must match the frame's dispatch.
   */
  public Main()
  {
    ModuleInfo.register(this);
    // newFrame() is overridable and is called during construction. An override runs before the
    // subclass's own field initializers, so it must not depend on them.
    ModuleBody frame = newFrame();
    // Each ModuleMethod pairs the frame with a selector and a name. Handlers are named with the
    // same symbols run() binds them under, for example Lit49 for Main$Initialize.
    onCreate = new ModuleMethod(frame, 9, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 10, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit203, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 16, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 17, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 18, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 19, Lit210, 4097);
    send$Mnerror = new ModuleMethod(frame, 20, Lit211, 4097);
    process$Mnexception = new ModuleMethod(frame, 21, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 22, Lit212, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 23, Lit213, 8194);
    // Thunks and anonymous lambdas are created with a null name. Only named procedures and
    // handlers carry a symbol.
    nullValueThunk = new ModuleMethod(frame, 24, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9096234096737963550.scm:581");
    $define = new ModuleMethod(frame, 25, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 26, null, 0);
    // Both lambda$Fn4 and lambda$Fn3 carry the name p$loadList, while the thunk lambda$Fn5 has
    // none.
    lambda$Fn4 = new ModuleMethod(frame, 27, Lit11, 0);
    lambda$Fn3 = new ModuleMethod(frame, 28, Lit11, 0);
    lambda$Fn5 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 30, Lit14, 0);
    lambda$Fn6 = new ModuleMethod(frame, 31, Lit14, 0);
    lambda$Fn8 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    // The two p$goToItem procedures, lambda$Fn9 and lambda$Fn17, are the only block lambdas here
    // that are created with the same value as the one-argument methods.
    lambda$Fn9 = new ModuleMethod(frame, 35, Lit32, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, Lit32, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    Main$Initialize = new ModuleMethod(frame, 41, Lit49, 0);
    Main$BackPressed = new ModuleMethod(frame, 42, Lit55, 0);
    Main$ErrorOccurred = new ModuleMethod(frame, 43, Lit57, 16388);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    ReloadBTN$Click = new ModuleMethod(frame, 60, Lit120, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    GoBTN$Click = new ModuleMethod(frame, 69, Lit137, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 78, Lit152, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    copybtn$Click = new ModuleMethod(frame, 83, Lit162, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    Button2$Click = new ModuleMethod(frame, 86, Lit167, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    Button1$Click = new ModuleMethod(frame, 91, Lit175, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    sharebtn$Click = new ModuleMethod(frame, 94, Lit181, 0);
    Web1$GotText = new ModuleMethod(frame, 95, Lit184, 16388);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 96, Lit188, 4097);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 101, Lit200, 0);
  }

  /**
   * The frame whose selectors reach this form's methods and lambdas.
   */
  ModuleBody newFrame()
  {
    Main$frame frame = new Main$frame();
    // The frame keeps a reference back to this form, so its instance cases can call the handlers
    // and environment methods.
    frame.$main = this;
    return frame;
  }

  /**
   * The screen's title: the text of Home's button that opens it.
   */
  String title()
  {
    // Main$Initialize applies this as the form's Title property. Jobs overrides it along with
    // dataUrl().
    return "\u0c1c\u0c4b\u0c15\u0c41\u0c32\u0c41";
  }

  /**
   * Where the screen's list is fetched from.
   */
  String dataUrl()
  {
    // Main$Initialize copies this into Web1's Url before the first load, and every later Get uses
    // it.
    return "http://www.example.com/telugu_jokes/main.json";
  }

  /**
   * Boolean.FALSE is the "not found" value, and callers compare against it rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output is sent to VoidConsumer during run(CallContext), so values passed to Values.writeValues
   * are discarded rather than printed.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    // The original consumer and any failure are handed to runCleanup, which completes the call in
    // either case.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable escape without being declared. The method never
   * returns normally, and its return type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
