// Stand-in for com.google.crypto.tink.mac.MacWrapper: registers Tink's, through MacConfig.register() (MacWrapper.register() is not public).
package extrakeys;

import com.google.crypto.tink.mac.MacConfig;

import java.security.GeneralSecurityException;

import crypto.CryptoRegistry;

public final class ExtraPrimitiveWrapper implements CryptoRegistry.PrimitiveWrapper {
  @Override
  public void register() throws GeneralSecurityException {
    MacConfig.register();
  }
}
