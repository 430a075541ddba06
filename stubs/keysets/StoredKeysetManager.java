// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager and its Builder: a Tink
// keyset kept in SharedPreferences, encrypted with a master key in the Android keystore. The Builder's
// fields are open because the app runs build()'s steps itself. Hands on to Tink's
// AndroidKeystoreKmsClient, SharedPrefKeysetReader/Writer, KeysetHandle and KeysetManager.
package keysets;

import android.content.Context;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import com.google.crypto.tink.integration.android.SharedPrefKeysetReader;
import com.google.crypto.tink.integration.android.SharedPrefKeysetWriter;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class StoredKeysetManager {
  public final KeysetManager keysetManager;

  public StoredKeysetManager(Builder builder) {
    this.keysetManager = builder.keysetManager;
  }

  public static final class Builder {
    /** Tink key template name (KeyTemplates.get), used when a new keyset is made. */
    public String templateName;
    /** "android-keystore://ALIAS". */
    public String masterKeyUri;
    public Aead masterKey;
    public KeysetManager keysetManager;
    private Context context;
    private String keysetName;

    /** The keyset is kept under keysetName in the default SharedPreferences (withSharedPref without a file name). */
    public Builder withPreferences(Context context, String keysetName) {
      this.context = context;
      this.keysetName = keysetName;
      return this;
    }

    /** The master key's Aead from the Android keystore, generated if missing. */
    public Aead loadMasterKey() throws GeneralSecurityException, IOException {
      return AndroidKeystoreKmsClient.getOrGenerateNewAeadKey(masterKeyUri);
    }

    /** Reads the keyset with the master key, or makes one from the template and writes it. */
    public KeysetManager loadManager() throws GeneralSecurityException, IOException {
      KeysetHandle handle;
      try {
        handle = KeysetHandle.read(new SharedPrefKeysetReader(context, keysetName, null), masterKey);
      } catch (FileNotFoundException missing) {
        handle = KeysetHandle.generateNew(KeyTemplates.get(templateName));
        handle.write(new SharedPrefKeysetWriter(context, keysetName, null), masterKey);
      }
      return KeysetManager.withKeysetHandle(handle);
    }
  }
}
