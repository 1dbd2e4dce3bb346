/*
 * Runs the GivSettingModule settings methods after construction. It first reads the value for one
 * setting and discards the result, then writes a value, taking the keys and the value from the
 * injected providers.
 */
package core.modules;

import core.enums.Enum_GivSetting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GivSettingModule_MembersInjector implements MembersInjector<GivSettingModule> {
  /**
   * Queried twice per injection, once for the read and once for the write.
   */
  private final Provider<Enum_GivSetting> settingProvider;

  private final Provider<String> valueProvider;

  public GivSettingModule_MembersInjector(
      Provider<Enum_GivSetting> settingProvider, Provider<String> valueProvider) {
    this.settingProvider = settingProvider;
    this.valueProvider = valueProvider;
  }

  public static MembersInjector<GivSettingModule> create(
      Provider<Enum_GivSetting> settingProvider, Provider<String> valueProvider) {
    return new GivSettingModule_MembersInjector(settingProvider, valueProvider);
  }

  @Override
  public void injectMembers(GivSettingModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The returned setting value is ignored, so only the query itself takes place.
    instance.getValueByLabel(settingProvider.get());
    // settingProvider.get() is called again here, so the written key matches the one just read
    // only if the provider returns the same constant.
    instance.setValueByLabel(settingProvider.get(), valueProvider.get());
  }
}
