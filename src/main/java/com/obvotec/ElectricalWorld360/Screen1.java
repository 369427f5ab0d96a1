/*
 * Defines the app's main screen as a Form that starts in two phases. First, run(CallContext)
 * records each component, its property thunk, its event handlers and the deferred form settings in
 * cons lists. Then $define walks those lists to build the components, apply their properties,
 * register events and call each component's Initialize. At runtime, dispatchEvent turns a
 * component and event name into a handler procedure from the form environment and applies it. The
 * handlers reload ads on timers, drive a sidebar and floating buttons that open web pages or
 * external intents, share text, and answer error 1101 with a choice dialog. When the runtime
 * reports a REPL session, run applies its settings and registrations at once instead of queuing
 * them.
 */
package com.obvotec.ElectricalWorld360;

import android.os.Bundle;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * Extends Form and implements Runnable. The static Lit fields are built once in the static block.
 * The instance fields hold the component references, the lists that run fills and $define
 * consumes, the two environments, and ModuleMethod wrappers that expose the methods below to the
 * Scheme runtime as procedures.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run returns, so anything that reads it while run is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * The lambda$Fn procedures take no arguments and are created in the constructor. run passes
     * lambda$Fn3, 5, 7 up to 25 as component init thunks in the REPL branch and lambda$Fn4, 6, 8
     * up to 26 in the queued branch. lambda$Fn2 is wrapped as the deferred form-property promise,
     * and $define binds *the-null-value* from lambda$Fn1. The fields are static but are reassigned
     * each time a Screen1 is constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols name the components, properties, methods and events used in symbol-based runtime
     * calls. FString values are fully qualified component class names for addToComponents. IntNum
     * values are numeric property settings. PairWithPosition values are lists of argument type
     * names ("any", "text", "boolean", "list", "component") that tell callYailPrimitive and
     * callComponentMethod how to coerce each argument.
     */
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to Boolean.FALSE on every start, before anything else is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until the creation pass in $define fills it through SlotSet,
     * using the component's symbol as the field name. A field must therefore keep exactly the name
     * registered in run, for example Web_Viewer1 for Lit45, or that pass fails for the component.
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public ThunkableFloatingActionButton Floating_Action_Button2;
    public ThunkableFloatingActionButton Floating_Action_Button3;
    public ThunkableFloatingActionButton Floating_Action_Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public ThunkablePushNotification Push_Notification1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Each entry is a four-element list: container symbol, class-name FString, component symbol,
     * and init thunk (or Boolean.FALSE when there is none). Entries are consed on the front, so
     * the list runs newest first until $define reverses it into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of component symbol and event symbol, such as (Clock1 . Timer), consed newest
     * first. $define registers every pair with EventDispatcher after the screen is bound in the
     * form environment.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise thunks that $define forces in the order they were added. This happens after
     * global variables are bound and before any component object is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to every created component, and to handler procedures
     * under their full event names. The environment is named after Lit0 ("Screen1"), and the
     * creation pass and dispatchEvent both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Its name is built by appending "-global-vars" to the form name, which gives
     * "Screen1-global-vars". $define fills it by applying each thunk recorded in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of a symbol and a value thunk, consed newest first. $define
     * adds *the-null-value* to the front before reversing, so that variable is bound after all the
     * others.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are procedure wrappers around the methods below, created in the constructor. The
     * handler wrappers, such as Clock1$Timer, are what run stores in the form environment under
     * their full event names, and they are what dispatchEvent later applies.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Floating_Action_Button2$Click;
    public final ModuleMethod Floating_Action_Button3$Click;
    public final ModuleMethod Floating_Action_Button4$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each new SimpleSymbol goes through readResolve, which returns the interned symbol of
        // that name. The same name therefore yields the identical object everywhere, and
        // Environment lookups and identity comparisons on symbols match. Any failure during this
        // setup is rethrown unchecked through rethrow$.
        try {
            Lit165 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit149 = new FString("com.google.appinventor.components.runtime.Web");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Web");
            Lit146 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            // Lit143 is the (any any) operand type list for the yail-equal test against "Settings"
            // in Notifier1$AfterChoosing. Lit142 below serves the "Close" test. The file path and
            // position attached to each pair only record where the list came from.
            Lit143 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    663865),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    663860);
            Lit142 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    663653),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    663648);
            Lit141 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4$Click").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            // PaddingBottom for Floating_Action_Button4. The four floating buttons get bottom
            // paddings of 24, 86, 26 and 148 (Lit71, Lit117, Lit124, Lit136), and the third also
            // gets a PaddingRight of 280 (Lit126).
            Lit136 = IntNum.make(148);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit133 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit132 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit128 is a one-element (text) type list for the single URL argument of
            // Web_Viewer1.GoToUrl in Floating_Action_Button3$Click. Lit96, Lit98, Lit107 and
            // Lit109 do the same job for the sidebar's GoToUrl calls.
            Lit128 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    561262);
            Lit127 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit126 = IntNum.make(280);
            Lit125 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit124 = IntNum.make(26);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit117 = IntNum.make(86);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit114 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit112 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    445570);
            Lit111 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    445294),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    445289);
            Lit110 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    444769),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    444764);
            Lit109 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    444652);
            Lit108 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    444513),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    444508);
            Lit107 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    444395);
            Lit106 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    444250),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    444245);
            Lit105 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    443842),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    443837);
            Lit104 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    443421),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    443416);
            // These symbols name the members used to fire an external intent. The handlers set
            // Action and DataUri on an activity starter and then call StartActivity on it.
            Lit103 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit99 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    442972),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    442967);
            Lit98 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    442855);
            Lit97 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    442712),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    442707);
            Lit96 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    442596);
            Lit95 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit94 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    442472),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    442467);
            Lit93 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit92 = new FString("co.com.dendritas.Sidebar");
            Lit91 = new FString("co.com.dendritas.Sidebar");
            Lit90 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit87 = new FString("co.com.dendritas.Actionbar");
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit85 = new FString("co.com.dendritas.Actionbar");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock2, in milliseconds. 432000000 / 86400000 = 5, so Clock2$Timer
            // runs every five days while its timer is enabled.
            Lit81 = IntNum.make(432000000);
            Lit80 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit77 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    340448);
            Lit76 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    340431),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    340425);
            Lit75 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    340407),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    340401);
            Lit74 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit71 = IntNum.make(24);
            Lit70 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit66 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1, in milliseconds. 60000 ms is one minute between ad reloads
            // in Clock1$Timer.
            Lit60 = IntNum.make(60000);
            Lit59 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit53 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit52 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit51 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit48 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit47 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value for Horizontal_Arrangement1, which its init thunks pass with the
            // "number" type.
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for Notifier1.ShowChooseDialog: four texts followed by a boolean.
            // They line up with the five values that Screen1$ErrorOccurred builds: message, title,
            // two button labels, and the cancelable flag.
            Lit37 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    90405),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    90400),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    90395),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    90390),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    90384);
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit34 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    90215),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    90210);
            Lit33 = IntNum.make(1101);
            Lit32 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Argument types for Sidebar1.Start: two lists and a text. They match the label list,
            // the icon list and the header image file name passed in Screen1$Initialize.
            Lit29 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    83045),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    83040),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    83034);
            // Lit28 (icons) and Lit27 (labels) each hold nine "any" entries, one per element of
            // the nine-item lists built in Screen1$Initialize. If an item is added or removed
            // there, the matching type list must change length with it.
            Lit28 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82994),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82990),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82986),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82982),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82978),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82974),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82970),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82966),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82961);
            Lit27 = PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164,
                    PairWithPosition.make(Lit164, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82798),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82794),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82790),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82786),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82782),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82778),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82774),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82770),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82765);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // Argument types (component list) for Actionbar1.ActionBarSimple. They match the
            // Horizontal_Arrangement1 component and the empty list passed in Screen1$Initialize.
            Lit24 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82524),
                    "/tmp/1554811788595_0.2774957177759083-0/youngandroidproject/../src/com/obvotec/ElectricalWorld360/Screen1.yail",
                    82513);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = IntNum.make(15);
            Lit10 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define always binds, from the value of lambda$Fn1,
            // in the global variable environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen's setup without creating any component. It runs the runtime module,
     * resets the environments and lists, then registers each component in declaration order with
     * its class, init thunk and handlers. Each step tests $Stthis$Mnis$Mnthe$Mnrepl$St: when it is
     * not FALSE the work goes straight to the runtime's REPL calls; otherwise it is queued for
     * $define. Values written to $result are discarded when entered through run(), which installs
     * a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found through require.find and run as a Runnable, so its globals,
        // such as $Stthis$Mnis$Mnthe$Mnrepl$St, exist before they are read below. A module object
        // that is not Runnable is reported as a WrongType on argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created afresh here, named after Lit0. The form environment is
        // called "Screen1" and the global one "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four registration lists are reset to empty so that a later run starts from empty
        // lists rather than adding to the entries of an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // In REPL mode the seven form properties are set at once, and only the last result is
        // written to $result. Otherwise they are wrapped in a Promise, which $define forces after
        // global variables are bound and before components are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PowerGuide.example", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ElectricalWorld360(BlueTick).png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PowerGuide.example", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "2.2", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Making a handler reachable takes two separate steps. The form environment must hold the
        // procedure under its full name, here Screen1$Initialize, for dispatchEvent to find it.
        // The (Screen1 . Initialize) pair must also be registered for EventDispatcher to delegate
        // the event at all. The same pattern repeats for every handler below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit30, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit38, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit39);
        }
        // Each component block first nulls its field and then registers the component with
        // container Lit0, its class name, its symbol and an init thunk. In REPL mode
        // addComponentWithinRepl builds the component immediately. Each branch passes its own
        // thunk and its own copy of the class-name string.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit23, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit23, lambda$Fn4);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit45, lambda$Fn6);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit16, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit16, lambda$Fn8);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit14, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit14, lambda$Fn10);
        }
        // The handler is bound right after its component is registered, and both orders work: in
        // queued mode nothing is created or dispatched until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit56, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit57);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit17, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit17, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit62, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit17, Lit63);
        }
        // Sharing1 passes Boolean.FALSE instead of an init thunk, so the property pass in $define
        // skips it. Sidebar1, Activity_Starter1, Notifier1, Web1 and Activity_Starter2 are
        // registered the same way.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, Boolean.FALSE);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit68, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit78, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit68, Lit79);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit20, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit20, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit84, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            // Clock2 reuses the Timer event symbol Lit63 with its own component symbol. The two
            // timers therefore register as the distinct pairs (Clock1 . Timer) and (Clock2 .
            // Timer), and dispatch to Clock1$Timer and Clock2$Timer respectively.
            addToEvents(Lit20, Lit63);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit21, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit21, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit89, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit21, Lit90);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit113, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit25, Lit114);
        }
        Floating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit116, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Floating_Action_Button2$Click);
        } else {
            addToFormEnvironment(Lit119, Floating_Action_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button2", "Click");
        } else {
            addToEvents(Lit116, Lit79);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit100, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit100, Boolean.FALSE);
        }
        Floating_Action_Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit123, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Floating_Action_Button3$Click);
        } else {
            addToFormEnvironment(Lit129, Floating_Action_Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button3", "Click");
        } else {
            addToEvents(Lit123, Lit79);
        }
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit131, lambda$Fn24);
        }
        Floating_Action_Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit135, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Floating_Action_Button4$Click);
        } else {
            addToFormEnvironment(Lit138, Floating_Action_Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button4", "Click");
        } else {
            addToEvents(Lit135, Lit79);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit35, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit145, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit35, Lit146);
        }
        // Web1 and Activity_Starter2 get no handler here. Activity_Starter2 is configured only
        // inside Notifier1$AfterChoosing, and no method in this class calls Web1.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit148, Boolean.FALSE);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit144, Boolean.FALSE);
        }
        // Called in both modes once every registration above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the seven form properties in one chain: action bar on, app name, icon file, title,
     * title hidden, version code and version name. It returns the result of the last call. The
     * REPL branch of run applies the same list inline.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PowerGuide.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ElectricalWorld360(BlueTick).png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PowerGuide.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "2.2", Lit6);
    }

    /**
     * Handles the screen's Initialize event. It loads both ads and enables both clocks with
     * TimerAlwaysFires on. It then attaches Horizontal_Arrangement1 to Actionbar1 and starts
     * Sidebar1 with nine labels, nine icon names and a header image.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this screen the current form, so the symbol-based runtime calls that
        // follow resolve components such as Lit14 against it. Every handler in this class begins
        // with it.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        // The clocks are enabled here rather than by their init thunks, which set only
        // TimerInterval. Both timers therefore start only once Initialize has run.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.TRUE, Lit4);
        // ActionBarSimple receives the Horizontal_Arrangement1 component, looked up by name in the
        // current form environment, and an empty YAIL list built with make-yail-list, coerced by
        // the types in Lit24.
        runtime.callComponentMethod(Lit21, Lit22,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit24);
        // Sidebar item labels; the handler in Sidebar1$AfterSelecting matches on these texts
        Pair pair = LList.list1(" Home");
        // chain4 appends four items after the given pair and returns the last new pair. Nesting
        // two calls grows the one-item list to 1 + 4 + 4 = 9 labels, while pair still heads the
        // list and is what gets passed to make-yail-list.
        LList.chain4(LList.chain4(pair, "Update", "Youtube", "Like Us On Facebook", "Telegram Group"), "Privacy Policy",
                "About Us", "Rate Us", "Share App");
        Object itemTexts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit27, "make a list");
        // Icon names, one per sidebar item
        Pair pair2 = LList.list1("home");
        // Built with the same 1 + 4 + 4 nesting. Icon i goes with label i, for example "power"
        // with "Update" and "share" with "Share App", so both lists must keep the same length and
        // order.
        LList.chain4(LList.chain4(pair2, "power", "video_library", "group", "send"), "lock", "person", "star_rate",
                "share");
        // The result of Sidebar1.Start, called with labels, icons and the header image name, is
        // the handler's return value.
        return runtime.callComponentMethod(Lit25, Lit26,
                LList.list3(itemTexts,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair2, Lit28, "make a list"), "EW360.jpg.jpg"),
                Lit29);
    }

    /**
     * Handles the screen's ErrorOccurred event. All four arguments pass through
     * sanitizeComponentData, but only the sanitized error number is kept and tested.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // A Package in place of the parameter is turned into an "Unbound Variable" runtime error
        // naming $errorNumber instead of being compared. The sidebar and notifier handlers repeat
        // this guard for their own parameters.
        if ($errorNumber1 instanceof Package) {
            $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Error 1101 shows a dialog offering to close the app or open the settings
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber1, Lit33), Lit34, "=")
                != Boolean.FALSE) {
            Pair pair = LList.list1("Opps!! Internet Connection Lost!!");
            // chain4 appends the title, the two button labels and the cancelable flag after the
            // message, which gives the five values typed by Lit37. "Close" and "Settings" are the
            // exact strings that Notifier1$AfterChoosing tests, so the two must change together.
            LList.chain4(pair, "No Internet", "Close", "Settings", Boolean.TRUE);
            result = runtime.callComponentMethod(Lit35, Lit36, pair, Lit37);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets Horizontal_Arrangement1's Width to Lit42 as a number. lambda5 below does the same.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit42, Lit12);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit42, Lit12);
    }

    /**
     * Gives Web_Viewer1 its HomeUrl and turns ZoomDisplay off. lambda7 repeats the same two
     * settings.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "https://www.powerguide.example/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.FALSE, Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "https://www.powerguide.example/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.FALSE, Lit4);
    }

    /**
     * Sets AdMob_Banner1's AdUnitID and turns TestMode off. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit50, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit51, Boolean.FALSE, Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit50, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit51, Boolean.FALSE, Lit4);
    }

    /**
     * Sets AdMob_Interstitial1's AdUnitID and turns TestMode off. lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit50, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit51, Boolean.FALSE, Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit50, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit51, Boolean.FALSE, Lit4);
    }

    /**
     * Each time the interstitial reports a loaded ad, its Personalized property is set to true.
     * The handler returns that setter's result.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit55, Boolean.TRUE, Lit4);
    }

    /**
     * Sets Clock1's TimerInterval to Lit60 as a number. lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit59, Lit60, Lit12);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit59, Lit60, Lit12);
    }

    /**
     * On each tick it reloads the interstitial first and then the banner. With the 60000 ms
     * interval, that is one reload of each per minute while Clock1 is enabled.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Floating_Action_Button1 gets the "share" icon and a PaddingBottom of Lit71 (24). lambda15
     * repeats the same pair.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "share", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit12);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "share", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit12);
    }

    /**
     * Builds the share text with two nested joins. The inner join puts the fixed install text
     * after Web_Viewer1's CurrentUrl, and the outer join puts "Visit- " in front. A page at
     * address u therefore yields "Visit- " + u + install text. The text goes to
     * Sharing1.ShareMessage, and then a new interstitial is loaded.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit65, Lit73,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Visit- ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit45, Lit74),
                " Click Here To Install PowerGuide Android App From Google Play Store-  \" https://play.google.com/store/apps/details?id=com.obvotec.ElectricalWorld360 \" \ud83d\udc48\ud83d\udc48 "),
                Lit75, "join")), Lit76, "join")), Lit77);
        // The handler's result is the interstitial's LoadAd result, not the share result.
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Sets Clock2's TimerInterval to Lit81 as a number. lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Lit81, Lit12);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit59, Lit81, Lit12);
    }

    /**
     * Clears Web_Viewer1's caches before reloading both ads, every five days with the interval set
     * in the init thunk.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit45, Lit83, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Sets the title text shown by Actionbar1. lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit86, "PowerGuide.example", Lit6);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit86, "PowerGuide.example", Lit6);
    }

    /**
     * The action bar's menu button opens the sidebar by calling Sidebar1.Show with no arguments.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Compares the selected label with each sidebar text in turn. The first equal one wins, and
     * later tests are skipped. Labels must match exactly, including the leading space in " Home"
     * set in Screen1$Initialize. Site pages load inside Web_Viewer1 through GoToUrl; other links
     * go out through Activity_Starter1. Any label not listed returns Values.empty.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object $itemValue1 = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        Object result;
        // Each test re-checks $itemValue1 for an unbound Package before comparing. It then calls
        // yail-equal with its own (any any) type list: Lit94, Lit97, Lit99, Lit104, Lit105,
        // Lit106, Lit108, Lit110 and Lit111 in order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, " Home"), Lit94, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit45, Lit95, LList.list1("https://www.powerguide.example/"), Lit96);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Update"), Lit97, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit45, Lit95,
                    LList.list1("https://www.powerguide.example/search/label/Update"), Lit98);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Youtube"), Lit99, "=") != Boolean.FALSE) {
            // Action and DataUri are both set before every StartActivity. Activity_Starter1 is
            // shared by the Youtube, Like Us On Facebook, Telegram Group and Rate Us items and by
            // Floating_Action_Button2 and 4, so without this it would keep the previous caller's
            // URI.
            runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit102,
                    "https://www.youtube.com/channel/YOUR_CHANNEL_ID?sub_confirmation=1", Lit6);
            result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Like Us On Facebook"), Lit104, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://www.facebook.com/PowerGuideOfficial/",
                    Lit6);
            result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Telegram Group"), Lit105, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://t.me/powerguideofficial", Lit6);
            result = runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Privacy Policy"), Lit106, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit45, Lit95,
                    LList.list1("https://www.powerguide.example/p/privacy-policy.html"), Lit107);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "About Us"), Lit108, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit45, Lit95,
                    LList.list1("https://www.powerguide.example/p/about-us.html"), Lit109);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Rate Us"), Lit110, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit102,
                    "https://play.google.com/store/apps/details?id=com.obvotec.ElectricalWorld360", Lit6);
            // Rate Us starts the store page and then loads a new interstitial. The handler returns
            // the LoadAd result.
            runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        } else {
            // The last test, "Share App", runs the unbound check before the comparison instead of
            // inside it. The outcome is the same as with the inline checks above.
            if ($itemValue1 instanceof Package) {
                $itemValue1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1, "Share App"), Lit111, "=")
                    != Boolean.FALSE) {
                // Unlike Floating_Action_Button1, this shares a fixed text that does not include
                // Web_Viewer1's CurrentUrl. It is followed by an interstitial reload.
                runtime.callComponentMethod(Lit65, Lit73,
                        LList.list1("Hey, Install PowerGuide Android App From Google Play Store-  \" https://play.google.com/store/apps/details?id=com.obvotec.ElectricalWorld360 \" \ud83d\udc48\ud83d\udc48 "),
                        Lit112);
                result = runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Floating_Action_Button2 gets the "video_library" icon and a PaddingBottom of Lit117 (86).
     * lambda21 repeats the same pair.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit69, "video_library", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit70, Lit117, Lit12);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit69, "video_library", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit70, Lit117, Lit12);
    }

    /**
     * Opens the same channel address as the sidebar's Youtube item through Activity_Starter1. It
     * sets both properties first for the reason given in the sidebar handler, then reloads the
     * interstitial.
     */
    public Object Floating_Action_Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102,
                "https://www.youtube.com/channel/YOUR_CHANNEL_ID?sub_confirmation=1", Lit6);
        runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Floating_Action_Button3 gets the "home" icon, a PaddingBottom of Lit124 (26) and a
     * PaddingRight of Lit126 (280). lambda23 repeats the same three settings.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit69, "home", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Lit124, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Lit126, Lit12);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit69, "home", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Lit124, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Lit126, Lit12);
    }

    /**
     * Sends Web_Viewer1 back to the same address as the sidebar's " Home" item, then reloads the
     * interstitial.
     */
    public Object Floating_Action_Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit45, Lit95, LList.list1("https://www.powerguide.example/"), Lit128);
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Sets Push_Notification1's Lit132 property to a text value. lambda25 repeats it.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "YOUR_ONESIGNAL_APP_ID", Lit6);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, "YOUR_ONESIGNAL_APP_ID", Lit6);
    }

    /**
     * Floating_Action_Button4 gets the "send" icon and a PaddingBottom of Lit136 (148). lambda27
     * repeats the same pair.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit69, "send", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit136, Lit12);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit69, "send", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit136, Lit12);
    }

    /**
     * Opens the same address as the sidebar's "Telegram Group" item through Activity_Starter1,
     * then reloads the interstitial.
     */
    public Object Floating_Action_Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "https://t.me/powerguideofficial", Lit6);
        runtime.callComponentMethod(Lit100, Lit103, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Answers the dialog that Screen1$ErrorOccurred shows. "Close" closes the application through
     * the close-application primitive. "Settings" sets Activity_Starter2's Action to the
     * platform's general settings action and starts it; its DataUri is never set in this class.
     * Any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Close"), Lit142, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            if ($choice1 instanceof Package) {
                $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "Settings"), Lit143, "=")
                    != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit144, Lit101, "android.settings.SETTINGS", Lit6);
                result = runtime.callComponentMethod(Lit144, Lit103, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in effect while the
     * Form's own creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the logging calls elsewhere in this class have no effect beyond
     * building their message strings.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binding a name that is already bound replaces its value. The formatted log line is built
     * even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check returns the default for lookups that happen before run has created the
        // environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this before looking anything up, so only bound names reach the identity
     * check and the handler lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the list. Duplicates are not filtered,
     * so registering the same pair twice leaves two entries for $define to register.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Example: registering Horizontal_Arrangement1 and then Web_Viewer1 leaves the list as
     * (Web_Viewer1-entry Horizontal_Arrangement1-entry). $define reverses it so
     * Horizontal_Arrangement1 is created first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Adds a (symbol thunk) list to the front. The thunk is applied only in $define, so a global's
     * value is computed at definition time, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run passes a Promise here. $define forces each one in the order added, by reversing this
     * newest-first list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null; anything else is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through the Scheme named-part
     * mechanism. The alert's title is the YailRuntimeError's own error type, or "Runtime Error"
     * for anything else, and its button reads "End Application". A failure while building the
     * alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found for this exact component object and ran without
     * throwing. Every failure path sets handled to false and reports through processException or
     * PermissionDenied instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string->symbol interns the name, so it is the same symbol object that run bound, for
        // example Lit45 for "Web_Viewer1".
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The event is delivered only when the object bound under the name is the very
            // component that fired. A different object under that name makes dispatch return false
            // without calling any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // makeFullEventName must yield the same symbol run used when binding the handler.
                // For example, component "Clock1" with event "Timer" has to resolve to the binding
                // for Clock1$Timer.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and its
                    // elements become the handler's parameters. Sidebar1$AfterSelecting, for
                    // instance, receives item position and item value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the form's own PermissionNeeded handler raised the exception, it goes
                    // to processException rather than to PermissionDenied again. Every other
                    // permission failure is passed to PermissionDenied with the permission the
                    // exception names.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound in the form environment has its delegation removed, so
            // later events for that component and event are not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Goes through the one-argument lookup, so an event with no bound handler yields Boolean.FALSE
     * rather than null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the lists run recorded, in a fixed order: events, global variables,
     * deferred form properties, component objects, component properties, then each component's
     * Initialize. Components are created in a pass of their own so every one exists and is bound
     * by name before any init thunk runs. Initialize is called only after every property thunk has
     * run.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown but does not stop the rest of $define,
                // which continues with whatever had been recorded by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The screen must be bound under Lit0 before the creation pass, because every
            // component's container symbol is Lit0 and is resolved from the form environment.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered in list order, newest first, since this loop does not reverse
            // the list. A malformed list element raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            try {
                // Added before reversing, so *the-null-value* is bound after every global that run
                // recorded. Each thunk is applied with no arguments, and its result is bound under
                // the symbol.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each promise runs its deferred settings. In queued mode, this is
                    // when the seven form properties set by the REPL branch of run take effect.
                    misc.force(pair2.getCar());
                }
                // The reversed list is reused by all three passes below, so creation, properties
                // and Initialize each follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by the FString, with the
                    // container as its only constructor argument. For Web_Viewer1 that means a
                    // WebViewer constructed with this screen.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is written into the field named like the component and then
                    // bound under the same symbol. Both the field and the environment therefore
                    // refer to one object, which dispatchEvent's identity check relies on.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk, such as Sharing1 or
                    // Notifier1; any other value is applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component is read back from its field and handed to callInitialize in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments and interns the result. For example, symbols
     * a, b and c give the symbol abc. Names are collected onto the front of a list and restored to
     * argument order by reverseInPlace before string-append. An argument that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module instance with ModuleInfo, gives the shared frame a back-reference to
     * this screen, and then creates every ModuleMethod. Each one gets frame1 and a distinct
     * selector number that tells apart the procedures sharing that frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // The last argument packs the arity: the maximum in the bits from 12 up, the minimum
        // below. 4097 is 1<<12|1, exactly one argument; 8194 is exactly two; 8193 is one or two,
        // matching lookup-in-form-environment's optional default; 16388 is exactly four; 0 is
        // none.
        onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit152, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit153, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit154, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit155, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit156, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit157, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit158, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit159, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit160, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, Lit161, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, Lit162, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 15, Lit163, 8194);
        lambda$Fn1 = new ModuleMethod(frame1, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3448045733876986772.scm:581");
        $define = new ModuleMethod(frame1, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 18, null, 0);
        Screen1$Initialize = new ModuleMethod(frame1, 19, Lit30, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame1, 20, Lit38, 16388);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 29, Lit56, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 32, Lit62, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame1, 35, Lit78, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        Clock2$Timer = new ModuleMethod(frame1, 38, Lit84, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame1, 41, Lit89, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame1, 42, Lit113, 8194);
        lambda$Fn19 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 44, null, 0);
        Floating_Action_Button2$Click = new ModuleMethod(frame1, 45, Lit119, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 47, null, 0);
        Floating_Action_Button3$Click = new ModuleMethod(frame1, 48, Lit129, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 52, null, 0);
        Floating_Action_Button4$Click = new ModuleMethod(frame1, 53, Lit138, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 54, Lit145, 4097);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and the creation pass
     * get FALSE for names that are not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for a VoidConsumer, so values written by run(CallContext)
     * are discarded. runCleanup then receives the saved consumer together with any throwable
     * caught from run(CallContext).
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to a type parameter lets a checked Throwable leave methods that do not
     * declare it. The RuntimeException return type lets callers write "throw rethrow$(...)" for
     * flow analysis; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
