// Stand-in for com.google.crypto.tink.Aead: hands on to Tink's Aead.
package crypto;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public final class AuthenticatedCipher implements Aead {
  private final Aead aead;

  public AuthenticatedCipher(Aead aead) {
    this.aead = aead;
  }

  @Override
  public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    return aead.encrypt(plaintext, associatedData);
  }

  @Override
  public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
    return aead.decrypt(ciphertext, associatedData);
  }
}
