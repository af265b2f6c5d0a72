/*
 * Builds one App Inventor screen whose buttons open other screens or start a VIEW activity, with
 * two ad banners, an interstitial, and an exit prompt on Back. $define calls run(CallContext),
 * which goes through the screen's declarations. When the REPL flag is set, each declaration is
 * applied to the current form at once; otherwise it is queued on one of four cons lists. $define
 * then works through those lists: it registers events, binds globals, forces deferred form
 * properties, creates components with each container first, runs their property thunks and
 * initializes them. At runtime dispatchEvent finds the handler bound in the form environment for a
 * component and event name.
 */
package com.dorsavel.telugu_jokes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Form subclass that also implements Runnable. run() is the Runnable entry that $define calls to
 * run the declarations. $define and dispatchEvent override Form methods.
 */
public class Home extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run returns, so it stays null while declarations are queued.
   */
  public static Home Home;
  /**
   * Zero-argument ModuleMethod built in the constructor with selector 16. $define binds its result
   * under *the-null-value* in the global variable environment. Because the field is static, each
   * new Home instance replaces it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument thunks built in the constructor. run(CallContext) hands them out in pairs per
   * component: the first of each pair goes to addComponentWithinRepl and the second to
   * addToComponents. lambda$Fn2 is wrapped in a Promise for the deferred form properties.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, immutable strings and integers, set once by the static block. A single
   * constant is reused wherever one name is needed. For example, Lit37 names the scroll
   * arrangement as a component, as the container of every label and button, and as the target of
   * its own property thunks.
   */
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit18;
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
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run(CallContext). On the queued path, $define fills
   * each one with set-field! using the component's symbol. Each field name must therefore match
   * its symbol exactly: Lit45, jokesbtn, fills the jokesbtn field.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ThunkableAdMobBanner AdMob_Banner;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Button Quotes;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Four-element descriptors (container symbol, class-name string, component symbol, property
   * thunk or Boolean.FALSE). addToComponents prepends them, so the newest is first; $define
   * reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs prepended by addToEvents. $define walks this list without reversing
   * it, so delegation is registered starting with the last declared event.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after globals
   * are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Home), to created component objects and to handler
   * ModuleMethods. It is made in run(CallContext) and read by dispatchEvent, lookupHandler and the
   * creation loop in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named by appending -global-vars to the form name, that holds the global
   * variable values bound in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists from addToGlobalVars. run(CallContext) queues none, so when $define reads
   * it, it holds only the *the-null-value* entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button jobs;
  public Button jokesbtn;
  public Button morebtn;
  public Button newspapers;
  public Button podupukathalu;
  public Button samethalu;
  public Button tips;
  /**
   * Scheme-callable wrappers for this instance's methods, built in the constructor.
   * run(CallContext) binds the handler wrappers in the form environment under names such as
   * Home$Initialize and jokesbtn$Click, and lookupHandler finds them there.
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
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod jokesbtn$Click;
  public final ModuleMethod samethalu$Click;
  public final ModuleMethod Quotes$Click;
  public final ModuleMethod podupukathalu$Click;
  public final ModuleMethod tips$Click;
  public final ModuleMethod jobs$Click;
  public final ModuleMethod newspapers$Click;
  public final ModuleMethod morebtn$Click;
  public final ModuleMethod AdMob_Banner$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds the constants once per class load. A Throwable from any constructor here is rethrown
   * unchanged through rethrow$ rather than wrapped.
   */
  static
  {
    try
    {
      // readResolve yields the interned symbol for this name rather than the fresh object, so
      // later lookups with the same name reach the same symbol.
      Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Coercion list (any any) for the two arguments of the = comparison in
      // Notifier1$AfterChoosing. The string and number arguments record a source position with
      // each pair.
      Lit163 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          1294435),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          1294430);
      // Named in the Unbound Variable message that Notifier1$AfterChoosing raises.
      Lit162 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit159 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit158 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit157 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner$AdLoaded").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit155 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(16777215);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("morebtn$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(-1090);
      // Colors are stored as two 32-bit words so that ARGB values stay positive
      Lit143 = IntNum.make(new int[] {-16777216, 0});
      Lit142 = IntNum.make(-1010);
      Lit141 = IntNum.make(new int[] {-5317, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("morebtn").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("newspapers$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(-1090);
      // Words are little-endian. {-1, 0} is low word 0xFFFFFFFF with high word 0, which is the
      // positive value 4294967295 rather than -1.
      Lit128 = IntNum.make(new int[] {-1, 0});
      Lit127 = IntNum.make(-1010);
      Lit126 = IntNum.make(new int[] {-14575885, 0});
      Lit125 = (SimpleSymbol) new SimpleSymbol("newspapers").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("jobs$Click").readResolve();
      // text serves two purposes: it is the coercion type for string properties in
      // setAndCoerceProperty$Ex, and it is the element of the one-argument type lists used with
      // open another screen.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single screen-name argument in jobs$Click. Lit58,
      // Lit71, Lit83, Lit95 and Lit107 play the same role for the other screen buttons.
      Lit119 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          897099);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(-1090);
      Lit116 = IntNum.make(new int[] {-1, 0});
      Lit115 = IntNum.make(-1010);
      Lit114 = IntNum.make(new int[] {-14575885, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("jobs").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("tips$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          782411);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(-1090);
      Lit104 = IntNum.make(new int[] {-1, 0});
      Lit103 = IntNum.make(-1010);
      Lit102 = IntNum.make(new int[] {-14575885, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("tips").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("podupukathalu$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          667732);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(-1090);
      Lit92 = IntNum.make(new int[] {-1, 0});
      Lit91 = IntNum.make(-1010);
      Lit90 = IntNum.make(new int[] {-14575885, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("podupukathalu").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Quotes$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          553037);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(-1090);
      Lit80 = IntNum.make(new int[] {-1, 0});
      Lit79 = IntNum.make(-1010);
      Lit78 = IntNum.make(new int[] {-14575885, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("Quotes").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("samethalu$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          438352);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(-1090);
      Lit68 = IntNum.make(new int[] {-1, 0});
      Lit67 = IntNum.make(-1010);
      Lit66 = IntNum.make(new int[] {-14575885, 0});
      Lit65 = (SimpleSymbol) new SimpleSymbol("samethalu").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("jokesbtn$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          323659);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(-1090);
      Lit55 = IntNum.make(new int[] {-1, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit50 = IntNum.make(-1010);
      Lit49 = IntNum.make(30);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit46 = IntNum.make(new int[] {-769226, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("jokesbtn").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit31 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit24 = IntNum.make(16777215);
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean). Position by position, it matches the five
      // arguments that Home$BackPressed passes to ShowChooseDialog.
      Lit18 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          82066),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          82061),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          82056),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          82051),
          "/tmp/1552847477184_0.24699873189388266-0/youngandroidproject/../src/com/exampleapps/telugu_jokes/Home.yail",
          82045);
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns. The outer throw lets the block end abruptly, so the final fields
      // need no assignment on this path.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen declarations in order. Each component and handler block tests the REPL flag.
   * When it is set, properties, handlers and components are applied to the current form
   * immediately. When it is clear, they are queued on this instance's lists for $define. The
   * consumer is the VoidConsumer that run() installs, so values written through Values.writeValues
   * are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Home symbol. It must exist before any
    // addToFormEnvironment call, here or in $define, because that method writes into it without a
    // null check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables get a second environment named Home-global-vars. The null check guards the
    // FString-to-String conversion.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so the declarations below rebuild them instead of
    // adding to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the five form properties are applied to Home immediately. Otherwise
    // they wait in a Promise that $define forces after global variables are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "JokesOnlineJson", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "background.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Home", Lit6);
      // Only the last setter's result is written to the consumer, which run() has replaced with
      // one that discards everything.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4), $result);
    }
    else
    {
      // Promise delays lambda$Fn2 until misc.force in $define. By then $define has already bound
      // this form under Home in the form environment.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each event is wired in two steps. First the handler ModuleMethod is bound under its
    // component$Event symbol, then the (component, event) pair is registered for delegation.
    // dispatchEvent needs both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit14, Home$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit14, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit19, Home$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit19, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit20);
    }
    // Cleared before its declaration. On the queued path, $define assigns it once the component is
    // constructed.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Arguments are container symbol, class-name string, component symbol and property thunk.
      // Horizontal_Arrangement1 sits directly in the form, Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
    }
    else
    {
      // The queued descriptor uses the same argument order. Descriptor order matters because
      // $define looks up each container by symbol before constructing the child.
      addToComponents(Lit0, Lit28, Lit22, lambda$Fn4);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // AdMob_Banner2's container is Lit22, so Horizontal_Arrangement1 has to be declared before
      // it, as it is here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit29, Lit13, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit22, Lit32, Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit34, AdMob_Banner2$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit34, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    }
    else
    {
      addToEvents(Lit13, Lit35);
    }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Vertical_Scroll_Arrange1 (Lit37) is the container for all nine labels and eight buttons
      // declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit0, Lit40, Lit37, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Labels pass Boolean.FALSE instead of a thunk, so $define's property pass runs nothing for
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit37, Lit43, Lit42, Boolean.FALSE);
    }
    jokesbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each button follows the same sequence: the component declaration with its thunk, then the
      // handler binding, then event registration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit37, Lit57, Lit45, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit59, jokesbtn$Click);
    }
    else
    {
      addToFormEnvironment(Lit59, jokesbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jokesbtn",
          "Click");
    }
    else
    {
      addToEvents(Lit45, Lit60);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit61, Lit62, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit37, Lit63, Lit62, Boolean.FALSE);
    }
    samethalu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit64, Lit65, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit37, Lit70, Lit65, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit72, samethalu$Click);
    }
    else
    {
      addToFormEnvironment(Lit72, samethalu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samethalu",
          "Click");
    }
    else
    {
      addToEvents(Lit65, Lit60);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit73, Lit74, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit37, Lit75, Lit74, Boolean.FALSE);
    }
    Quotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit76, Lit77, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit37, Lit82, Lit77, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit84, Quotes$Click);
    }
    else
    {
      addToFormEnvironment(Lit84, Quotes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quotes",
          "Click");
    }
    else
    {
      addToEvents(Lit77, Lit60);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit85, Lit86, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit37, Lit87, Lit86, Boolean.FALSE);
    }
    podupukathalu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit88, Lit89, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit37, Lit94, Lit89, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit96, podupukathalu$Click);
    }
    else
    {
      addToFormEnvironment(Lit96, podupukathalu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "podupukathalu", "Click");
    }
    else
    {
      addToEvents(Lit89, Lit60);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit97, Lit98, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit37, Lit99, Lit98, Boolean.FALSE);
    }
    tips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit100, Lit101, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit37, Lit106, Lit101, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit108, tips$Click);
    }
    else
    {
      addToFormEnvironment(Lit108, tips$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tips",
          "Click");
    }
    else
    {
      addToEvents(Lit101, Lit60);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit109, Lit110, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit37, Lit111, Lit110, Boolean.FALSE);
    }
    jobs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit112, Lit113, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit37, Lit118, Lit113, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit120, jobs$Click);
    }
    else
    {
      addToFormEnvironment(Lit120, jobs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jobs",
          "Click");
    }
    else
    {
      addToEvents(Lit113, Lit60);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit121, Lit122, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit37, Lit123, Lit122, Boolean.FALSE);
    }
    newspapers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit124, Lit125, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit37, Lit130, Lit125, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit135, newspapers$Click);
    }
    else
    {
      addToFormEnvironment(Lit135, newspapers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "newspapers", "Click");
    }
    else
    {
      addToEvents(Lit125, Lit60);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit136, Lit137, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit37, Lit138, Lit137, Boolean.FALSE);
    }
    morebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit139, Lit140, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit37, Lit145, Lit140, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit147, morebtn$Click);
    }
    else
    {
      addToFormEnvironment(Lit147, morebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "morebtn",
          "Click");
    }
    else
    {
      addToEvents(Lit140, Lit60);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit148, Lit149, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit37, Lit150, Lit149, Boolean.FALSE);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Second horizontal arrangement. It is placed directly in the form after the scroll
      // arrangement and holds AdMob_Banner.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit0, Lit154, Lit152, lambda$Fn26);
    }
    AdMob_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit10, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit152, Lit156, Lit10, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit157, AdMob_Banner$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit157, AdMob_Banner$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner", "AdLoaded");
    }
    else
    {
      addToEvents(Lit10, Lit35);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The interstitial is attached to the form, Lit0, rather than to an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit12, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit0, Lit159, Lit12, lambda$Fn30);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notifier1 has no property thunk. Its AfterChoosing event receives the answer to the dialog
      // shown by Home$BackPressed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit16, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit161, Lit16, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit164, Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit164, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    }
    else
    {
      addToEvents(Lit16, Lit165);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Both activity starters are created without a property thunk. Their Action and DataUri are
      // set only inside the newspapers and morebtn click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit146, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit167, Lit146, Boolean.FALSE);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit131, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit169, Lit131, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties as the REPL branch of run(CallContext): ActionBar, AppName,
   * BackgroundImage, Title and TitleVisible. It returns the last setter's result.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "JokesOnlineJson", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "background.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Home", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
  }

  /**
   * Handles the form's Initialize event. It calls LoadAd with no arguments on AdMob_Banner,
   * AdMob_Interstitial1 and AdMob_Banner2, in that order, and returns the result of the last call.
   * AdLoaded events from the two banners are handled separately below.
   */
  public Object Home$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit13, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Handles BackPressed by showing a choice dialog instead of leaving. The app closes only if
   * Notifier1$AfterChoosing later receives Yes.
   */
  public Object Home$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // list1 makes the first pair and chain4 appends four more in place. The result is five
    // arguments: the prompt, the title Exit, Yes, the fourth text argument and Boolean.TRUE.
    Pair arguments = LList.list1("Do you want to Exit?");
    LList.chain4(arguments, "Exit", "Yes", "", Boolean.TRUE);
    // Lit18 supplies one coercion type per argument, in order: four text types, then one boolean.
    return runtime.callComponentMethod(Lit16, Lit17, arguments, Lit18);
  }

  /**
   * Sets Horizontal_Arrangement1's BackgroundColor to Lit24 and its Width to Lit27, both coerced
   * as numbers. lambda5 does the same.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
  }

  /**
   * Sets AdMob_Banner2's AdUnitID string and turns TestMode off. lambda7 does the same.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit30, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit30, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Shows AdMob_Banner2 by setting Visible to TRUE each time the banner raises AdLoaded.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, Boolean.TRUE, Lit4);
  }

  /**
   * Gives Vertical_Scroll_Arrange1 the background color Lit38 and passes the same Lit27 to both
   * Height and Width. lambda9 repeats these settings.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit27, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit25);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit27, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit25);
  }

  /**
   * Sets jokesbtn's properties in this order: background color, bold font, font size 30, height,
   * shape 1, a Unicode-escaped text, text color and width. lambda11 is the same. The other button
   * thunks use this order and differ only in colors, text and target symbol.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit46, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit50, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit53, "\u0c1c\u0c4b\u0c15\u0c41\u0c32\u0c41", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit55, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit56, Lit25);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit46, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit50, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit53, "\u0c1c\u0c4b\u0c15\u0c41\u0c32\u0c41", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit55, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit56, Lit25);
  }

  /**
   * Opens the screen named Main with the open another screen primitive. Lit58 types the one
   * argument as text, and the last string is the primitive's display name.
   */
  public Object jokesbtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit58,
        "open another screen");
  }

  /**
   * samethalu's properties, in the same order as jokesbtn, with background Lit66, text color Lit68
   * and its own text. lambda13 is the same.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit53, "\u0c38\u0c3e\u0c2e\u0c46\u0c24\u0c32\u0c41", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Lit68, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit69, Lit25);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit67, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit53, "\u0c38\u0c3e\u0c2e\u0c46\u0c24\u0c32\u0c41", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Lit68, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit69, Lit25);
  }

  /**
   * Same call as jokesbtn$Click, but it opens the screen named Samethalu, with Lit71 as its type
   * list.
   */
  public Object samethalu$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Samethalu"), Lit71,
        "open another screen");
  }

  /**
   * Quotes button properties in the shared order, with background Lit78 and text color Lit80.
   * lambda15 is the same.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit78, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "\u0c2e\u0c02\u0c1a\u0c3f\u0c2e\u0c3e\u0c1f\u0c32\u0c41", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit80, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit81, Lit25);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit78, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit39, Lit79, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "\u0c2e\u0c02\u0c1a\u0c3f\u0c2e\u0c3e\u0c1f\u0c32\u0c41", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit80, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit81, Lit25);
  }

  /**
   * Opens the screen named Quotes, typed by Lit83.
   */
  public Object Quotes$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quotes"), Lit83,
        "open another screen");
  }

  /**
   * podupukathalu properties in the shared order. Its text is one string split across two lines of
   * source. lambda17 is the same.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit90, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit91, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, "\u0c2a\u0c4a\u0c21\u0c41\u0c2a\u0c41 \u0c15\u0c25\u0c32\u0c41",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit92, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit93, Lit25);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit90, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit91, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, "\u0c2a\u0c4a\u0c21\u0c41\u0c2a\u0c41 \u0c15\u0c25\u0c32\u0c41",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit92, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit93, Lit25);
  }

  /**
   * Opens the screen named Podupukathalu, typed by Lit95.
   */
  public Object podupukathalu$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Podupukathalu"), Lit95,
        "open another screen");
  }

  /**
   * tips button properties in the shared order, with background Lit102 and text color Lit104.
   * lambda19 is the same.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit102, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit103, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, "\u0c1a\u0c3f\u0c1f\u0c4d\u0c15\u0c3e\u0c32\u0c41", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit104, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit105, Lit25);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit102, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit103, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, "\u0c1a\u0c3f\u0c1f\u0c4d\u0c15\u0c3e\u0c32\u0c41", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit104, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit105, Lit25);
  }

  /**
   * Opens the screen named Tips, typed by Lit107.
   */
  public Object tips$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tips"), Lit107,
        "open another screen");
  }

  /**
   * jobs button properties in the shared order, with the text Jobs. lambda21 is the same.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit114, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit115, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "Jobs", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit116, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit117, Lit25);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit114, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit115, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "Jobs", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit116, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit117, Lit25);
  }

  /**
   * Opens the screen named Jobs, typed by Lit119.
   */
  public Object jobs$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jobs"), Lit119,
        "open another screen");
  }

  /**
   * newspapers button properties in the shared order, with the text News Papers and colors Lit126
   * and Lit128. lambda23 is the same.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit126, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit127, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, "News Papers", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit54, Lit128, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit129, Lit25);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit126, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit127, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, "News Papers", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit54, Lit128, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit129, Lit25);
  }

  /**
   * Gives Activity_Starter2 the android.intent.action.VIEW action and a store-page DataUri, then
   * calls StartActivity with no arguments. Both properties are assigned before StartActivity is
   * called, so the launch uses them.
   */
  public Object newspapers$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit133, "https://play.google.com/store/apps/developer?id=ExampleDeveloper",
        Lit6);
    return runtime.callComponentMethod(Lit131, Lit134, LList.Empty, LList.Empty);
  }

  /**
   * morebtn properties in the shared order, with the text More Apps, background Lit141 and text
   * color Lit143. lambda25 is the same.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit141, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit142, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit53, "More Apps", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit143, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit144, Lit25);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit141, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit49, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit142, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit52, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit53, "More Apps", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit54, Lit143, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit144, Lit25);
  }

  /**
   * Runs the same three steps on Activity_Starter1 with the same action and URI. Each button
   * drives its own starter, so the two handlers never overwrite each other's settings.
   */
  public Object morebtn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit146, Lit132, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit133, "https://play.google.com/store/apps/developer?id=ExampleDeveloper",
        Lit6);
    return runtime.callComponentMethod(Lit146, Lit134, LList.Empty, LList.Empty);
  }

  /**
   * Gives Horizontal_Arrangement2 the color Lit153 and the same width value, Lit27, as the first
   * arrangement. lambda27 is the same.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit153, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit27, Lit25);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit153, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit27, Lit25);
  }

  /**
   * Sets AdMob_Banner's AdUnitID and turns TestMode off. lambda29 is the same.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit30, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit30, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Same as AdMob_Banner2$AdLoaded, but for AdMob_Banner.
   */
  public Object AdMob_Banner$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit33, Boolean.TRUE, Lit4);
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID and turns TestMode off. lambda31 is the same.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit30, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit30, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Receives the dialog choice. The value is sanitized, then compared with Yes using yail-equal?
   * and the (any any) types in Lit163. On a match, close application is called with no arguments.
   * Otherwise the handler returns Values.empty and the app stays open. A Package value is not
   * compared; it is reported through signalRuntimeError as an unbound $choice variable.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), Lit163, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already in effect while the base
   * Form sets up the activity.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment. A second put with the same symbol replaces the earlier
   * value. The formatted log text is built on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so callers test the result against their default instead of catching an error. The
   * one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method reads form$Mnenvironment directly. It must run
   * only after run(CallContext) has created that environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables. $define calls it with the value that
   * each global's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair in constant time, which leaves the list newest-first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the elements back by position: car is the
   * container, cadr the type, caddr the name and cadddr the thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is applied later in $define, not here, so its value is
   * computed only once the global environment exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces each one in declaration order after the globals
   * are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through
   * Scheme named-part access. The dialog title is the error type for a YailRuntimeError and
   * Runtime Error otherwise, and the button reads End Application. A failure while doing this is
   * rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
   * Delivers an event to its handler and returns true only when the handler ran without throwing.
   * The component's registered name must still be bound, and bound to this exact object; otherwise
   * the result is false. For example, a Click from jokesbtn looks up the symbol jokesbtn, checks
   * that it is the same Button, then applies the handler bound as jokesbtn$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    // string->symbol interns, so the symbol matches the one bound during setup for the same name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form does not know the component. Its delegation is withdrawn and
    // the event is left unhandled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison, so a different object registered under the same name does
      // not get this form's handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list that is spread into the handler. The handler's
          // arity must match the event's argument count: one for AfterChoosing, none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied with the missing permission. The
          // exception is when the failing handler is the form's own PermissionNeeded event; that
          // case is shown through processException instead.
          boolean isFormEvent = this == componentObject;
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
          // Any other failure is logged and shown through processException, and the event counts
          // as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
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
      // Removing the delegation stops further events under this name from reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName, interns the result and looks it up
   * with the default Boolean.FALSE. It must produce the same symbols that run(CallContext) bound,
   * such as Home$BackPressed.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the screen in a fixed order. It runs the declarations, publishes this as Home and
   * binds it under its own name, and registers the queued events. It then binds globals, forces
   * deferred form properties, creates components, applies their property thunks and finally
   * initializes them. Creation depends on containers already being in the form environment. From
   * the globals step onward, a YailRuntimeError is shown and the rest of the setup is skipped;
   * other Throwables propagate.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the declarations is shown but does not stop setup. Whatever was queued
        // before the failure is still processed below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // Binding the form under Home lets components whose container is Lit0 find it during
      // creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister one pair at a time. A non-Pair cursor means an improper list
      // and raises WrongType.
      for (Object eventCursor = events$Mnto$Mnregister; eventCursor != LList.Empty;
          eventCursor = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) eventCursor;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, eventCursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Delegation uses string names, so the component and event symbols are converted with
        // toString.
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after run's declarations, so after the reverse it follows any globals that run
        // queued.
        addToGlobalVars(Lit2, nullValueThunk);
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
          // The thunk is applied now and its result stored. A variable name that is not a symbol
          // raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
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
          // misc.force evaluates each deferred Promise, which applies the queued form properties.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below. The raw list starts with
        // Activity_Starter2, the last one queued, and ends with Horizontal_Arrangement1. Reversing
        // it puts Horizontal_Arrangement1 first, so the arrangement exists before AdMob_Banner2
        // looks it up as its container.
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
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
          // Uses the one-argument lookup. A container that was never bound yields Boolean.FALSE
          // rather than an error.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // set-field! stores the new object in the public field named by the component symbol.
          // This is why those fields are public and named exactly like the symbols.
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
          // Binding the component under its symbol lets later descriptors find it as a container
          // and lets dispatchEvent find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists, so a thunk may
        // address any component. Descriptors with Boolean.FALSE in the thunk slot are skipped.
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
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component, read back from its field, after all
        // property thunks have run.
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
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Shown to the user, and the remaining setup steps are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Names are collected by
   * prepending, then reverseInPlace restores argument order before string-append. For example,
   * jokesbtn and $Click give ("$Click" "jokesbtn"), which is reversed to ("jokesbtn" "$Click") and
   * appended to jokesbtn$Click. An argument that is not a symbol raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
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
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Registers this module instance, creates the frame that holds a reference back to this form,
   * and builds one ModuleMethod per callable. The last ModuleMethod argument packs arity as max <<
   * 12 | min. 4097 is 1<<12|1, exactly one argument. 8194 is exactly two, 16388 exactly four, and
   * 0 means no arguments.
   */
  public Home()
  {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit170, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8194);
    // 8193 is 2<<12|1, so lookup-in-form-environment takes one or two arguments, matching the two
    // Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit175, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit176, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit177, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit178, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit179, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit180, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit181, 8194);
    // Static thunk fields are reassigned on each construction, so they end up bound to the most
    // recent instance's frame.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9096234096737963550.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    Home$Initialize = new ModuleMethod(frame, 19, Lit14, 0);
    Home$BackPressed = new ModuleMethod(frame, 20, Lit19, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 25, Lit34, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    jokesbtn$Click = new ModuleMethod(frame, 30, Lit59, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    samethalu$Click = new ModuleMethod(frame, 33, Lit72, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    Quotes$Click = new ModuleMethod(frame, 36, Lit84, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    podupukathalu$Click = new ModuleMethod(frame, 39, Lit96, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    tips$Click = new ModuleMethod(frame, 42, Lit108, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    jobs$Click = new ModuleMethod(frame, 45, Lit120, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    newspapers$Click = new ModuleMethod(frame, 48, Lit135, 0);
    lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
    morebtn$Click = new ModuleMethod(frame, 51, Lit147, 0);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    AdMob_Banner$AdLoaded = new ModuleMethod(frame, 56, Lit157, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    // Arity 4097 gives AfterChoosing its single argument, which dispatchEvent supplies from the
    // event's argument array.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 59, Lit164, 4097);
  }

  /**
   * dispatchEvent compares this result with a component object by identity, so the FALSE default
   * never matches a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer while
   * run(CallContext) executes, so written values go nowhere. It then passes the saved consumer and
   * any caught Throwable to ModuleBody.runCleanup instead of throwing here.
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because T is inferred as an unchecked type at each
   * call site. The RuntimeException return type lets callers write throw rethrow$(e) to end their
   * control flow. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
