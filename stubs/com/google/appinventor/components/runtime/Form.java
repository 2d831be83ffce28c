// Stand-in for App Inventor's Form (not the real library): the Activity under every screen. It lays
// out its components' views, runs the screen's $define, fires Initialize, BackPressed and
// ErrorOccurred, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   public static final int ERROR_SCREEN_NOT_FOUND = 902;
   static Form activeForm;
   private LinearLayout layout;
   boolean paused;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
      activeForm = this;
      runtime.setThisForm();
      $define();
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      paused = false;
   }

   @Override
   protected void onPause() {
      super.onPause();
      paused = true;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Each screen overrides this with its own start-up. */
   public void $define() {
   }

   /** Each screen overrides this with its own form environment. */
   public Object lookupInFormEnvironment(Symbol name) {
      return Boolean.FALSE;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** Calls the component's own Initialize, for the components that have one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialise
      }
   }

   public void PermissionDenied(Component component, String eventName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
   }

   /** Raises ErrorOccurred; with no handler for it, the message is shown as a toast. */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
         Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
      }
   }

   /** Starts the screen of that name in this package, or reports that the manifest has none. */
   public void switchForm(String screenName) {
      Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
      try {
         getPackageManager().getActivityInfo(intent.getComponent(), 0);
      } catch (PackageManager.NameNotFoundException e) {
         dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screenName);
         return;
      }
      startActivity(intent);
   }

   // Properties that the build puts into the manifest, that only the options menu shows, or that
   // match this stand-in's fixed layout (its content always scrolls): nothing to do at run time.
   public void AboutScreen(String text) {
   }

   public void AppId(String id) {
   }

   public void AppName(String name) {
   }

   public void Icon(String path) {
   }

   public void PackageName(String name) {
   }

   public void Scrollable(boolean scrollable) {
   }

   public void ShowOptionsMenu(boolean show) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }

   public void BackgroundColor(int color) {
      getWindow().getDecorView().setBackgroundColor(color);
   }

   /** "none" opens the screen without an animation. */
   public void OpenScreenAnimation(String animation) {
      if ("none".equals(animation)) {
         overridePendingTransition(0, 0);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }
}
