// Stand-in for com.google.crypto.tink.mac.AesCmacKeyManager: registers Tink's.
package extrakeys;

import com.google.crypto.tink.mac.AesCmacKeyManager;

import java.security.GeneralSecurityException;

import crypto.CryptoRegistry;

public final class SecondaryKeyHandler implements CryptoRegistry.KeyManager {
  @Override
  public void register(boolean newKeyAllowed) throws GeneralSecurityException {
    AesCmacKeyManager.register(newKeyAllowed);
  }
}
