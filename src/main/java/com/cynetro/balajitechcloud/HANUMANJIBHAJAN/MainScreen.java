/*
 * Builds an Android screen with a title, two heading labels, an update button and rows of buttons,
 * each row opening a fixed web page or sharing the app link, plus a footer label. It also wires a
 * version check over the web, interstitial ads, a share action, an alert dialog and a network
 * watcher. $define first records globals, components, event bindings and setup thunks into lists
 * and maps held by this instance, then replays those lists in a fixed order: globals, components
 * in tree order, event registration, after-creation thunks. Events later arrive through
 * dispatchEvent, which finds the handler bound under Component$Event in the form environment and
 * runs it through applyHandler.
 */
package com.cynetro.balajitechcloud.HANUMANJIBHAJAN;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form MainScreen, compiled: its procedures, its components and their event handlers.
 * MainScreen$frame routes the selector of each ModuleMethod to the body here.
 */
public class MainScreen extends Form {
  /**
   * Lit0 to Lit31 hold the names passed to the runtime: the form name, property names, the type
   * tags "text", "number" and "boolean", component method names and event names. Lit0 is the form
   * itself, and $define binds it to this before creating components, so every component whose
   * container is Lit0 can find it.
   */
  static final Symbol Lit0 = Symbol.valueOf("MainScreen");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("version");
  static final Symbol Lit4 = Symbol.valueOf("app_link");
  static final Symbol Lit5 = Symbol.valueOf("Width");
  static final Symbol Lit6 = Symbol.valueOf("number");
  static final Symbol Lit7 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit8 = Symbol.valueOf("Text");
  static final Symbol Lit9 = Symbol.valueOf("FontSize");
  static final Symbol Lit10 = Symbol.valueOf("Visible");
  static final Symbol Lit11 = Symbol.valueOf("boolean");
  static final Symbol Lit12 = Symbol.valueOf("Url");
  static final Symbol Lit13 = Symbol.valueOf("Timeout");
  static final Symbol Lit14 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit15 = Symbol.valueOf("TestMode");
  static final Symbol Lit16 = Symbol.valueOf("Action");
  static final Symbol Lit17 = Symbol.valueOf("DataUri");
  static final Symbol Lit18 = Symbol.valueOf("StartActivity");
  static final Symbol Lit19 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit20 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit21 = Symbol.valueOf("LogError");
  static final Symbol Lit22 = Symbol.valueOf("LoadAd");
  static final Symbol Lit23 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit24 = Symbol.valueOf("Get");
  static final Symbol Lit25 = Symbol.valueOf("Initialize");
  static final Symbol Lit26 = Symbol.valueOf("BackPressed");
  static final Symbol Lit27 = Symbol.valueOf("Click");
  static final Symbol Lit28 = Symbol.valueOf("NetworkDisconnected");
  static final Symbol Lit29 = Symbol.valueOf("GotText");
  static final Symbol Lit30 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit31 = Symbol.valueOf("AdDisplayed");
  /**
   * Lit32 is written to Width and Lit33 to AlignHorizontal of every arrangement. Lit34, Lit35 and
   * Lit36 are the font sizes 26, 18 and 12 used by the labels and buttons, and Lit37 is the
   * Timeout given to Web1.
   */
  static final Integer Lit32 = -2;
  static final Integer Lit33 = 3;
  static final Integer Lit34 = 26;
  static final Integer Lit35 = 18;
  static final Integer Lit36 = 12;
  static final Integer Lit37 = 10000;
  /**
   * Lit38 to Lit81 name the components. Each name must match a public field of this class exactly,
   * because the creation loop in $define looks the field up by that name through reflection.
   */
  static final Symbol Lit38 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit39 = Symbol.valueOf("Label1");
  static final Symbol Lit40 = Symbol.valueOf("Label2");
  static final Symbol Lit41 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit42 = Symbol.valueOf("Update_button");
  static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit44 = Symbol.valueOf("chlisha1");
  static final Symbol Lit45 = Symbol.valueOf("chlisha");
  static final Symbol Lit46 = Symbol.valueOf("chlisha2");
  static final Symbol Lit47 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit48 = Symbol.valueOf("aarti3");
  static final Symbol Lit49 = Symbol.valueOf("aarti");
  static final Symbol Lit50 = Symbol.valueOf("aarti1");
  static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit52 = Symbol.valueOf("japmala");
  static final Symbol Lit53 = Symbol.valueOf("japmala1");
  static final Symbol Lit54 = Symbol.valueOf("japmala2");
  static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit56 = Symbol.valueOf("bhajan1");
  static final Symbol Lit57 = Symbol.valueOf("bhajan2");
  static final Symbol Lit58 = Symbol.valueOf("bhajan3");
  static final Symbol Lit59 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit60 = Symbol.valueOf("stuti1");
  static final Symbol Lit61 = Symbol.valueOf("stuti2");
  static final Symbol Lit62 = Symbol.valueOf("stuti3");
  static final Symbol Lit63 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit64 = Symbol.valueOf("namawali");
  static final Symbol Lit65 = Symbol.valueOf("namawali1");
  static final Symbol Lit66 = Symbol.valueOf("namawali2");
  static final Symbol Lit67 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit68 = Symbol.valueOf("mantra3");
  static final Symbol Lit69 = Symbol.valueOf("mantra");
  static final Symbol Lit70 = Symbol.valueOf("mantra2");
  static final Symbol Lit71 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit72 = Symbol.valueOf("share3");
  static final Symbol Lit73 = Symbol.valueOf("share1");
  static final Symbol Lit74 = Symbol.valueOf("share12");
  static final Symbol Lit75 = Symbol.valueOf("Label3");
  static final Symbol Lit76 = Symbol.valueOf("Web1");
  static final Symbol Lit77 = Symbol.valueOf("Admob_Interstitial1");
  static final Symbol Lit78 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit79 = Symbol.valueOf("Sharing1");
  static final Symbol Lit80 = Symbol.valueOf("Notifier1");
  static final Symbol Lit81 = Symbol.valueOf("Network_Tools1");

