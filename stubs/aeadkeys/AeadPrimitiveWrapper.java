// Stand-in for com.google.crypto.tink.aead.AeadWrapper: registers Tink's.
package aeadkeys;

import com.google.crypto.tink.aead.AeadWrapper;

import java.security.GeneralSecurityException;

import crypto.CryptoRegistry;

public final class AeadPrimitiveWrapper implements CryptoRegistry.PrimitiveWrapper {
  @Override
  public void register() throws GeneralSecurityException {
    AeadWrapper.register();
  }
}
