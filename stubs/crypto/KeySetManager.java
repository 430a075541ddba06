// Stand-in for com.google.crypto.tink.KeysetManager (the type of StoredKeysetManager.keysetManager):
// hands on to Tink's KeysetManager.
package crypto;

import com.google.crypto.tink.KeysetManager;

import java.security.GeneralSecurityException;

public final class KeySetManager {
  private final KeysetManager manager;

  public KeySetManager(KeysetManager manager) {
    this.manager = manager;
  }

  /** KeysetManager.getKeysetHandle. */
  public KeySet keySet() throws GeneralSecurityException {
    return new KeySet(manager.getKeysetHandle());
  }
}
