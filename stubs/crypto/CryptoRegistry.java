// Stand-in for com.google.crypto.tink.Registry (registerKeyManager, registerPrimitiveWrapper): each
// key manager and wrapper stand-in registers Tink's own.
package crypto;

import java.security.GeneralSecurityException;

public final class CryptoRegistry {
  /** Stands for com.google.crypto.tink.KeyManager: registers Tink's key manager of one key type. */
  public interface KeyManager {
    void register(boolean newKeyAllowed) throws GeneralSecurityException;
  }

  /** Stands for com.google.crypto.tink.PrimitiveWrapper: registers Tink's wrapper of one primitive. */
  public interface PrimitiveWrapper {
    void register() throws GeneralSecurityException;
  }

  private CryptoRegistry() {
  }

  public static void registerKeyManager(KeyManager manager, boolean newKeyAllowed)
      throws GeneralSecurityException {
    manager.register(newKeyAllowed);
  }

  public static void registerWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
    wrapper.register();
  }
}
