// Stand-in for com.google.crypto.tink.aead.AeadConfig.register(): hands on to Tink's.
package aeadextra;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class AeadExtensions {
  private AeadExtensions() {
  }

  /** Registers the rest of Tink's AEAD key types. */
  public static void register() throws GeneralSecurityException {
    AeadConfig.register();
  }
}