  /**
   * The ModuleMethod fields below are initialised with this frame before the constructor body
   * runs, so the frame object exists before it is given its back-reference to this form.
   */
  final MainScreen$frame frame = new MainScreen$frame();
  /**
   * Each ModuleMethod pairs the frame with a selector number and a name. The selectors used here
   * and in $define must each match a case of the frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname =
      new ModuleMethod(this.frame, 1, "get-simple-name");
  public final ModuleMethod onCreate = new ModuleMethod(this.frame, 2, "onCreate");
  public final ModuleMethod android$Mnlog$Mnform =
      new ModuleMethod(this.frame, 3, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment =
      new ModuleMethod(this.frame, 4, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(this.frame, 5, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment =
      new ModuleMethod(this.frame, 7, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment =
      new ModuleMethod(this.frame, 8, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 9, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents =
      new ModuleMethod(this.frame, 10, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars =
      new ModuleMethod(this.frame, 11, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
      new ModuleMethod(this.frame, 12, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 13, "send-error");
  public final ModuleMethod process$Mnexception =
      new ModuleMethod(this.frame, 14, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 15, "dispatchEvent");
  public final ModuleMethod dispatchGenericEvent =
      new ModuleMethod(this.frame, 16, "dispatchGenericEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 17, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(this.frame, 19, "$define");

  /**
   * Maps each symbol to the form, to a created component, or to a handler named Component$Event.
   * lookupHandler and dispatchEvent read it, and the creation loop in $define uses it to find each
   * new component's container.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the values of the globals Lit3 and Lit4, filled by the first loop of $define.
   * Update_button, share1 and Web1$GotText read it later, so none of these work until that loop
   * has run.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * These four lists are filled only by the first half of $define and read, in insertion order, by
   * its second half. Their order decides creation order, so a container must be appended before
   * its children.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * All component fields stay null until the creation loop of $define assigns them through
   * reflection.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1, Label2, Label3;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9;
  public Button Update_button, chlisha1, chlisha, chlisha2, aarti3, aarti, aarti1, japmala,
      japmala1, japmala2, bhajan1, bhajan2, bhajan3, stuti1, stuti2, stuti3, namawali, namawali1,
      namawali2, mantra3, mantra, mantra2, share3, share1, share12;
  public Web Web1;
  public AdmobInterstitial Admob_Interstitial1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  public NetworkTools Network_Tools1;
  public Notifier Notifier1;


  /**
   * Gives the frame its reference to this form. This happens in the constructor, before any
   * selector can be run through the frame.
   */
  public MainScreen() {
    this.frame.$main = this;
  }

