// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig.register(): hands on to Tink's.
package daeadextra;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class DaeadExtensions {
  private DaeadExtensions() {
  }

  public static void register() throws GeneralSecurityException {
    DeterministicAeadConfig.register();
  }
}
