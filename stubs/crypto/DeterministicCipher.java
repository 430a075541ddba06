// Stand-in for com.google.crypto.tink.DeterministicAead: hands on to Tink's DeterministicAead.
package crypto;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public final class DeterministicCipher implements DeterministicAead {
  private final DeterministicAead daead;

  public DeterministicCipher(DeterministicAead daead) {
    this.daead = daead;
  }

  @Override
  public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData)
      throws GeneralSecurityException {
    return daead.encryptDeterministically(plaintext, associatedData);
  }

  @Override
  public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData)
      throws GeneralSecurityException {
    return daead.decryptDeterministically(ciphertext, associatedData);
  }
}
