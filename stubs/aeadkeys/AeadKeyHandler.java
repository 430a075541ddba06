// Stand-in for com.google.crypto.tink.aead.AesGcmKeyManager: registers Tink's.
package aeadkeys;

import com.google.crypto.tink.aead.AesGcmKeyManager;

import java.security.GeneralSecurityException;

import crypto.CryptoRegistry;

public final class AeadKeyHandler implements CryptoRegistry.KeyManager {
  @Override
  public void register(boolean newKeyAllowed) throws GeneralSecurityException {
    AesGcmKeyManager.register(newKeyAllowed);
  }
}
