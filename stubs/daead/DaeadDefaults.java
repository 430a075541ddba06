// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig's static set-up.
package daead;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class DaeadDefaults {
  /** Reading it runs the static set-up: Tink's DeterministicAeadConfig.register() (DAEAD key types and wrapper). */
  public static final int initMarker;

  static {
    try {
      DeterministicAeadConfig.register();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
    initMarker = 1;
  }

  private DaeadDefaults() {
  }
}
