// Stand-in for com.google.crypto.tink.aead.AeadConfig's static set-up.
package aead;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class AeadDefaults {
  /** Reading it runs the static set-up: Tink's AeadConfig.register() (AEAD key types and wrapper). */
  public static final int initMarker;

  static {
    try {
      AeadConfig.register();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
    initMarker = 1;
  }

  private AeadDefaults() {
  }
}
