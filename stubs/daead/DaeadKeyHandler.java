// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager: registers Tink's.
package daead;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

import crypto.CryptoRegistry;

public final class DaeadKeyHandler implements CryptoRegistry.KeyManager {
  @Override
  public void register(boolean newKeyAllowed) throws GeneralSecurityException {
    AesSivKeyManager.register(newKeyAllowed);
  }
}
