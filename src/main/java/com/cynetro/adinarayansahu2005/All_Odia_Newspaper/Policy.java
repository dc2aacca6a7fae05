/*
 * Builds a screen that loads one of two bundled HTML pages into a web view, picked by the value
 * the screen was started with, and shows a loading percentage until the page finishes. The
 * constructor creates the ModuleMethod handles. $define then calls run(), which either applies
 * each setting at once inside the REPL or queues form properties, handlers, events and components
 * into lists on the instance. $define drains those queues in a fixed order: form properties,
 * component creation under each container, global variables, per-component property setup, and
 * then each component's Initialize. Afterwards, dispatchEvent and dispatchGenericEvent route
 * component events to handlers bound by name in the form environment, and errors from those
 * handlers go to processException.
 */
package com.cynetro.adinarayansahu2005.All_Odia_Newspaper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * The policy screen: a header row with a back card and the title, a loading line and a web view
 * that shows the privacy policy or the terms and conditions, as the start value asks. Built the
 * same way as Settings: run() queues the parts, and $define builds the screen from those queues.
 */
public class Policy extends Form implements Runnable {
  /**
   * The live screen instance. run() clears it to null and $define sets it to this right after
   * run() returns, so it is null while run() itself executes. Because it is static, a later
   * instance of this class replaces it.
   */
  public static Policy Policy;
  /**
   * Thunk for the *the-null-value* global. Like every static handle below, it is bound in the
   * constructor, so each new instance rebinds these shared fields, and run() must not execute
   * before a constructor has.
   */
  static ModuleMethod nullGlobalVarMethod = null;
  /**
   * Outside the REPL, run() wraps this in a Promise, and $define forces it before any component
   * exists, so the form-level settings land first.
   */
  static ModuleMethod formPropertiesMethod = null;
  /**
   * Init handles come in pairs. run() passes the Repl one to addComponentWithinRepl inside the
   * REPL and the other one to addToComponents, where $define later reads it as the fourth element
   * of the queued entry.
   */
  static ModuleMethod verticalArrangement1ReplMethod = null;
  static ModuleMethod verticalArrangement1Method = null;
  static ModuleMethod topLayoutReplMethod = null;
  static ModuleMethod topLayoutMethod = null;
  static ModuleMethod spacer1ReplMethod = null;
  static ModuleMethod spacer1Method = null;
  static ModuleMethod backBtnReplMethod = null;
  static ModuleMethod backBtnMethod = null;
  static ModuleMethod label1ReplMethod = null;
  static ModuleMethod label1Method = null;
  static ModuleMethod spacer2ReplMethod = null;
  static ModuleMethod spacer2Method = null;
  static ModuleMethod label2ReplMethod = null;
  static ModuleMethod label2Method = null;
  static ModuleMethod spacer3ReplMethod = null;
  static ModuleMethod spacer3Method = null;
  static ModuleMethod label3ReplMethod = null;
  static ModuleMethod label3Method = null;
  static ModuleMethod webView1ReplMethod = null;
  static ModuleMethod webView1Method = null;
  /**
   * Symbols and constants passed to the runtime as property names, component names, handler names,
   * values and argument-type lists. Being static final, each one is set once in the static block
   * below.
   */
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by name through SlotSet in $define. Each field name
   * must therefore match the component symbol queued in run(), and SlotGet reads the same names
   * back for callInitialize.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public HorizontalArrangement Top_layout;
  public VerticalArrangement Vertical_Arrangement1;
  public WebView Web_View1;
  public NiotronCardView back_btn;
  /**
   * These queues are filled by prepending, so they hold entries newest first. $define reverses the
   * component, after-creation and global-var lists before using them, but walks the event list as
   * it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are created by run(). The form environment maps component, form and handler
   * symbols to their objects. The global one holds screen globals, and its name adds the suffix
   * -global-vars to the form name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles created in the constructor, each tied to a selector of Policy$frame. run() binds the
   * event-handler handles in the form environment under the same handler symbols that
   * dispatchEvent later builds from component and event names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Policy$Initialize;
  public final ModuleMethod Policy$BackPressed;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod Web_View1$ProgressChanged;

  static {
    // Any throwable raised while the constants are built goes to the catch below.
    try {
      // readResolve returns the interned symbol for the name, the same object that the
      // environments and the runtime compare against.
      Lit101 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit9 is set here, ahead of its numeric turn, because the argument-type list right after it
      // contains it; assigned later, that list would hold null. Lit6 and Lit20 are placed early
      // for the same reason.
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types of the progress test in Web_View1$ProgressChanged: two numbers.
      Lit87 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Policy.yail",
          1163326),
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Policy.yail",
          1163318);
      // The upper bound in the progress test: Label3 stays visible while progress is below this
      // number.
      Lit86 = IntNum.make(100);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text types, one for each part that Web_View1$ProgressChanged joins.
      Lit84 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Policy.yail",
          1163073),
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Policy.yail",
          1163068),
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Policy.yail",
          1163062);
      Lit83 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
      // Class names as text. Invoke.make in $define uses them to construct each component inside
      // its container.
      Lit81 = new FString("com.google.appinventor.components.runtime.WebView");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit79 = IntNum.make(5);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit77 = IntNum.make(25);
      Lit76 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      // The two-word array has a zero high word, so IntNum reads the low word as unsigned; the
      // colour constants below are built this way.
      Lit74 = IntNum.make(new int[] {-10395295, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit72 = IntNum.make(1);
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit70 = IntNum.make(4);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit68 = IntNum.make(30);
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit61 = IntNum.make(50);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit54 = IntNum.make(0);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit51 = IntNum.make(new int[] {-1, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = IntNum.make(3);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit46 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      Lit45 = IntNum.make(10);
      Lit44 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit42 = IntNum.make(80);
      Lit41 = IntNum.make(2);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Top_layout").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Fill-parent length. It is used for Height and Width of the outer arrangement, the width of
      // the top row and of Label3, and both dimensions of the web view.
      Lit34 = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Policy$BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Policy$Initialize").readResolve();
      // The argument type of the GoToUrl calls in Policy$Initialize: one text.
      Lit26 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Policy.yail",
          1126461);
      Lit25 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Argument types of the start value test in Policy$Initialize: any two values.
      Lit21 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Policy.yail",
          1126157),
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Policy.yail",
          1126152);
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = IntNum.make(new int[] {-1, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit11 = IntNum.make(new int[] {-42216, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit8 = IntNum.make(new int[] {-42216, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Policy").readResolve();
    } catch (Throwable thrown) {
      // Whatever the block throws is rethrown as is, so class initialization fails and no constant
      // is left half set.
      throw rethrow(thrown);
    }
  }

  // Registers the form properties, event handlers and components of this screen.
  public final void run(CallContext context) throws Throwable {
    // run() hands in a context whose consumer is VoidConsumer, so on that path the values passed
    // to Values.writeValues below are discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any of its globals, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol, so the form environment is named Policy and the
    // global one Policy-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Policy = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue restarts empty, so entries left by an earlier run() on this instance are not
    // replayed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inside the REPL the form properties are set at once. Otherwise the setter is deferred inside
    // a Promise that $define forces after binding the form under its own symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "All_Odia_Newspaper", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Policy", Lit6);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    // Handlers are bound under names such as Policy$Initialize. dispatchEvent finds a handler by
    // building that same name from the component and the event, so the symbol bound here and the
    // pair queued next must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Policy$Initialize);
    } else {
      addToFormEnvironment(Lit27, Policy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside the REPL, the event goes straight to EventDispatcher for the current form instead
      // of into the events queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy",
          "Initialize");
    } else {
      // Queues the pair (Policy . Initialize). $define later registers it so that the dispatcher
      // sends the form's Initialize event to this form.
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Policy$BackPressed);
    } else {
      addToFormEnvironment(Lit29, Policy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policy",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component field is cleared before its entry is queued. The field receives its object
    // only when $define creates it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside the REPL, the component is created at once from its Repl init. Outside it, the
      // component is only queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit31, verticalArrangement1ReplMethod), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit31, verticalArrangement1Method);
    }
    // The first argument is the container symbol. Top_layout sits in Vertical_Arrangement1, which
    // is queued earlier, and $define creates entries in queue order, so a container must be queued
    // before its children.
    Top_layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit39, Lit38, topLayoutReplMethod), consumer);
    } else {
      addToComponents(Lit31, Lit39, Lit38, topLayoutMethod);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit43, spacer1ReplMethod), consumer);
    } else {
      addToComponents(Lit38, Lit44, Lit43, spacer1Method);
    }
    back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit47, Lit46, backBtnReplMethod), consumer);
    } else {
      addToComponents(Lit38, Lit47, Lit46, backBtnMethod);
    }
    // back_btn's Click handler is bound and its event queued right after back_btn itself. This
    // ordering does not change the creation order of components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, back_btn$Click);
    } else {
      addToFormEnvironment(Lit63, back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn",
          "Click");
    } else {
      addToEvents(Lit46, Lit64);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is back_btn, not the top row, so the label is drawn inside the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit66, Lit65, label1ReplMethod), consumer);
    } else {
      addToComponents(Lit46, Lit66, Lit65, label1Method);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer2 and then Label2 go back into the top row, so the row holds Spacer1, back_btn,
      // Spacer2 and Label2 from left to right.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit75, spacer2ReplMethod), consumer);
    } else {
      addToComponents(Lit38, Lit44, Lit75, spacer2Method);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit66, Lit22, label2ReplMethod), consumer);
    } else {
      addToComponents(Lit38, Lit66, Lit22, label2Method);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer3, Label3 and Web_View1 go straight into the outer arrangement below the top row, so
      // the screen reads: top row, small gap, loading line, page.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit44, Lit78, spacer3ReplMethod), consumer);
    } else {
      addToComponents(Lit31, Lit44, Lit78, spacer3Method);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit66, Lit80, label3ReplMethod), consumer);
    } else {
      addToComponents(Lit31, Lit66, Lit80, label3Method);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit81, Lit24, webView1ReplMethod), consumer);
    } else {
      addToComponents(Lit31, Lit81, Lit24, webView1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit82, Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "ProgressChanged");
    } else {
      addToEvents(Lit24, Lit83);
    }
    // Called last, once every handler, event and component entry exists.
    runtime.initRuntime();
  }

  /**
   * Form-level settings. The REPL branch of run() makes the same calls in the same order, and the
   * two copies must stay alike. The result of the last setter becomes the Promise's value.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "All_Odia_Newspaper", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Policy", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4);
  }

  /**
   * Shows the privacy policy for the start value "PP" and the terms and conditions for any other.
   */
  public Object Policy$Initialize() throws Throwable {
    // Marks this form as current for the runtime calls that follow.
    runtime.setThisForm();
    // Compares the start value with yail-equal. For example, a start value of "PP" selects the
    // privacy page, and any other start value falls through to the terms page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        "PP"), Lit21, "=") != Boolean.FALSE) {
      // Label2 is the title text in the top row, so the header names the page being shown.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Privacy Policy", Lit6);
      // GoToUrl loads a file from the app's bundled assets, and its result becomes the handler's
      // return value.
      return runtime.callComponentMethod(Lit24, Lit25, Pair.make("file:///android_asset/privacy_policy.html", LList.Empty),
          Lit26);
    }
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Term and Conditions", Lit6);
    return runtime.callComponentMethod(Lit24, Lit25,
        Pair.make("file:///android_asset/terms_and_conditions.html", LList.Empty), Lit26);
  }

  /**
   * The system back action closes this screen, exactly like back_btn$Click.
   */
  public Object Policy$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each component has a pair of identical initializers: one for the REPL, one for the compiled app.
  static Object verticalArrangement1ReplInit() throws Throwable {
    // The outer arrangement fills the screen in both directions. HeihMargin and HeihPadding take
    // four comma-separated zeros as text.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit34, Lit9);
  }

  /**
   * Compiled-app twin of the setter above. It is queued by addToComponents and applied by $define
   * once every component exists, and it must carry the same settings as its Repl twin.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit34, Lit9);
  }

  static Object topLayoutReplInit() throws Throwable {
    // Top row: height 80, full width, AlignVertical 2.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit42, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Lit34, Lit9);
  }

  static Object topLayoutInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit42, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Lit34, Lit9);
  }

  static Object spacer1ReplInit() throws Throwable {
    // Spacer1 and Spacer2 are each 10 wide, giving fixed horizontal gaps in the top row.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit45, Lit9);
  }

  static Object spacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit45, Lit9);
  }

  static Object backBtnReplInit() throws Throwable {
    // The card is 50 wide and 50 high with Radius 50. All four content paddings and Elevation are
    // 0, CompatPadding and FullClickable are true, and CornerOverlap is false.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Lit61, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit61, Lit9);
  }

  static Object backBtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Lit61, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit61, Lit9);
  }

  /**
   * Tapping the card closes the screen through the same primitive as Policy$BackPressed.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object label1ReplInit() throws Throwable {
    // Label1 shows the text arrow_back at size 30 with FontTypeface 4, TextAlignment 1 and a fixed
    // TextColor.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "arrow_back", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit73, Lit74, Lit9);
  }

  /**
   * Same settings as label1ReplInit. A change to one must be mirrored in the other so that the
   * REPL and the app build the same label.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "arrow_back", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit73, Lit74, Lit9);
  }

  static Object spacer2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit45, Lit9);
  }

  static Object spacer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit45, Lit9);
  }

  static Object label2ReplInit() throws Throwable {
    // Label2 uses the bundled font file JosefinSans-Bold.ttf at size 25. It has no Text here
    // because Policy$Initialize sets it.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit76, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit67, Lit77, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit36, "0,0,0,0", Lit6);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit76, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit67, Lit77, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit36, "0,0,0,0", Lit6);
  }

  static Object spacer3ReplInit() throws Throwable {
    // Spacer3 is 5 high, leaving a small vertical gap between the top row and the loading line.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit79, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "0,0,0,0", Lit6);
  }

  static Object spacer3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit79, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "0,0,0,0", Lit6);
  }

  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "0,0,0,0", Lit6);
    // Starts as Loading, and each ProgressChanged event rewrites it with a percentage.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "Loading", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit71, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit34, Lit9);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "Loading", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit71, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit34, Lit9);
  }

  static Object webView1ReplInit() throws Throwable {
    // The web view fills the space left in the outer arrangement in both directions.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit34, Lit9);
  }

  static Object webView1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit36, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit34, Lit9);
  }

  /**
   * Shows "Loading N%" while the page loads, and hides it once progress reaches 100.
   */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
    runtime.setThisForm();
    // Joins three text parts. For example, progress 40 gives Loading 40%.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23,
        runtime.callYailPrimitive(strings.string$Mnappend, Pair.make("Loading ", LList.list2(progress, "%")), Lit84, "join"),
        Lit6);
    // Visible becomes the boolean progress < 100. Progress 40 gives true and 100 gives false, so
    // the loading line disappears once loading reaches 100.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit85,
        runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress, Lit86), Lit87, "<"), Lit4);
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name. For example, a WebView
   * component yields WebView, giving any$WebView$ProgressChanged.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the Form setup that runs inside that call already sees classic
    // mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Writes a log line through androidLogForm, then stores the binding under the given symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object ifNotFound) {
    // Returns ifNotFound when the environment is null or has no binding. The one-argument overload
    // passes Boolean.FALSE, and callers test for that value.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : ifNotFound;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment to be set. run() creates it at its start, before it registers or
    // queues any event.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define reads the car as the component name and the cdr
    // as the event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // Entry layout is (container type name init). $define reads these with car, cadr, caddr and
    // cadddr respectively.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Entry layout is (name thunk). $define calls the thunk once and stores its result in the
    // global-var environment under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these thunks in the order they were added, before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form, and a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the exception's getMessage method by name and calls it, so the alert shows the
      // exception's own message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the error type for a YailRuntimeError and Runtime Error for any other
      // throwable. The button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // The handler runs only when the component name is bound to the very object that raised the
    // event. Another object with the same name is ignored, and handled stays false.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (isBound) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's args become a Scheme list applied as the handler's parameters. For
          // example, ProgressChanged receives its single progress value this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is true only when the handler returns normally, and every caught case below
          // leaves it false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          // StopBlocksExecution ends the handler silently. A PermissionException raised by this
          // form's own PermissionNeeded event is shown through processException. Any other
          // PermissionException goes to PermissionDenied with the permission it names.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged and printed, then shown to the user through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A component name that is not bound in this form is removed from delegation, so the
      // dispatcher stops sending that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = {"any$", getSimpleName(componentObject), "$", eventName};
    // Generic handlers are looked up as any$<class simple name>$<event>. An unbound name yields
    // Boolean.FALSE, and then nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event's own args.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Looks up the handler bound under the full event name. For example, "back_btn" and "Click"
   * give back_btn$Click. An unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names go to makeFullEventName as null instead of being turned into text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, then creates, configures and initializes the components of this screen.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define, and the steps below then work
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on Policy points at this instance, before any component is created.
      Policy = this;
      // The form binds itself under its own symbol before any component is created.
      // Vertical_Arrangement1 looks its container up by this name.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue as it stands, newest pair first, registering each pair with
      // EventDispatcher. In each loop below, a tail that is not a Pair is reported as WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object componentAndEvent = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(componentAndEvent);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(componentAndEvent);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the creation, init and Initialize loops, so all three walk
        // components in the order run() queued them.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so this entry is the last global var. run() queues none, so on this
        // screen it is also the only one.
        addToGlobalVars(Lit2, nullGlobalVarMethod);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forces the Promise that wraps formProperties, so form settings apply before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // For Vertical_Arrangement1 the container symbol resolves to the form, and for the rest
          // it resolves to a component created earlier in this loop. An unbound symbol would yield
          // Boolean.FALSE here.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, with the container as the constructor
          // argument. For example, the WebView class name with Vertical_Arrangement1 builds the
          // web view inside the outer arrangement.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name matches the component symbol, for
          // example Web_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later children find this component as their container, and lets
          // dispatchEvent match it as an event source.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty;
            globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globalVars);
          }
          Object globalVarInfo = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object varThunk = lists.cadr.apply1(globalVarInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Calls the thunk once. *the-null-value* gets the result of nullGlobalVar, which is
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          // Runs each component's property setter in creation order, after every component exists,
          // and skips an entry whose init is Boolean.FALSE.
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back by field name and passes it to callInitialize. This is the
          // last setup step.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError during setup is shown through processException. Any other throwable
        // leaves through rethrow.
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The static ModuleMethods stay null until a constructor has run. run() reads them, so run()
   * must follow construction. The selectors match Policy$frame.
   */
  public Policy() {
    // Registers this instance as a module before its method handles are built.
    ModuleInfo.register(this);
    // The frame's $main points back to this instance, so each selector number dispatches to this
    // instance's methods.
    Policy$frame frame = new Policy$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit88, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit89, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit90, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit91, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit92, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit93, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit94, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit95, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit96, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit97, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit98, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit99, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit100, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit101, 8194);
    // The source-location property is set on this handle only.
    nullGlobalVarMethod = new ModuleMethod(frame, 18, null, 0);
    nullGlobalVarMethod.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
    // Handler handles carry the handler symbol as their name, the same symbol run() binds them
    // under.
    Policy$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
    Policy$BackPressed = new ModuleMethod(frame, 22, Lit29, 0);
    // The init handles have no name. They are reached only through the component queue or through
    // addComponentWithinRepl.
    verticalArrangement1ReplMethod = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Method = new ModuleMethod(frame, 24, null, 0);
    topLayoutReplMethod = new ModuleMethod(frame, 25, null, 0);
    topLayoutMethod = new ModuleMethod(frame, 26, null, 0);
    spacer1ReplMethod = new ModuleMethod(frame, 27, null, 0);
    spacer1Method = new ModuleMethod(frame, 28, null, 0);
    backBtnReplMethod = new ModuleMethod(frame, 29, null, 0);
    backBtnMethod = new ModuleMethod(frame, 30, null, 0);
    back_btn$Click = new ModuleMethod(frame, 31, Lit63, 0);
    label1ReplMethod = new ModuleMethod(frame, 32, null, 0);
    label1Method = new ModuleMethod(frame, 33, null, 0);
    spacer2ReplMethod = new ModuleMethod(frame, 34, null, 0);
    spacer2Method = new ModuleMethod(frame, 35, null, 0);
    label2ReplMethod = new ModuleMethod(frame, 36, null, 0);
    label2Method = new ModuleMethod(frame, 37, null, 0);
    spacer3ReplMethod = new ModuleMethod(frame, 38, null, 0);
    spacer3Method = new ModuleMethod(frame, 39, null, 0);
    label3ReplMethod = new ModuleMethod(frame, 40, null, 0);
    label3Method = new ModuleMethod(frame, 41, null, 0);
    webView1ReplMethod = new ModuleMethod(frame, 42, null, 0);
    webView1Method = new ModuleMethod(frame, 43, null, 0);
    // The one handler with an argument: 4097 takes exactly one.
    Web_View1$ProgressChanged = new ModuleMethod(frame, 44, Lit82, 4097);
  }

  /**
   * Value thunk for *the-null-value*. $define calls it once and stores its null result.
   */
  static Object nullGlobalVar() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent, lookupHandler and the
    // container lookup return or test.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that values written during run(context) are dropped, then hands the
    // saved consumer and any failure to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Every throwable is caught and kept, so runCleanup always runs and receives it.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The unchecked cast to a type variable lets a checked throwable leave a method that has no
   * throws clause. The RuntimeException return type lets callers write throw rethrow(x), so Java
   * treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
