// Stand-in for com.google.crypto.tink.KeysetHandle: hands on to Tink's KeysetHandle.
package crypto;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class KeySet {
  private final KeysetHandle handle;

  public KeySet(KeysetHandle handle) {
    this.handle = handle;
  }

  /** The keyset's primitive (KeysetHandle.getPrimitive), DeterministicCipher and AuthenticatedCipher wrapping Tink's. */
  public <P> P primitive(Class<P> type) throws GeneralSecurityException {
    if (type == DeterministicCipher.class) {
      return type.cast(new DeterministicCipher(
          handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class)));
    }
    if (type == AuthenticatedCipher.class) {
      return type.cast(new AuthenticatedCipher(handle.getPrimitive(RegistryConfiguration.get(), Aead.class)));
    }
    return handle.getPrimitive(RegistryConfiguration.get(), type);
  }
}
