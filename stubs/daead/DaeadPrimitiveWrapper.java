// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper: registers Tink's.
package daead;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

import crypto.CryptoRegistry;

public final class DaeadPrimitiveWrapper implements CryptoRegistry.PrimitiveWrapper {
  @Override
  public void register() throws GeneralSecurityException {
    DeterministicAeadWrapper.register();
  }
}
