// Stand-in for the App Inventor runtime's Form: a screen. onCreate lays a vertical root, lets the
// screen build itself in $define, then raises Initialize; the blocks' screen properties,
// start value, closing and opening of screens live here.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  private LinearLayout root;
  private boolean actionBar;
  private String appName;
  private int primaryColorDark;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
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
    root.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own Initialize, where it has one, once the whole screen is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Method initialize = component.getClass().getMethod("Initialize");
      initialize.invoke(component);
    } catch (NoSuchMethodException e) {
      // This component needs no initializing.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** The start value this screen was opened with, or "" when it was opened without one. */
  public Object getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void closeScreen() {
    finish();
  }

  /** Opens the screen of that name, a class in this form's package. */
  public void openAnotherScreen(String screenName, Object startValue) throws ClassNotFoundException {
    Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName));
    intent.putExtra(START_VALUE, String.valueOf(startValue));
    startActivity(intent);
  }
}
