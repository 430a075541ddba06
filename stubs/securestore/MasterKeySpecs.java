// Stand-in for androidx.security.crypto.MasterKeys (its AES256_GCM_SPEC).
package securestore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class MasterKeySpecs {
  /** The master key: alias "_androidx_security_master_key_", AES-256, GCM, no padding. */
  public static final KeyGenParameterSpec DEFAULT_SPEC =
      new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
              KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
          .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
          .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
          .setKeySize(256)
          .build();

  private MasterKeySpecs() {
  }
}
