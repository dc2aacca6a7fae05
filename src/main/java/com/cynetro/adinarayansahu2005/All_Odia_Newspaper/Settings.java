/*
 * Builds an App Inventor screen that shows a settings page: a header with a back card, four
 * tappable cards and a footer, with a click handler for each card. The constructor creates the
 * ModuleMethod handles. run then records the form properties, a description of each component
 * (container, class name, name, initializer) and each event name. Inside the REPL it applies these
 * at once; otherwise it queues them on this form's lists. $define replays the queues in a fixed
 * order: register events, force the deferred form-property thunk, create each component inside an
 * already-created container, bind global variables, run the property initializers, then call each
 * component's Initialize. The symbol-keyed form environment holds the form, its components and its
 * named handlers, and dispatchEvent and dispatchGenericEvent look handlers up there when an event
 * arrives.
 */
package com.cynetro.adinarayansahu2005.All_Odia_Newspaper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class Settings extends Form implements Runnable {
  /**
   * Static handle to the live instance. run sets it to null, and $define assigns this only after
   * run has returned, so code that reads it while components are still being queued sees null
   * rather than a half-built form.
   */
  public static Settings Settings;
  /**
   * Anonymous thunk that $define binds as the global variable named by Lit2 before the
   * global-variable loop. Like every static ModuleMethod here, it is assigned only in the
   * constructor, so it stays null until an instance of the form has been constructed.
   */
  static ModuleMethod nullGlobalVarMethod = null;
  /**
   * Thunk for the deferred form-property step. Outside the REPL, run wraps it in a Promise and
   * queues it, and $define forces that promise before any component is created, so the screen's
   * title, colours and sizing are in place first.
   */
  static ModuleMethod formPropertiesMethod = null;
  /**
   * Each component has a Repl handle and a plain handle. The Repl handle goes to
   * addComponentWithinRepl when run executes inside the REPL. The plain handle becomes the fourth
   * element of the queued component entry, which $define later applies as the component's
   * initializer.
   */
  static ModuleMethod verticalScrollArrangement1ReplMethod = null;
  static ModuleMethod verticalScrollArrangement1Method = null;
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
  static ModuleMethod verticalArrangement1ReplMethod = null;
  static ModuleMethod verticalArrangement1Method = null;
  static ModuleMethod label2ReplMethod = null;
  static ModuleMethod label2Method = null;
  static ModuleMethod spacer4ReplMethod = null;
  static ModuleMethod spacer4Method = null;
  static ModuleMethod label3ReplMethod = null;
  static ModuleMethod label3Method = null;
  static ModuleMethod spacer3ReplMethod = null;
  static ModuleMethod spacer3Method = null;
  static ModuleMethod mainLayoutReplMethod = null;
  static ModuleMethod mainLayoutMethod = null;
  static ModuleMethod updateBtnReplMethod = null;
  static ModuleMethod updateBtnMethod = null;
  static ModuleMethod horizontalArrangement2ReplMethod = null;
  static ModuleMethod horizontalArrangement2Method = null;
  static ModuleMethod spacer5ReplMethod = null;
  static ModuleMethod spacer5Method = null;
  static ModuleMethod verticalArrangement3ReplMethod = null;
  static ModuleMethod verticalArrangement3Method = null;
  static ModuleMethod label4ReplMethod = null;
  static ModuleMethod label4Method = null;
  static ModuleMethod label5ReplMethod = null;
  static ModuleMethod label5Method = null;
  static ModuleMethod spacer9ReplMethod = null;
  static ModuleMethod spacer9Method = null;
  static ModuleMethod feedbackBtnReplMethod = null;
  static ModuleMethod feedbackBtnMethod = null;
  static ModuleMethod horizontalArrangement3ReplMethod = null;
  static ModuleMethod horizontalArrangement3Method = null;
  static ModuleMethod spacer6ReplMethod = null;
  static ModuleMethod spacer6Method = null;
  static ModuleMethod verticalArrangement4ReplMethod = null;
  static ModuleMethod verticalArrangement4Method = null;
  static ModuleMethod label6ReplMethod = null;
  static ModuleMethod label6Method = null;
  static ModuleMethod label7ReplMethod = null;
  static ModuleMethod label7Method = null;
  static ModuleMethod spacer10ReplMethod = null;
  static ModuleMethod spacer10Method = null;
  static ModuleMethod privacyPolicyBtnReplMethod = null;
  static ModuleMethod privacyPolicyBtnMethod = null;
  static ModuleMethod horizontalArrangement4ReplMethod = null;
  static ModuleMethod horizontalArrangement4Method = null;
  static ModuleMethod spacer7ReplMethod = null;
  static ModuleMethod spacer7Method = null;
  static ModuleMethod verticalArrangement5ReplMethod = null;
  static ModuleMethod verticalArrangement5Method = null;
  static ModuleMethod label8ReplMethod = null;
  static ModuleMethod label8Method = null;
  static ModuleMethod label9ReplMethod = null;
  static ModuleMethod label9Method = null;
  static ModuleMethod spacer11ReplMethod = null;
  static ModuleMethod spacer11Method = null;
  static ModuleMethod termsAndConditionsBtnReplMethod = null;
  static ModuleMethod termsAndConditionsBtnMethod = null;
  static ModuleMethod horizontalArrangement5ReplMethod = null;
  static ModuleMethod horizontalArrangement5Method = null;
  static ModuleMethod spacer8ReplMethod = null;
  static ModuleMethod spacer8Method = null;
  static ModuleMethod verticalArrangement6ReplMethod = null;
  static ModuleMethod verticalArrangement6Method = null;
  static ModuleMethod label10ReplMethod = null;
  static ModuleMethod label10Method = null;
  static ModuleMethod label11ReplMethod = null;
  static ModuleMethod label11Method = null;
  static ModuleMethod verticalArrangement7ReplMethod = null;
  static ModuleMethod verticalArrangement7Method = null;
  static ModuleMethod label12ReplMethod = null;
  static ModuleMethod label12Method = null;
  static ModuleMethod label13ReplMethod = null;
  static ModuleMethod label13Method = null;
  static ModuleMethod label14ReplMethod = null;
  static ModuleMethod label14Method = null;
  static ModuleMethod activityStarter1ReplMethod = null;
  static ModuleMethod activityStarter1Method = null;
  /**
   * Symbols, strings and numbers built once in the static block. The symbols name components,
   * properties, event names and coercion types (boolean, text, number, any). The FString values
   * carry the fully qualified class names that the creation pass in $define constructs.
   */
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final IntNum Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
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
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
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
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run; no method shown here reads it again.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one with a reflective field set keyed on the
   * component's symbol name, so each field name must match its symbol exactly; for example, the
   * Back_Btn symbol writes the Back_Btn field. A name that matches no field breaks the creation
   * pass.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronCardView Back_Btn;
  public NiotronCardView Feedback_Btn;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public PackageUtils PackageUtils1;
  public NiotronCardView PrivacyPolicy_Btn;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public NiotronCardView TermAndConditions_Btn;
  public HorizontalArrangement Top_layout;
  public NiotronCardView Update_Btn;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element entries: container symbol, class name, component symbol and initializer.
   * addToComponents prepends, so the newest entry is first, and $define reverses the list before
   * use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. addToEvents prepends and $define walks the list as-is, so
   * registration runs in the reverse of the order in which run added the pairs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force after events are registered and before components exist; in this screen the
   * only entry is the form-properties promise queued by run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table holding the form itself, each created component and each named handler. run
   * creates it under the form's name, and dispatch looks handlers and components up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named by appending -global-vars to the form name, which
   * gives Settings-global-vars for this screen.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs; $define pushes the null-value entry onto it and then binds each
   * name to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement main_layout;
  /**
   * Scheme-callable handles for this form's methods. Each is created in the constructor with its
   * own selector number on the shared frame, and being final, each is fixed for the life of the
   * instance.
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
  /**
   * Handler for the form's Initialize event; run binds it in the form environment under the
   * Settings$Initialize symbol.
   */
  public final ModuleMethod Settings$Initialize;
  /**
   * Click handler handles for the five card views. run binds each under its ComponentName$Click
   * symbol, which is the name lookupHandler must resolve for a click to reach it.
   */
  public final ModuleMethod Back_Btn$Click;
  public final ModuleMethod Update_Btn$Click;
  public final ModuleMethod Feedback_Btn$Click;
  public final ModuleMethod PrivacyPolicy_Btn$Click;
  public final ModuleMethod TermAndConditions_Btn$Click;

  static {
    // Builds every literal once when the class loads. A static initializer cannot declare checked
    // exceptions, so any throwable is passed through rethrow unchanged.
    try {
      // readResolve replaces each newly made SimpleSymbol with the interned symbol of the same
      // name, so equal names share one symbol object across this class and the runtime.
      Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names come in equal pairs. run passes one string of the pair on the REPL path
      // (Lit220 for PackageUtils1) and the other on the queued path (Lit221); the other duplicated
      // class names below are split the same way.
      Lit221 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit220 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      // Number built from a word array rather than a small literal; label14 init uses it as
      // Label14's TextColor, and the equal values Lit211 and Lit206 serve Label13 and Label12.
      Lit215 = IntNum.make(new int[] {-6381922, 0});
      Lit214 = IntNum.make(12);
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = IntNum.make(new int[] {-6381922, 0});
      Lit210 = IntNum.make(15);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = IntNum.make(new int[] {-6381922, 0});
      Lit205 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Height of Vertical_Arrangement7, the footer block holding Label12 through Label14.
      Lit202 = IntNum.make(100);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit190 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("TermAndConditions_Btn$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // List of two argument-type symbols, text then any, matching the screen name and start value
      // passed by TermAndConditions_Btn$Click. The trailing string and number arguments only
      // attach a source position to each pair.
      Lit183 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Settings.yail",
          2400362),
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Settings.yail",
          2400356);
      Lit182 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit181 = IntNum.make(new int[] {-1315861, 0});
      Lit180 = (SimpleSymbol) new SimpleSymbol("TermAndConditions_Btn").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy_Btn$Click").readResolve();
      // Same text-then-any type list for PrivacyPolicy_Btn$Click, with its own source position.
      Lit159 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit236, LList.Empty,
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Settings.yail",
          1929321),
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Settings.yail",
          1929315);
      Lit158 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit157 = IntNum.make(new int[] {-1315861, 0});
      Lit156 = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy_Btn").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Feedback_Btn$Click").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit134 = IntNum.make(new int[] {-1315861, 0});
      Lit133 = (SimpleSymbol) new SimpleSymbol("Feedback_Btn").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit131 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(17);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width of the four card text columns, Vertical_Arrangement3 through Vertical_Arrangement6.
      Lit120 = IntNum.make(300);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Used as the 20-by-20 size of Spacer5 to Spacer8, which indent each card's text, and as
      // Label12's FontSize.
      Lit116 = IntNum.make(20);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Update_Btn$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Height of each of the four settings cards.
      Lit105 = IntNum.make(110);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      // Card background value. Lit103, Lit134, Lit157 and Lit181 are built the same way, and each
      // serves one card: update, feedback, privacy and terms.
      Lit103 = IntNum.make(new int[] {-1315861, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Update_Btn").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("main_layout").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Height of Spacer4 under the title, and of Spacer9, Spacer10 and Spacer11, which separate
      // the cards.
      Lit90 = IntNum.make(5);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      // FontSize of the page heading Label2.
      Lit86 = IntNum.make(25);
      Lit85 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(new int[] {-10395295, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // TextAlignment value for Label1; Lit71 and Lit69 just below give its FontTypeface and
      // FontSize.
      Lit73 = IntNum.make(1);
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = IntNum.make(4);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit69 = IntNum.make(30);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Back_Btn$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      // Shared by Back_Btn's Height, Width and Radius and by Spacer2's Width.
      Lit61 = IntNum.make(50);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Zero used for each ContentPadding side of the cards and for Back_Btn's Elevation.
      Lit54 = IntNum.make(0);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit51 = IntNum.make(new int[] {-1, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = IntNum.make(3);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Back_Btn").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit45 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Width of Spacer1 and Radius of the four settings cards.
      Lit44 = IntNum.make(10);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of Top_layout, the header row.
      Lit40 = IntNum.make(150);
      // AlignVertical value for Top_layout, Back_Btn, each card's inner row and text column, and
      // Vertical_Arrangement7.
      Lit39 = IntNum.make(2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Top_layout").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Fill-parent length taken from the runtime constant; used for widths and heights that
      // stretch to the container.
      Lit30 = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
      // Argument-type list of four text symbols for the join in Settings$Initialize, one per
      // string piece. The file-name and number arguments only attach source positions.
      Lit24 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Settings.yail",
          98506),
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Settings.yail",
          98501),
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Settings.yail",
          98496),
          "/tmp/1665915173846_0.4453996098138202-0/youngandroidproject/../src/com/cynetro/exampleuser/All_Odia_Newspaper/Settings.yail",
          98490);
      // Property read from PackageUtils1 to build the version line.
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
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
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = IntNum.make(new int[] {-42216, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name under which $define binds the null-valued global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the part that processException reads from an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It is the key for form properties, the container of top-level
      // components, and the name under which $define stores this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Registers the form properties, event handlers and components of this screen.
  public final void run(CallContext context) throws Throwable {
    // Only the REPL branches write results here; when entered through run(), the consumer is
    // VoidConsumer, so those values are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its shared state and helpers exist before this form uses
    // them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the form symbol, Settings; each run makes a new one,
    // discarding earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clearing the instance handle and all four queues means a second run starts from empty lists
    // instead of appending duplicate components and events.
    Settings = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once. Otherwise the same eleven settings are
    // wrapped in a Promise and queued, so $define applies them after events are registered and
    // before any component exists.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Settings", Lit6);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Makes the Initialize handler findable by name: in the REPL it goes straight into the
      // current form's environment, otherwise into this form's.
      runtime.addToCurrentFormEnvironment(Lit25, Settings$Initialize);
    } else {
      addToFormEnvironment(Lit25, Settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the form's Initialize event for delegation right away; the queued
      // path records the (Settings . Initialize) pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // Each component follows the same steps: clear its field, then either build it inside its
    // container through the REPL or queue an entry. The entry's first element is the container
    // symbol, here the form itself, so this scroll arrangement is the top-level view.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, verticalScrollArrangement1ReplMethod), consumer);
    } else {
      addToComponents(Lit0, Lit35, Lit28, verticalScrollArrangement1Method);
    }
    // Header row nested in the scroll arrangement. It must be queued after its container, because
    // $define creates entries in queue order and looks each container up by name.
    Top_layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit36, Lit37, topLayoutReplMethod), consumer);
    } else {
      addToComponents(Lit28, Lit41, Lit37, topLayoutMethod);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, spacer1ReplMethod), consumer);
    } else {
      addToComponents(Lit37, Lit45, Lit43, spacer1Method);
    }
    // Back_Btn sits in the header row between Spacer1 and Spacer2; its click handler is bound and
    // its Click event recorded straight after it.
    Back_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit46, Lit47, backBtnReplMethod), consumer);
    } else {
      addToComponents(Lit37, Lit63, Lit47, backBtnMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Back_Btn$Click);
    } else {
      addToFormEnvironment(Lit64, Back_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Btn",
          "Click");
    } else {
      addToEvents(Lit47, Lit65);
    }
    // Label1 is queued with Back_Btn as its container, so the label is drawn inside the back card.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit66, Lit67, label1ReplMethod), consumer);
    } else {
      addToComponents(Lit47, Lit76, Lit67, label1Method);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit77, Lit78, spacer2ReplMethod), consumer);
    } else {
      addToComponents(Lit37, Lit79, Lit78, spacer2Method);
    }
    // Title column in the header row, holding Label2, Spacer4 and Label3 in that order.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit80, Lit81, verticalArrangement1ReplMethod), consumer);
    } else {
      addToComponents(Lit37, Lit82, Lit81, verticalArrangement1Method);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, label2ReplMethod), consumer);
    } else {
      addToComponents(Lit81, Lit87, Lit84, label2Method);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, spacer4ReplMethod), consumer);
    } else {
      addToComponents(Lit81, Lit91, Lit89, spacer4Method);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit92, Lit93, label3ReplMethod), consumer);
    } else {
      addToComponents(Lit81, Lit94, Lit93, label3Method);
    }
    // Spacer3 closes the header row after the title column.
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit95, Lit96, spacer3ReplMethod), consumer);
    } else {
      addToComponents(Lit37, Lit97, Lit96, spacer3Method);
    }
    // main_layout is the second child of the scroll arrangement, below the header; it holds the
    // four cards with spacers between them, then the footer.
    main_layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit98, Lit99, mainLayoutReplMethod), consumer);
    } else {
      addToComponents(Lit28, Lit100, Lit99, mainLayoutMethod);
    }
    // Update_Btn is the first card in main_layout. Each card is built as card, then horizontal
    // row, then spacer plus text column, then heading and description labels, as the following
    // entries show.
    Update_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, updateBtnReplMethod), consumer);
    } else {
      addToComponents(Lit99, Lit106, Lit102, updateBtnMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Update_Btn$Click);
    } else {
      addToFormEnvironment(Lit110, Update_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Update_Btn", "Click");
    } else {
      addToEvents(Lit102, Lit65);
    }
    // The inner row of Update_Btn uses the card symbol as its container, so the card must already
    // be in the form environment when $define reaches this entry.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit111, Lit112, horizontalArrangement2ReplMethod), consumer);
    } else {
      addToComponents(Lit102, Lit113, Lit112, horizontalArrangement2Method);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, spacer5ReplMethod), consumer);
    } else {
      addToComponents(Lit112, Lit117, Lit115, spacer5Method);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit118, Lit119, verticalArrangement3ReplMethod), consumer);
    } else {
      addToComponents(Lit112, Lit121, Lit119, verticalArrangement3Method);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, label4ReplMethod), consumer);
    } else {
      addToComponents(Lit119, Lit125, Lit123, label4Method);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit127, label5ReplMethod), consumer);
    } else {
      addToComponents(Lit119, Lit128, Lit127, label5Method);
    }
    // Spacer9 separates the update card from the feedback card; Spacer10 and Spacer11 do the same
    // further down.
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit129, Lit130, spacer9ReplMethod), consumer);
    } else {
      addToComponents(Lit99, Lit131, Lit130, spacer9Method);
    }
    // Feedback card, built like Update_Btn, with its own Click handler registered just below.
    Feedback_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit132, Lit133, feedbackBtnReplMethod), consumer);
    } else {
      addToComponents(Lit99, Lit135, Lit133, feedbackBtnMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Feedback_Btn$Click);
    } else {
      addToFormEnvironment(Lit136, Feedback_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Feedback_Btn", "Click");
    } else {
      addToEvents(Lit133, Lit65);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit137, Lit138, horizontalArrangement3ReplMethod), consumer);
    } else {
      addToComponents(Lit133, Lit139, Lit138, horizontalArrangement3Method);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, spacer6ReplMethod), consumer);
    } else {
      addToComponents(Lit138, Lit142, Lit141, spacer6Method);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit143, Lit144, verticalArrangement4ReplMethod), consumer);
    } else {
      addToComponents(Lit138, Lit145, Lit144, verticalArrangement4Method);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, label6ReplMethod), consumer);
    } else {
      addToComponents(Lit144, Lit148, Lit147, label6Method);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit149, Lit150, label7ReplMethod), consumer);
    } else {
      addToComponents(Lit144, Lit151, Lit150, label7Method);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit152, Lit153, spacer10ReplMethod), consumer);
    } else {
      addToComponents(Lit99, Lit154, Lit153, spacer10Method);
    }
    // Privacy policy card; its handler opens another screen instead of starting an activity.
    PrivacyPolicy_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit155, Lit156, privacyPolicyBtnReplMethod), consumer);
    } else {
      addToComponents(Lit99, Lit158, Lit156, privacyPolicyBtnMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, PrivacyPolicy_Btn$Click);
    } else {
      addToFormEnvironment(Lit160, PrivacyPolicy_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PrivacyPolicy_Btn", "Click");
    } else {
      addToEvents(Lit156, Lit65);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit161, Lit162, horizontalArrangement4ReplMethod), consumer);
    } else {
      addToComponents(Lit156, Lit163, Lit162, horizontalArrangement4Method);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, spacer7ReplMethod), consumer);
    } else {
      addToComponents(Lit162, Lit166, Lit165, spacer7Method);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit168, verticalArrangement5ReplMethod), consumer);
    } else {
      addToComponents(Lit162, Lit169, Lit168, verticalArrangement5Method);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit170, Lit171, label8ReplMethod), consumer);
    } else {
      addToComponents(Lit168, Lit172, Lit171, label8Method);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit173, Lit174, label9ReplMethod), consumer);
    } else {
      addToComponents(Lit168, Lit175, Lit174, label9Method);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit176, Lit177, spacer11ReplMethod), consumer);
    } else {
      addToComponents(Lit99, Lit178, Lit177, spacer11Method);
    }
    // Terms card, the last of the four; its handler opens the same screen as the privacy card with
    // a different start value.
    TermAndConditions_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit179, Lit180, termsAndConditionsBtnReplMethod), consumer);
    } else {
      addToComponents(Lit99, Lit182, Lit180, termsAndConditionsBtnMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, TermAndConditions_Btn$Click);
    } else {
      addToFormEnvironment(Lit184, TermAndConditions_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TermAndConditions_Btn", "Click");
    } else {
      addToEvents(Lit180, Lit65);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit185, Lit186, horizontalArrangement5ReplMethod), consumer);
    } else {
      addToComponents(Lit180, Lit187, Lit186, horizontalArrangement5Method);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit189, spacer8ReplMethod), consumer);
    } else {
      addToComponents(Lit186, Lit190, Lit189, spacer8Method);
    }
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit191, Lit192, verticalArrangement6ReplMethod), consumer);
    } else {
      addToComponents(Lit186, Lit193, Lit192, verticalArrangement6Method);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit194, Lit195, label10ReplMethod), consumer);
    } else {
      addToComponents(Lit192, Lit196, Lit195, label10Method);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit197, Lit198, label11ReplMethod), consumer);
    } else {
      addToComponents(Lit192, Lit199, Lit198, label11Method);
    }
    // Footer column placed directly in main_layout, holding Label12, Label13 and Label14.
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit200, Lit201, verticalArrangement7ReplMethod), consumer);
    } else {
      addToComponents(Lit99, Lit203, Lit201, verticalArrangement7Method);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit204, Lit205, label12ReplMethod), consumer);
    } else {
      addToComponents(Lit201, Lit207, Lit205, label12Method);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit208, Lit209, label13ReplMethod), consumer);
    } else {
      addToComponents(Lit201, Lit212, Lit209, label13Method);
    }
    // Label14 uses the symbol Lit20, the same symbol Settings$Initialize writes its version text
    // to.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit213, Lit20, label14ReplMethod), consumer);
    } else {
      addToComponents(Lit201, Lit216, Lit20, label14Method);
    }
    // Non-visible helper attached to the form; the update and feedback handlers both set its
    // DataUri and start it.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit107, activityStarter1ReplMethod), consumer);
    } else {
      addToComponents(Lit0, Lit219, Lit107, activityStarter1Method);
    }
    // PackageUtils1 is queued with Boolean.FALSE in place of an initializer, so the init loop in
    // $define skips it; it is still created, stored and sent Initialize like the others.
    PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit22, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit221, Lit22, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same eleven form properties as the REPL branch of run and returns the result of
   * the last one. Outside the REPL, run queues a promise over formPropertiesMethod for these
   * settings instead.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Settings", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4);
  }

  /**
   * Builds the version line as the join of four strings and writes it to Label14's Text. With a
   * VersionName of 1.2 the label reads Version v1.2 - Stable   Upto date, three spaces included,
   * replacing the Version placeholder set by the label14 initializer.
   */
  public Object Settings$Initialize() throws Throwable {
    // Makes this form the runtime's current form so that the property read and write that follow
    // act on its components.
    runtime.setThisForm();
    // get-property fetches VersionName from PackageUtils1 at call time, so the text follows
    // whatever version the package reports rather than a fixed string.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Version v", runtime.get$Mnproperty.apply2(Lit22, Lit23), " - Stable", "   Upto date"),
        Lit24, "join"), Lit6);
  }

  // Each component has a pair of identical initializers: one for the REPL, one for the compiled app.
  static Object verticalScrollArrangement1ReplInit() throws Throwable {
    // Scroll arrangement fills the screen in both directions and hides its scrollbar; HeihMargin
    // and HeihPadding each get four zero values.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit30, Lit9);
  }

  static Object verticalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit30, Lit9);
  }

  /**
   * Header row: AlignVertical 2, fixed Height 150, full width, zeroed HeihMargin and HeihPadding.
   */
  static Object topLayoutReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Lit30, Lit9);
  }

  static Object topLayoutInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, Lit30, Lit9);
  }

  /**
   * Fixed-width gap of 10 before the back card; no height is set.
   */
  static Object spacer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit9);
  }

  static Object spacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit9);
  }

  /**
   * Back card: AlignHorizontal 3 and AlignVertical 2 place Label1 inside it; the paddings and
   * Elevation are zero; CompatPadding and FullClickable are on; CornerOverlap is off; Height,
   * Width and Radius all take 50.
   */
  static Object backBtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit62, Lit61, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit61, Lit9);
  }

  static Object backBtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit61, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit62, Lit61, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit61, Lit9);
  }

  /**
   * Closes this screen through the close-screen primitive, passing no arguments and an empty type
   * list.
   */
  public Object Back_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label1's text is arrow_back, shown with FontTypeface 4, FontSize 30, TextAlignment 1 and a set
   * TextColor.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, "arrow_back", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit9);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, "arrow_back", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit75, Lit9);
  }

  /**
   * Gap of width 50 between the back card and the title column.
   */
  static Object spacer2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit61, Lit9);
  }

  static Object spacer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit61, Lit9);
  }

  /**
   * The title column sets only its width, to fill the header row, plus zeroed margin and padding.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit30, Lit9);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit30, Lit9);
  }

  /**
   * Page heading: custom bold font file, FontSize 25, text App Settings.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, "App Settings", Lit6);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, "App Settings", Lit6);
  }

  /**
   * Gap of height 5 between heading and subtitle; its width is left unset.
   */
  static Object spacer4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "0,0,0,0", Lit6);
  }

  static Object spacer4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "0,0,0,0", Lit6);
  }

  /**
   * Subtitle under the heading, in the medium-weight custom font, with no FontSize set.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, "Manage your app preference", Lit6);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, "Manage your app preference", Lit6);
  }

  /**
   * Spacer3 sets only zero margin and padding, with no explicit width or height.
   */
  static Object spacer3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "0,0,0,0", Lit6);
  }

  static Object spacer3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "0,0,0,0", Lit6);
  }

  /**
   * main_layout fills both directions; it is the only layout here whose HeihMargin is not all
   * zeros, 20,20,0,0.
   */
  static Object mainLayoutReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "20,20,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit30, Lit9);
  }

  static Object mainLayoutInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "20,20,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit30, Lit9);
  }

  /**
   * Card styling shared with the other three cards: Clickable and FullClickable on, CompatPadding
   * on, zero ContentPadding, CornerOverlap off, Height 110, Radius 10, full width. Unlike
   * Back_Btn, no Elevation is set.
   */
  static Object updateBtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit30, Lit9);
  }

  static Object updateBtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit30, Lit9);
  }

  /**
   * Points Activity_Starter1 at the app's store listing address and starts it. DataUri is set
   * first so that StartActivity, called with no arguments, starts with that address; the Action
   * was already set to VIEW by the starter's initializer.
   */
  public Object Update_Btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108,
        "https://play.google.com/store/apps/details?id=com.example.allodianewspaper", Lit6);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Inner row of the update card, filling the card in both directions with AlignVertical 2.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit30, Lit9);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit30, Lit9);
  }

  /**
   * 20-by-20 indent before the update card's text column.
   */
  static Object spacer5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit116, Lit9);
  }

  static Object spacer5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit116, Lit9);
  }

  /**
   * Text column of width 300 holding the update card's heading and description.
   */
  static Object verticalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit120, Lit9);
  }

  static Object verticalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit120, Lit9);
  }

  /**
   * Card heading in the bold custom font, FontSize 17, text Check For App Update.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, "Check For App Update", Lit6);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit21, "Check For App Update", Lit6);
  }

  /**
   * Card description in the medium font, with no FontSize set.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit21, "Check Google Play Store for any new version of the app",
        Lit6);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit21, "Check Google Play Store for any new version of the app",
        Lit6);
  }

  /**
   * Gap of height 5 between the update and feedback cards.
   */
  static Object spacer9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, "0,0,0,0", Lit6);
  }

  static Object spacer9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, "0,0,0,0", Lit6);
  }

  /**
   * Same settings as the update card, with its own background constant, Lit134.
   */
  static Object feedbackBtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit134, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit30, Lit9);
  }

  static Object feedbackBtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit134, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit30, Lit9);
  }

  /**
   * Same steps and same address as Update_Btn$Click, so tapping feedback also opens the store
   * listing; the address is repeated in both handlers, so changing one leaves the other as it was.
   */
  public Object Feedback_Btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108,
        "https://play.google.com/store/apps/details?id=com.example.allodianewspaper", Lit6);
    return runtime.callComponentMethod(Lit107, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Inner row of the feedback card, with the same settings as the update card's row.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit30, Lit9);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit30, Lit9);
  }

  /**
   * 20-by-20 indent for the feedback card's text column.
   */
  static Object spacer6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit116, Lit9);
  }

  static Object spacer6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit116, Lit9);
  }

  /**
   * Width-300 text column of the feedback card.
   */
  static Object verticalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit120, Lit9);
  }

  static Object verticalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit120, Lit9);
  }

  /**
   * Heading Give App Feedback in the bold font, FontSize 17.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit68, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit21, "Give App Feedback", Lit6);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit68, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit21, "Give App Feedback", Lit6);
  }

  /**
   * Description text for the feedback card, in the medium font with no FontSize.
   */
  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit21,
        "Share what you think of this app. Your feedback will help us improve the quality of the app", Lit6);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit21,
        "Share what you think of this app. Your feedback will help us improve the quality of the app", Lit6);
  }

  /**
   * Gap of height 5 between the feedback and privacy cards.
   */
  static Object spacer10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "0,0,0,0", Lit6);
  }

  static Object spacer10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit32, "0,0,0,0", Lit6);
  }

  /**
   * Privacy card styling, matching the other cards except for its background constant, Lit157.
   */
  static Object privacyPolicyBtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit50, Lit157, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit30, Lit9);
  }

  static Object privacyPolicyBtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit50, Lit157, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit30, Lit9);
  }

  /**
   * Opens the screen named Policy with start value PP through the
   * open-another-screen-with-start-value primitive; Lit159 supplies the text and any types for
   * these two arguments.
   */
  public Object PrivacyPolicy_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Policy", "PP"), Lit159, "open another screen with start value");
  }

  /**
   * Inner row of the privacy card, filling the card with AlignVertical 2.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit30, Lit9);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit30, Lit9);
  }

  /**
   * 20-by-20 indent for the privacy card's text column.
   */
  static Object spacer7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit116, Lit9);
  }

  static Object spacer7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit116, Lit9);
  }

  /**
   * Width-300 text column of the privacy card.
   */
  static Object verticalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit120, Lit9);
  }

  static Object verticalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit34, Lit120, Lit9);
  }

  /**
   * Heading Privacy Policy in the bold font, FontSize 17.
   */
  static Object label8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit68, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, "Privacy Policy", Lit6);
  }

  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit68, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, "Privacy Policy", Lit6);
  }

  /**
   * Description for the privacy card, in the medium font with no FontSize.
   */
  static Object label9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit21,
        "Read and understand what data we collect and what's our end target", Lit6);
  }

  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit21,
        "Read and understand what data we collect and what's our end target", Lit6);
  }

  /**
   * Gap of height 5 between the privacy and terms cards.
   */
  static Object spacer11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "0,0,0,0", Lit6);
  }

  static Object spacer11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit31, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "0,0,0,0", Lit6);
  }

  /**
   * Terms card styling, matching the other cards except for its background constant, Lit181.
   */
  static Object termsAndConditionsBtnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit50, Lit181, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit62, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit30, Lit9);
  }

  static Object termsAndConditionsBtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit50, Lit181, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit104, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit55, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit57, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit58, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit62, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit30, Lit9);
  }

  /**
   * Same call as PrivacyPolicy_Btn$Click but with start value TAC, so the two cards open one
   * screen and differ only in the value passed to it.
   */
  public Object TermAndConditions_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Policy", "TAC"), Lit183, "open another screen with start value");
  }

  /**
   * Inner row of the terms card, filling the card with AlignVertical 2.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit30, Lit9);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit29, Lit30, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit34, Lit30, Lit9);
  }

  /**
   * 20-by-20 indent for the terms card's text column.
   */
  static Object spacer8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit116, Lit9);
  }

  static Object spacer8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit116, Lit9);
  }

  /**
   * Width-300 text column of the terms card.
   */
  static Object verticalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit34, Lit120, Lit9);
  }

  static Object verticalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit34, Lit120, Lit9);
  }

  /**
   * Heading Term and Conditions in the bold font, FontSize 17.
   */
  static Object label10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit68, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit21, "Term and Conditions", Lit6);
  }

  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit68, Lit124, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit21, "Term and Conditions", Lit6);
  }

  /**
   * Description for the terms card, in the medium font with no FontSize.
   */
  static Object label11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit21, "Read and understand what is our terms and conditions",
        Lit6);
  }

  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit21, "Read and understand what is our terms and conditions",
        Lit6);
  }

  /**
   * Footer column: AlignHorizontal 3, AlignVertical 2, Height 100 and full width.
   */
  static Object verticalArrangement7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit202, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit30, Lit9);
  }

  static Object verticalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit202, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit32, "0,0,0,0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit30, Lit9);
  }

  /**
   * App name in the bold font, FontSize 20, with its own TextColor.
   */
  static Object label12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit68, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit21, "All Odia Newspapers", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit74, Lit206, Lit9);
  }

  static Object label12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit85, "JosefinSans-Bold.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit68, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit21, "All Odia Newspapers", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit74, Lit206, Lit9);
  }

  /**
   * Contact line in the medium font, FontSize 15, with its own TextColor.
   */
  static Object label13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit68, Lit210, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit21, "support@apps.example", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit74, Lit211, Lit9);
  }

  static Object label13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit68, Lit210, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit21, "support@apps.example", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit74, Lit211, Lit9);
  }

  /**
   * Placeholder text Version at FontSize 12; Settings$Initialize overwrites it with the full
   * version line.
   */
  static Object label14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit68, Lit214, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Version", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit74, Lit215, Lit9);
  }

  static Object label14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit85, "JosefinSans-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit68, Lit214, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit31, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit32, "0,0,0,0", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Version", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit74, Lit215, Lit9);
  }

  /**
   * Sets the starter's Action to the Android VIEW intent action, so a later StartActivity asks the
   * system to show the DataUri that the click handlers assign.
   */
  static Object activityStarter1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit218, "android.intent.action.VIEW", Lit6);
  }

  static Object activityStarter1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit218, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Returns the runtime class's simple name, for example Label for a Label component;
   * dispatchGenericEvent uses it to build any$Type$Event handler names. The component must not be
   * null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already set while the base form
   * sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logs the binding through androidLogForm, then stores value under name in the form environment;
   * run and $define use this for handlers, components and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns ifNotFound when the environment is still null or name is unbound, so a lookup made
   * before run creates the environment falls back instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object ifNotFound) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : ifNotFound;
  }

  /**
   * Has no null check on the environment, unlike the two-argument lookup, so it must only be
   * called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable table.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; recording Back_Btn/Click and then Update_Btn/Click leaves
   * Update_Btn first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the initializer with cadddr, so the element order
   * here must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair, read back in $define with car and cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage part and shows a runtime alert. The alert
   * has that message, a title taken from the error type for a YailRuntimeError or Runtime Error
   * otherwise, and an End Application button. A failure inside is rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts the component name to a symbol, checks that it is bound, and runs the matching
   * handler. Returns true only when a handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (isBound) {
      // The handler runs only when the name is bound to this very component object. If the name
      // now refers to a different object, the event is dropped and false returned, without
      // unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are passed as a Scheme list; handled becomes true only if the handler
          // returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          // A StopBlocksExecution from the handler ends it quietly and leaves handled false; a
          // PermissionException is printed here and then handled according to its source.
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException; any other
          // permission failure becomes a PermissionDenied event naming the component, the event
          // and the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and reported through processException; the method
          // then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound component name means nothing here can handle it, so the pair is unregistered
      // and later events for it are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handler names join any$, the component's class simple name, $ and the event name: a
    // Label's Click looks for any$Label$Click.
    Object[] handlerNameParts = {"any$", getSimpleName(componentObject), "$", eventName};
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The one-argument lookup returns Boolean.FALSE when no such handler is bound, and that case
    // skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        // Failure handling matches dispatchEvent: permission errors are split by whether the form
        // itself asked, and other throwables are logged and reported.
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
   * Looks up the symbol built by makeFullEventName from the two names. Handlers here are stored
   * under names such as Back_Btn$Click, so the full event name must take that form for dispatch to
   * find them; a miss yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, then creates, configures and initializes the components of this screen.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so later Kawa calls use its rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run catches its own failures and hands them to runCleanup. Anything that still escapes
        // as an Exception is logged and reported, and setup continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run clears this field.
      Settings = this;
      // Binding the form under its own name must come before component creation, because entries
      // whose container is the form symbol, such as Vertical_Scroll_Arrangement1, look their
      // container up here.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, converting both halves to
      // strings first; a non-pair in the list raises WrongType.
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
        // Reversal restores the order of the addToComponents calls. Queued as
        // Vertical_Scroll_Arrangement1 then Top_layout, the list holds Top_layout first; reversing
        // puts the arrangement first, so it exists when Top_layout's container is looked up.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-valued global is added before the global-variable loop, so it is bound there
        // with any others.
        addToGlobalVars(Lit2, nullGlobalVarMethod);
        Pair thunkPair;
        // Forces the after-creation thunks in the order they were added; here this applies the
        // form properties before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creation pass. For each entry, the container is found in the form environment, and the
        // class named by the entry is constructed with that container as its argument. The
        // instance is then written into the field of the same name and bound in the form
        // environment for later children.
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
          // If the container has not been created yet, this lookup yields Boolean.FALSE; queuing
          // each container before its children is what lets construction work.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Binds each queued global name to the value its thunk returns; here that is the
        // null-value entry added just above.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair initPair;
        // Initializer pass over the same entries, run only after every component exists. The
        // fourth element is applied when it is not Boolean.FALSE, so PackageUtils1 is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        // Final pass calls Initialize on each component, read back from its field by name, after
        // all property initializers have run. It consumes components, so no later step can reuse
        // that variable.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: symbols a and bc give the string abc and
   * then the symbol abc. Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbols;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, symbols);
      }
      symbols = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, item);
      }
      // Names are consed in front, so the list is built backwards and reversed in place before
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates a frame linked back to this instance and binds each
   * ModuleMethod to it with a distinct selector number; anonymous thunks get a null name. The
   * static handles are assigned here, so run must not be called before a constructor has
   * completed.
   */
  public Settings() {
    ModuleInfo.register(this);
    Settings$frame frame = new Settings$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit222, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit223, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit224, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit225, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit226, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit227, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit228, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit229, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit230, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit231, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit232, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit233, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit234, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit235, 8194);
    // Anonymous handle for the null global, tagged with a source-location property.
    nullGlobalVarMethod = new ModuleMethod(frame, 18, null, 0);
    nullGlobalVarMethod.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
    Settings$Initialize = new ModuleMethod(frame, 21, Lit25, 0);
    verticalScrollArrangement1ReplMethod = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1Method = new ModuleMethod(frame, 23, null, 0);
    topLayoutReplMethod = new ModuleMethod(frame, 24, null, 0);
    topLayoutMethod = new ModuleMethod(frame, 25, null, 0);
    spacer1ReplMethod = new ModuleMethod(frame, 26, null, 0);
    spacer1Method = new ModuleMethod(frame, 27, null, 0);
    backBtnReplMethod = new ModuleMethod(frame, 28, null, 0);
    backBtnMethod = new ModuleMethod(frame, 29, null, 0);
    Back_Btn$Click = new ModuleMethod(frame, 30, Lit64, 0);
    label1ReplMethod = new ModuleMethod(frame, 31, null, 0);
    label1Method = new ModuleMethod(frame, 32, null, 0);
    spacer2ReplMethod = new ModuleMethod(frame, 33, null, 0);
    spacer2Method = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1ReplMethod = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1Method = new ModuleMethod(frame, 36, null, 0);
    label2ReplMethod = new ModuleMethod(frame, 37, null, 0);
    label2Method = new ModuleMethod(frame, 38, null, 0);
    spacer4ReplMethod = new ModuleMethod(frame, 39, null, 0);
    spacer4Method = new ModuleMethod(frame, 40, null, 0);
    label3ReplMethod = new ModuleMethod(frame, 41, null, 0);
    label3Method = new ModuleMethod(frame, 42, null, 0);
    spacer3ReplMethod = new ModuleMethod(frame, 43, null, 0);
    spacer3Method = new ModuleMethod(frame, 44, null, 0);
    mainLayoutReplMethod = new ModuleMethod(frame, 45, null, 0);
    mainLayoutMethod = new ModuleMethod(frame, 46, null, 0);
    updateBtnReplMethod = new ModuleMethod(frame, 47, null, 0);
    updateBtnMethod = new ModuleMethod(frame, 48, null, 0);
    Update_Btn$Click = new ModuleMethod(frame, 49, Lit110, 0);
    horizontalArrangement2ReplMethod = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2Method = new ModuleMethod(frame, 51, null, 0);
    spacer5ReplMethod = new ModuleMethod(frame, 52, null, 0);
    spacer5Method = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement3ReplMethod = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement3Method = new ModuleMethod(frame, 55, null, 0);
    label4ReplMethod = new ModuleMethod(frame, 56, null, 0);
    label4Method = new ModuleMethod(frame, 57, null, 0);
    label5ReplMethod = new ModuleMethod(frame, 58, null, 0);
    label5Method = new ModuleMethod(frame, 59, null, 0);
    spacer9ReplMethod = new ModuleMethod(frame, 60, null, 0);
    spacer9Method = new ModuleMethod(frame, 61, null, 0);
    feedbackBtnReplMethod = new ModuleMethod(frame, 62, null, 0);
    feedbackBtnMethod = new ModuleMethod(frame, 63, null, 0);
    Feedback_Btn$Click = new ModuleMethod(frame, 64, Lit136, 0);
    horizontalArrangement3ReplMethod = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement3Method = new ModuleMethod(frame, 66, null, 0);
    spacer6ReplMethod = new ModuleMethod(frame, 67, null, 0);
    spacer6Method = new ModuleMethod(frame, 68, null, 0);
    verticalArrangement4ReplMethod = new ModuleMethod(frame, 69, null, 0);
    verticalArrangement4Method = new ModuleMethod(frame, 70, null, 0);
    label6ReplMethod = new ModuleMethod(frame, 71, null, 0);
    label6Method = new ModuleMethod(frame, 72, null, 0);
    label7ReplMethod = new ModuleMethod(frame, 73, null, 0);
    label7Method = new ModuleMethod(frame, 74, null, 0);
    spacer10ReplMethod = new ModuleMethod(frame, 75, null, 0);
    spacer10Method = new ModuleMethod(frame, 76, null, 0);
    privacyPolicyBtnReplMethod = new ModuleMethod(frame, 77, null, 0);
    privacyPolicyBtnMethod = new ModuleMethod(frame, 78, null, 0);
    PrivacyPolicy_Btn$Click = new ModuleMethod(frame, 79, Lit160, 0);
    horizontalArrangement4ReplMethod = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement4Method = new ModuleMethod(frame, 81, null, 0);
    spacer7ReplMethod = new ModuleMethod(frame, 82, null, 0);
    spacer7Method = new ModuleMethod(frame, 83, null, 0);
    verticalArrangement5ReplMethod = new ModuleMethod(frame, 84, null, 0);
    verticalArrangement5Method = new ModuleMethod(frame, 85, null, 0);
    label8ReplMethod = new ModuleMethod(frame, 86, null, 0);
    label8Method = new ModuleMethod(frame, 87, null, 0);
    label9ReplMethod = new ModuleMethod(frame, 88, null, 0);
    label9Method = new ModuleMethod(frame, 89, null, 0);
    spacer11ReplMethod = new ModuleMethod(frame, 90, null, 0);
    spacer11Method = new ModuleMethod(frame, 91, null, 0);
    termsAndConditionsBtnReplMethod = new ModuleMethod(frame, 92, null, 0);
    termsAndConditionsBtnMethod = new ModuleMethod(frame, 93, null, 0);
    TermAndConditions_Btn$Click = new ModuleMethod(frame, 94, Lit184, 0);
    horizontalArrangement5ReplMethod = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement5Method = new ModuleMethod(frame, 96, null, 0);
    spacer8ReplMethod = new ModuleMethod(frame, 97, null, 0);
    spacer8Method = new ModuleMethod(frame, 98, null, 0);
    verticalArrangement6ReplMethod = new ModuleMethod(frame, 99, null, 0);
    verticalArrangement6Method = new ModuleMethod(frame, 100, null, 0);
    label10ReplMethod = new ModuleMethod(frame, 101, null, 0);
    label10Method = new ModuleMethod(frame, 102, null, 0);
    label11ReplMethod = new ModuleMethod(frame, 103, null, 0);
    label11Method = new ModuleMethod(frame, 104, null, 0);
    verticalArrangement7ReplMethod = new ModuleMethod(frame, 105, null, 0);
    verticalArrangement7Method = new ModuleMethod(frame, 106, null, 0);
    label12ReplMethod = new ModuleMethod(frame, 107, null, 0);
    label12Method = new ModuleMethod(frame, 108, null, 0);
    label13ReplMethod = new ModuleMethod(frame, 109, null, 0);
    label13Method = new ModuleMethod(frame, 110, null, 0);
    label14ReplMethod = new ModuleMethod(frame, 111, null, 0);
    label14Method = new ModuleMethod(frame, 112, null, 0);
    activityStarter1ReplMethod = new ModuleMethod(frame, 113, null, 0);
    activityStarter1Method = new ModuleMethod(frame, 114, null, 0);
  }

  static Object nullGlobalVar() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Shorthand that uses Boolean.FALSE as the not-found value, which dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Called by $define. It swaps in VoidConsumer so that values written by run(context) are
   * discarded, and captures any throwable instead of letting it escape. It then hands the failure
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any throwable without declaring it, by casting to the type parameter. It is declared to
   * return RuntimeException so callers can write throw rethrow(t) and satisfy the compiler's flow
   * checks, though it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