  /**
   * Returns the runtime class name, such as "Button". dispatchGenericEvent uses it to build the
   * any$Type handler name; a null object throws here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Delegates to Form.onCreate; this class adds no steps of its own at creation.
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
    // Logs under the tag "MainScreen". String.valueOf turns a null message into the text "null"
    // instead of throwing.
    Log.i("MainScreen", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second put with the same name replaces the earlier binding. So defining a handler or
    // component twice keeps only the last one.
    this.form$Mnenvironment.put(name, object);
  }

  /** The object bound to name, or null when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name) {
    // HashMap permits null values, so a name bound to null also returns null here. Use
    // isBoundInFormEnvironment to tell an unbound name from one bound to null.
    return this.form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue only when the key is absent. A key explicitly bound to null still
    // yields null.
    return this.form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites any earlier value of the same global; the creation loop writes each global once,
    // in list order.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Records a component and event pair. The pair is only registered with EventDispatcher later,
    // in the third loop of $define.
    this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // The record is {container, class, name, init thunk}. Boolean.FALSE in the last slot means
    // there is no init thunk, which the creation loop tests by identity.
    this.components$Mnto$Mncreate.add(
        new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // The thunk is stored unevaluated and applied with no arguments in the globals loop, before
    // any component exists.
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // These thunks run last, after all components exist and all events are registered, in the
    // order they were added.
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    // Shows the error text as a long toast on this form. A null error shows as "null".
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex) {
    // Logs the whole exception first, so the stack-free toast below is not the only trace of it.
    androidLogForm(ex);
    // The cast requires ex to be a Throwable. getMessage may be null, which sendError then shows
    // as "null".
    sendError(((Throwable) ex).getMessage());
  }

  /** Runs the handler of componentName's event when that name is bound to this component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Symbol.valueOf interns by name, so this finds the binding the creation loop stored for that
    // name. The identity test rejects a component that is not the one bound under componentName,
    // and returns false without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // With only component events registered, args are passed as-is. For example, Web1$GotText
    // receives the four values url, responseCode, responseType and responseContent.
    applyHandler(lookupHandler(componentName, eventName), args);
    return true;
  }

  /** Runs the handler of any$Type$Event, if the form binds one, for a component of that type. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click, this looks up "any$Button$Click". $define binds no any$ names, so
    // for these components the lookup yields null and the method returns.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null) {
      return;
    }
    // The handler receives two extra leading arguments. Example: args {x} becomes {component,
    // notAlreadyHandled, x}, an array of length 3.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    applyHandler(handler, handlerArgs);
  }

  /** Applies an event handler to args; what it throws goes to processException. */
  void applyHandler(Object handler, Object[] args) {
    // The handler's return value is discarded. Any Throwable, including errors from the cast or
    // from the handler body, is logged and shown as a toast instead of propagating to the caller.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable ex) {
      processException(ex);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same name that defineEvent binds. For example, "Update_button" and "Click" give
    // the symbol Update_button$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** A thunk of this module, run by the frame's case for selector. */
  ModuleMethod thunk(int selector) {
    // A nameless ModuleMethod. Its selector alone picks what runs when the setup loops call applyN
    // on it.
    return new ModuleMethod(this.frame, selector, null);
  }

  /** Binds Component$Event to its handler, the frame's case for selector, and registers it. */
  void defineEvent(Symbol component, Symbol event, int selector) {
    // The name must use the Component$Event form, because lookupHandler rebuilds exactly this
    // string when an event fires. For example, Lit42 and Lit27 give Update_button$Click.
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod(this.frame, selector, name));
    // Binding happens now, but the event is only registered with EventDispatcher after all
    // components exist.
    addToEvents(component, event);
  }

