// Stand-in for com.google.crypto.tink.mac.HmacKeyManager: registers Tink's.
package extrakeys;

import com.google.crypto.tink.mac.HmacKeyManager;

import java.security.GeneralSecurityException;

import crypto.CryptoRegistry;

public final class PrimaryKeyHandler implements CryptoRegistry.KeyManager {
  @Override
  public void register(boolean newKeyAllowed) throws GeneralSecurityException {
    HmacKeyManager.register(newKeyAllowed);
  }
}
