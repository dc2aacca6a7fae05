// Stand-in for the PackageUtils extension: facts about this app's package.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class PackageUtils implements Component {
  private final Form form;

  public PackageUtils(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The versionName of this app's manifest. */
  public String VersionName() throws PackageManager.NameNotFoundException {
    return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
  }
}