  @Override
  public void $define() {
    // The module body, in tree order: what the form declares.
    addToFormDoAfterCreation(thunk(18));
    // Globals Lit3 and Lit4 are computed before any component is created. The Click handlers and
    // the version check read them from global$Mnvar$Mnenvironment.
    addToGlobalVars(Lit3, thunk(20));
    addToGlobalVars(Lit4, thunk(21));
    // The form's own Initialize and BackPressed handlers are bound under Lit0, the same name bound
    // to this, so dispatchEvent's identity check passes for the form.
    defineEvent(Lit0, Lit25, 22);
    defineEvent(Lit0, Lit26, 23);
    // VerticalArrangement1 goes into the form, and everything visible below goes into it. Each
    // addToComponents is followed by an after-creation thunk for that same component, which
    // preserves tree order.
    addToComponents(Lit0, VerticalArrangement.class, Lit38, thunk(24));
    addToFormDoAfterCreation(thunk(25));
    addToComponents(Lit38, Label.class, Lit39, thunk(26));
    addToFormDoAfterCreation(thunk(27));
    addToComponents(Lit38, Label.class, Lit40, thunk(28));
    addToFormDoAfterCreation(thunk(29));
    addToComponents(Lit38, HorizontalArrangement.class, Lit41, thunk(30));
    addToFormDoAfterCreation(thunk(31));
    // Update_button lives in HorizontalArrangement1, which was appended just before it. That order
    // is what lets the creation loop find its container.
    addToComponents(Lit41, Button.class, Lit42, thunk(32));
    addToFormDoAfterCreation(thunk(33));
    defineEvent(Lit42, Lit27, 34);
    addToComponents(Lit38, HorizontalArrangement.class, Lit43, thunk(35));
    addToFormDoAfterCreation(thunk(36));
    addToComponents(Lit43, Button.class, Lit44, thunk(37));
    addToFormDoAfterCreation(thunk(38));
    // Event selectors are not consecutive with the thunk selectors next to them. Each must still
    // match the frame's case for that particular handler, so renumbering one side alone would run
    // the wrong body.
    defineEvent(Lit44, Lit27, 47);
    addToComponents(Lit43, Button.class, Lit45, thunk(39));
    addToFormDoAfterCreation(thunk(40));
    defineEvent(Lit45, Lit27, 50);
    addToComponents(Lit43, Button.class, Lit46, thunk(41));
    addToFormDoAfterCreation(thunk(42));
    defineEvent(Lit46, Lit27, 53);
    addToComponents(Lit38, HorizontalArrangement.class, Lit47, thunk(43));
    addToFormDoAfterCreation(thunk(44));
    addToComponents(Lit47, Button.class, Lit48, thunk(45));
    addToFormDoAfterCreation(thunk(46));
    defineEvent(Lit48, Lit27, 56);
    addToComponents(Lit47, Button.class, Lit49, thunk(48));
    addToFormDoAfterCreation(thunk(49));
    defineEvent(Lit49, Lit27, 59);
    addToComponents(Lit47, Button.class, Lit50, thunk(51));
    addToFormDoAfterCreation(thunk(52));
    defineEvent(Lit50, Lit27, 62);
    addToComponents(Lit38, HorizontalArrangement.class, Lit51, thunk(54));
    addToFormDoAfterCreation(thunk(55));
    addToComponents(Lit51, Button.class, Lit52, thunk(57));
    addToFormDoAfterCreation(thunk(58));
    defineEvent(Lit52, Lit27, 67);
    addToComponents(Lit51, Button.class, Lit53, thunk(60));
    addToFormDoAfterCreation(thunk(61));
    defineEvent(Lit53, Lit27, 70);
    addToComponents(Lit51, Button.class, Lit54, thunk(63));
    addToFormDoAfterCreation(thunk(64));
    defineEvent(Lit54, Lit27, 73);
    addToComponents(Lit38, HorizontalArrangement.class, Lit55, thunk(65));
    addToFormDoAfterCreation(thunk(66));
    addToComponents(Lit55, Button.class, Lit56, thunk(68));
    addToFormDoAfterCreation(thunk(69));
    defineEvent(Lit56, Lit27, 76);
    addToComponents(Lit55, Button.class, Lit57, thunk(71));
    addToFormDoAfterCreation(thunk(72));
    defineEvent(Lit57, Lit27, 79);
    addToComponents(Lit55, Button.class, Lit58, thunk(74));
    addToFormDoAfterCreation(thunk(75));
    defineEvent(Lit58, Lit27, 82);
    addToComponents(Lit38, HorizontalArrangement.class, Lit59, thunk(77));
    addToFormDoAfterCreation(thunk(78));
    addToComponents(Lit59, Button.class, Lit60, thunk(80));
    addToFormDoAfterCreation(thunk(81));
    defineEvent(Lit60, Lit27, 87);
    addToComponents(Lit59, Button.class, Lit61, thunk(83));
    addToFormDoAfterCreation(thunk(84));
    defineEvent(Lit61, Lit27, 90);
    addToComponents(Lit59, Button.class, Lit62, thunk(85));
    addToFormDoAfterCreation(thunk(86));
    defineEvent(Lit62, Lit27, 93);
    addToComponents(Lit38, HorizontalArrangement.class, Lit63, thunk(88));
    addToFormDoAfterCreation(thunk(89));
    addToComponents(Lit63, Button.class, Lit64, thunk(91));
    addToFormDoAfterCreation(thunk(92));
    defineEvent(Lit64, Lit27, 96);
    addToComponents(Lit63, Button.class, Lit65, thunk(94));
    addToFormDoAfterCreation(thunk(95));
    defineEvent(Lit65, Lit27, 99);
    addToComponents(Lit63, Button.class, Lit66, thunk(97));
    addToFormDoAfterCreation(thunk(98));
    defineEvent(Lit66, Lit27, 102);
    addToComponents(Lit38, HorizontalArrangement.class, Lit67, thunk(100));
    addToFormDoAfterCreation(thunk(101));
    addToComponents(Lit67, Button.class, Lit68, thunk(103));
    addToFormDoAfterCreation(thunk(104));
    defineEvent(Lit68, Lit27, 107);
    addToComponents(Lit67, Button.class, Lit69, thunk(105));
    addToFormDoAfterCreation(thunk(106));
    defineEvent(Lit69, Lit27, 110);
    addToComponents(Lit67, Button.class, Lit70, thunk(108));
    addToFormDoAfterCreation(thunk(109));
    defineEvent(Lit70, Lit27, 113);
    addToComponents(Lit38, HorizontalArrangement.class, Lit71, thunk(111));
    addToFormDoAfterCreation(thunk(112));
    addToComponents(Lit71, Button.class, Lit72, thunk(114));
    addToFormDoAfterCreation(thunk(115));
    defineEvent(Lit72, Lit27, 116);
    addToComponents(Lit71, Button.class, Lit73, thunk(117));
    addToFormDoAfterCreation(thunk(118));
    defineEvent(Lit73, Lit27, 119);
    addToComponents(Lit71, Button.class, Lit74, thunk(120));
    addToFormDoAfterCreation(thunk(121));
    defineEvent(Lit74, Lit27, 122);
    // Label3 closes the vertical arrangement. The components after it are placed directly in the
    // form.
    addToComponents(Lit38, Label.class, Lit75, thunk(123));
    addToFormDoAfterCreation(thunk(124));
    // Web1 gets an init thunk, an after-creation thunk and a GotText handler. Its response
    // completes the version check that Initialize starts.
    addToComponents(Lit0, Web.class, Lit76, thunk(126));
    addToFormDoAfterCreation(thunk(127));
    defineEvent(Lit76, Lit29, 130);
    // The interstitial binds two handlers, AdFailedToLoad and AdDisplayed, under the same
    // component name.
    addToComponents(Lit0, AdmobInterstitial.class, Lit77, thunk(128));
    addToFormDoAfterCreation(thunk(129));
    defineEvent(Lit77, Lit30, 131);
    defineEvent(Lit77, Lit31, 132);
    // These four components pass Boolean.FALSE, so the creation loop builds them and skips the
    // init step.
    addToComponents(Lit0, ActivityStarter.class, Lit78, Boolean.FALSE);
    addToComponents(Lit0, Sharing.class, Lit79, Boolean.FALSE);
    addToComponents(Lit0, Notifier.class, Lit80, Boolean.FALSE);
    addToComponents(Lit0, NetworkTools.class, Lit81, Boolean.FALSE);
    // Binds the NetworkDisconnected handler after Network_Tools1's record, so that component
    // exists before its event is registered.
    defineEvent(Lit81, Lit28, 125);

    // Then the form: its globals, its components, its events, and what follows creation.
    addToFormEnvironment(Lit0, this);
    // One try covers every phase. The first failure, such as a missing field or a throwing thunk,
    // skips all remaining components, event registrations and after-creation thunks, and goes to
    // processException.
    try {
      for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
        // applyN with no arguments evaluates the thunk. Its result, not the thunk, becomes the
        // global's value.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object[] component : this.components$Mnto$Mncreate) {
        // Each component class must have a public constructor taking a ComponentContainer. If a
        // container's record came later in the list, the lookup would pass null instead of the
        // container.
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Symbol.toString gives the bare name, for example "Label1". If no public field has that
        // name, getField throws and setup stops at that point.
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
        // An identity test against the Boolean.FALSE marker that addToComponents stores when there
        // is no init thunk.
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).applyN();
        }
      }
      for (Object[] event : this.events$Mnto$Mnregister) {
        // Registration uses the string names, which dispatchEvent later maps back to symbols for
        // its identity check and handler lookup.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable ex) {
      // Only the exception's message is shown to the user; the full exception goes to the log.
      processException(ex);
    }
  }

  static Object lambda2() throws Throwable {
    // Sets the form's Title, with the "text" tag telling the runtime how to coerce the value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "श्री हनुमान भजन", Lit2);
  }

  static Object lambda3() {
    // The app's own version string. Web1$GotText compares the trimmed server response against the
    // global holding this value.
    return "1.0";
  }

  static Object lambda4() {
    // The store link of this app's package. Update_button opens it and share1 sends it as the
    // shared message.
    return "https://play.google.com/store/apps/details?id="
        + "com.cynetro.balajitechcloud.HANUMANJIBHAJAN";
  }

  static Object lambda5() throws Throwable {
    // Each arrangement receives Width Lit32 and AlignHorizontal Lit33, both coerced as numbers.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit32, Lit6);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit33, Lit6);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, "श्री हनुमान भजन", Lit2);
  }

  static Object lambda8() throws Throwable {
    // Label1 gets font size 26, Label2 and every row button get 18, and Label3 gets 12.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit34, Lit6);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, "जय श्री राम", Lit2);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit35, Lit6);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Lit32, Lit6);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit33, Lit6);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, "नया संस्करण - अपडेट करें", Lit2);
  }

  static Object lambda14() throws Throwable {
    // Update_button starts hidden. Only Web1$GotText makes it visible, after a differing version
    // arrives.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.FALSE, Lit11);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit32, Lit6);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit33, Lit6);
  }

  static Object lambda17() throws Throwable {
    // Every row follows the same pattern: a left button, a middle button with the row's caption,
    // and a right button. All three carry font size 18.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, "ॐ", Lit2);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Lit35, Lit6);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, "चालीसा", Lit2);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit35, Lit6);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, "›", Lit2);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit35, Lit6);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit32, Lit6);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, Lit33, Lit6);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, "ॐ", Lit2);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit35, Lit6);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, "आरती", Lit2);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Lit35, Lit6);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit8, "›", Lit2);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, Lit35, Lit6);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit5, Lit32, Lit6);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, Lit33, Lit6);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, "ॐ", Lit2);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit35, Lit6);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "जाप माला", Lit2);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit35, Lit6);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, "›", Lit2);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit35, Lit6);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, Lit32, Lit6);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit33, Lit6);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit8, "ॐ", Lit2);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit35, Lit6);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, "भजन", Lit2);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Lit35, Lit6);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, "›", Lit2);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Lit35, Lit6);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit32, Lit6);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit33, Lit6);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, "ॐ", Lit2);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, Lit35, Lit6);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, "स्तुति", Lit2);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit35, Lit6);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, "›", Lit2);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit35, Lit6);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit32, Lit6);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, Lit33, Lit6);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, "ॐ", Lit2);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Lit35, Lit6);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, "नामावली", Lit2);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit35, Lit6);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit8, "›", Lit2);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit35, Lit6);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit32, Lit6);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit33, Lit6);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit8, "ॐ", Lit2);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit9, Lit35, Lit6);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit8, "मंत्र", Lit2);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit9, Lit35, Lit6);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, "›", Lit2);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit9, Lit35, Lit6);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit32, Lit6);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, Lit33, Lit6);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, "ॐ", Lit2);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit35, Lit6);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit8, "शेयर करें", Lit2);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit35, Lit6);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit8, "›", Lit2);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit35, Lit6);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit8, "जय बजरंगबली", Lit2);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit36, Lit6);
  }

  static Object lambda81() throws Throwable {
    // The address Web1.Get fetches when Initialize runs. Its body is treated as the latest version
    // string.
    return runtime.setAndCoerceProperty$Ex(
        Lit76, Lit12, "https://example.com/hanumanjibhajan/version.txt", Lit2);
  }

  static Object lambda82() throws Throwable {
    // Web1's Timeout is set to 10000, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit37, Lit6);
  }

  static Object lambda83() throws Throwable {
    // The ad unit identifier the interstitial loads from, set as text before any LoadAd call.
    return runtime.setAndCoerceProperty$Ex(
        Lit77, Lit14, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda84() throws Throwable {
    // TestMode is switched on for the interstitial.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit15, Boolean.TRUE, Lit11);
  }

  public Object MainScreen$Initialize() throws Throwable {
    // Action must be set before any click reaches openPage, which only sets DataUri. Doing it in
    // Initialize covers every button at once.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit16, "android.intent.action.VIEW", Lit2);
    // Starts loading an ad early, so that BackPressed has one ready to show.
    runtime.callComponentMethod(Lit77, Lit22);
    // Starts the version request. The answer arrives later in Web1$GotText rather than as this
    // call's result.
    return runtime.callComponentMethod(Lit76, Lit24);
  }

  public Object MainScreen$BackPressed() throws Throwable {
    // The ad is shown and then the form finishes straight away. Leaving the screen does not wait
    // for the ad to close.
    runtime.callComponentMethod(Lit77, Lit23);
    finish();
    return Values.empty;
  }

  /** Opens page through ActivityStarter1, whose Action Initialize sets to VIEW. */
  Object openPage(Object page) throws Throwable {
    // DataUri is overwritten on every call, so the last page set is the one StartActivity opens.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit17, page, Lit2);
    return runtime.callComponentMethod(Lit78, Lit18);
  }

  public Object Update_button$Click() throws Throwable {
    // Opens the value of global Lit4, the app's store link, as the page.
    return openPage(this.global$Mnvar$Mnenvironment.get(Lit4));
  }

  public Object chlisha1$Click() throws Throwable {
    // The side buttons of each row forward to the row's handler. Here both chlisha1 and chlisha2
    // do exactly what chlisha does.
    return chlisha$Click();
  }

  public Object chlisha$Click() throws Throwable {
    // Opens a fixed search page for this row's topic, with spaces written as +.
    return openPage("https://www.youtube.com/results?search_query=hanuman+chalisa");
  }

  public Object chlisha2$Click() throws Throwable {
    return chlisha$Click();
  }

  public Object aarti3$Click() throws Throwable {
    return aarti$Click();
  }

  public Object aarti$Click() throws Throwable {
    return openPage("https://www.youtube.com/results?search_query=hanuman+aarti");
  }

  public Object aarti1$Click() throws Throwable {
    return aarti$Click();
  }

  public Object japmala$Click() throws Throwable {
    // In this row the middle button, japmala1, holds the page. japmala and japmala2 forward to it.
    return japmala1$Click();
  }

  public Object japmala1$Click() throws Throwable {
    return openPage("https://www.youtube.com/results?search_query=hanuman+jaap+mala");
  }

  public Object japmala2$Click() throws Throwable {
    return japmala1$Click();
  }

  public Object bhajan1$Click() throws Throwable {
    return bhajan2$Click();
  }

  public Object bhajan2$Click() throws Throwable {
    return openPage("https://www.youtube.com/results?search_query=hanuman+bhajan");
  }

  public Object bhajan3$Click() throws Throwable {
    return bhajan2$Click();
  }

  public Object stuti1$Click() throws Throwable {
    return stuti2$Click();
  }

  public Object stuti2$Click() throws Throwable {
    return openPage("https://www.youtube.com/results?search_query=hanuman+stuti");
  }

  public Object stuti3$Click() throws Throwable {
    return stuti2$Click();
  }

  public Object namawali$Click() throws Throwable {
    return namawali1$Click();
  }

  public Object namawali1$Click() throws Throwable {
    return openPage("https://www.youtube.com/results?search_query=hanuman+namavali");
  }

  public Object namawali2$Click() throws Throwable {
    return namawali1$Click();
  }

  public Object mantra3$Click() throws Throwable {
    return mantra$Click();
  }

  public Object mantra$Click() throws Throwable {
    return openPage("https://www.youtube.com/results?search_query=hanuman+mantra");
  }

  public Object mantra2$Click() throws Throwable {
    return mantra$Click();
  }

  public Object share3$Click() throws Throwable {
    return share1$Click();
  }

  public Object share1$Click() throws Throwable {
    // Passes the app link global as the message argument of ShareMessage on Sharing1. share3 and
    // share12 forward here.
    return runtime.callComponentMethod(Lit79, Lit19, this.global$Mnvar$Mnenvironment.get(Lit4));
  }

  public Object share12$Click() throws Throwable {
    return share1$Click();
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    // Shows an alert with a fixed message whenever Network_Tools1 reports that the network has
    // been lost.
    return runtime.callComponentMethod(Lit80, Lit20, "इंटरनेट कनेक्शन उपलब्ध नहीं है");
  }

  /** A version file that answers with another version than this one's shows Update_button. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // Both conditions must hold. For example, code 200 with body "1.1\n" trims to "1.1", which
    // differs from the stored version and shows the button; body " 1.0 " trims to "1.0" and
    // matches, so nothing changes; code 404 never shows it. A non-Number code throws, and
    // applyHandler catches that.
    if (((Number) responseCode).intValue() == 200 && !responseContent.toString().trim()
        .equals(this.global$Mnvar$Mnenvironment.get(Lit3))) {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.TRUE, Lit11);
    }
    // Returns the runtime's empty value, so the handler yields a result on both paths.
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    // Passes the failure value to Notifier1's LogError method instead of showing it to the user.
    return runtime.callComponentMethod(Lit80, Lit21, error);
  }

  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    // Calls LoadAd again after an ad is displayed, so a fresh ad is requested for the next
    // BackPressed.
    return runtime.callComponentMethod(Lit77, Lit22);
  }
}
