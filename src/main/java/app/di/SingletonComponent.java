package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import aead.AeadDefaults;

import aeadextra.AeadExtensions;

import aeadkeys.AeadKeyHandler;
import aeadkeys.AeadPrimitiveWrapper;

import api.BranchRepository;
import api.CovidApi;

import app.serial.JsonCodec;

import appcontext.ContextModule;

import kotlin.jvm.internal.Intrinsics;

import converter.JsonConverterFactory;

import crypto.AuthenticatedCipher;
import crypto.CryptoRegistry;
import crypto.DeterministicCipher;
import crypto.KeySet;

import daead.DaeadDefaults;
import daead.DaeadKeyHandler;
import daead.DaeadPrimitiveWrapper;

import daeadextra.DaeadExtensions;

import database.DatabaseModule;

import repository.FirstAidCacheHolder;
import repository.FirstAidRepository;
import repository.FirstAidStoreHolder;
import repository.PreferencesStore;

import extrakeys.ExtraPrimitiveWrapper;
import extrakeys.PrimaryKeyHandler;
import extrakeys.SecondaryKeyHandler;

import jsonconfig.JsonModule;

import keysets.StoredKeysetManager;

import modules.CovidModule;
import modules.JsonDefaults;
import modules.RepositoryModule;
import modules.SecurityModule;

import provision.InstanceProvider;

import rest.RestClient;

import scoping.CachingProvider;

import securestore.MasterKeySpecs;
import securestore.SecurePreferences;

/**
 * Application-wide component whose providers are each built once and then reused.
 */
public final class SingletonComponent extends SingletonComponentBase {
  public final ContextModule contextModule;

  public final DatabaseModule databaseModule;

  public final RepositoryModule repositoryModule;

  public final SecurityModule securityModule;

  public final JsonModule jsonModule;

  public final CovidModule covidModule;

  public final SingletonComponent componentSelf = this;

  public InstanceProvider<BranchRepository> apiProvider;
  public InstanceProvider<JsonCodec> gsonProvider;
  public InstanceProvider<FirstAidCacheHolder> apiDataSourceProvider;
  public InstanceProvider<CovidApi> covidApiProvider;
  public InstanceProvider<FirstAidStoreHolder> covidDataSourceProvider;
  public InstanceProvider<FirstAidRepository> localDataSourceProvider;
  public InstanceProvider<SharedPreferences> sharedPreferencesProvider;
  public InstanceProvider<PreferencesStore> preferencesDataSourceProvider;

  public SingletonComponent(JsonModule jsonModule, ContextModule contextModule,
                            CovidModule covidModule, DatabaseModule databaseModule, RepositoryModule repositoryModule,
                            SecurityModule securityModule) {
    this.repositoryModule = repositoryModule;
    this.jsonModule = jsonModule;
    this.contextModule = contextModule;
    this.covidModule = covidModule;
    this.databaseModule = databaseModule;
    this.securityModule = securityModule;
    initialize();
  }

  /**
   * Ids passed here must match the case labels in SingletonProvider.get; they are deliberately not
   * in field order.
   */
  private void initialize() {
    this.apiProvider = CachingProvider.wrap(new SingletonProvider<>(componentSelf, 0));
    this.gsonProvider = CachingProvider.wrap(new SingletonProvider<>(componentSelf, 1));
    this.apiDataSourceProvider = CachingProvider.wrap(new SingletonProvider<>(componentSelf, 2));
    this.covidApiProvider = CachingProvider.wrap(new SingletonProvider<>(componentSelf, 4));
    this.covidDataSourceProvider = CachingProvider.wrap(new SingletonProvider<>(componentSelf, 3));
    this.localDataSourceProvider = CachingProvider.wrap(new SingletonProvider<>(componentSelf, 5));
    this.sharedPreferencesProvider = CachingProvider.wrap(new SingletonProvider<>(componentSelf, 7));
    this.preferencesDataSourceProvider = CachingProvider.wrap(new SingletonProvider<>(componentSelf, 6));
  }

  @Override
  public final void injectApplication() {}

  @Override
  public final ComponentHolder b() {
    return new ComponentHolder(componentSelf);
  }

  /**
   * One provider class serves every binding, chosen by id; an unknown id raises AssertionError.
   */
  public static final class SingletonProvider<T> implements InstanceProvider<T> {
    public final SingletonComponent owner;

    public final int id;

    public SingletonProvider(SingletonComponent owner, int id) {
      this.owner = owner;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      try {
        switch (id) {
          case 0:
          {
            // getClass() only fails fast with NullPointerException if the module is null; its
            // result is unused.
            owner.repositoryModule.getClass();
            RestClient.Builder builder = new RestClient.Builder();
            builder.setBaseUrl("https://backend.example/");
            // Uses the shared codec rather than the cached gsonProvider instance, so the two are
            // separate objects.
            JsonCodec gson = JsonDefaults.codec;
            if (gson == null) {
              throw new NullPointerException("gson == null");
            }
            JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
            builder.converterFactories.add(converterFactory);
            // Both the base URL and the converter must be set before build(), or the client lacks
            // them.
            Object api = builder.build().create(BranchRepository.class);
            Intrinsics.checkNotNullExpressionValue(api, "Builder()\n            .b\u2026ate(IRestAPI::class.java)");
            return (T) api;
          }
          case 1:
          {
            owner.jsonModule.getClass();
            return (T) new JsonCodec();
          }
          case 2:
          {
            // Depends on the cached client, so this holder shares its instance with the view
            // models.
            BranchRepository api = owner.apiProvider.get();
            owner.repositoryModule.getClass();
            Intrinsics.checkNotNullParameter(api, "api");
            return (T) new FirstAidCacheHolder(api);
          }
          case 3:
          {
            CovidApi api = owner.covidApiProvider.get();
            owner.covidModule.getClass();
            Intrinsics.checkNotNullParameter(api, "api");
            return (T) new FirstAidStoreHolder(api);
          }
          case 4:
          {
            owner.covidModule.getClass();
            RestClient.Builder builder = new RestClient.Builder();
            // Builds its own codec instead of taking one from gsonProvider.
            JsonCodec gson = new JsonCodec();
            JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
            builder.converterFactories.add(converterFactory);
            builder.setBaseUrl("https://api.apify.com/");
            Object api = builder.build().create(CovidApi.class);
            Intrinsics.checkNotNullExpressionValue(api, "Builder()\n            .a\u2026te(ICovidAPI::class.java)");
            return (T) api;
          }
          case 5:
          {
            // Null here means the module got no context, so fail now rather than inside the
            // repository.
            Context context = owner.contextModule.context;
            if (context == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            owner.databaseModule.getClass();
            return (T) new FirstAidRepository(context);
          }
          case 6:
          {
            // Fetching preferences here runs the whole keystore and keyset setup in case 7 on
            // first use.
            SharedPreferences sh = owner.sharedPreferencesProvider.get();
            owner.securityModule.getClass();
            Intrinsics.checkNotNullParameter(sh, "sh");
            return (T) new PreferencesStore(sh);
          }
          case 7:
          {
            Context context = owner.contextModule.context;
            if (context == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            owner.securityModule.getClass();
            KeyGenParameterSpec spec = MasterKeySpecs.DEFAULT_SPEC;
            // The spec must describe AES-256 in GCM mode for both encryption and decryption with
            // no padding; any other setting is rejected before a key is created.
            if (spec.getKeySize() != 256) {
              throw new IllegalArgumentException(androidx.activity.g_2.c("invalid key size, want 256 bits got ")
                  .append(spec.getKeySize()).append(" bits").toString());
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
              throw new IllegalArgumentException(androidx.activity.g_2.c("invalid block mode, want GCM got ")
                  .append(Arrays.toString(spec.getBlockModes())).toString());
            }
            // 3 is PURPOSE_ENCRYPT together with PURPOSE_DECRYPT.
            if (spec.getPurposes() != 3) {
              throw new IllegalArgumentException(androidx.activity.g_2.c("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ")
                  .append(spec.getPurposes()).toString());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
              throw new IllegalArgumentException(androidx.activity.g_2.c("invalid padding mode, want NoPadding got ")
                  .append(Arrays.toString(spec.getEncryptionPaddings())).toString());
            }
            // Keys that demand authentication for every single operation are refused, since the
            // stored preferences are read without prompting.
            if (spec.isUserAuthenticationRequired()
                && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
              throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore must be loaded, with a null parameter, before it can be
            // queried.
            keyStore.load(null);
            // The master key is generated only once; later launches reuse the same alias.
            if (!keyStore.containsAlias(keystoreAlias)) {
              try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
              } catch (ProviderException e) {
                // Converted to a checked exception, which rethrow then lets escape undeclared.
                throw new GeneralSecurityException(e.getMessage(), e);
              }
            }
            String masterKeyAlias = spec.getKeystoreAlias();
            Intrinsics.checkNotNullExpressionValue(masterKeyAlias, "getOrCreate(MasterKeys.AES256_GCM_SPEC)");
            SecurePreferences.KeyScheme keyScheme = SecurePreferences.KeyScheme.AES256_SIV;
            SecurePreferences.ValueScheme valueScheme = SecurePreferences.ValueScheme.AES256_GCM;
            // Reading the field runs the class's static setup.
            int aeadReady = AeadDefaults.initMarker;
            // Key managers and wrappers have to be registered before keyset primitives are
            // requested further down.
            CryptoRegistry.registerKeyManager(new AeadKeyHandler(), true);
            CryptoRegistry.registerWrapper(new AeadPrimitiveWrapper());
            AeadExtensions.register();
            int daeadReady = DaeadDefaults.initMarker;
            CryptoRegistry.registerKeyManager(new DaeadKeyHandler(), true);
            CryptoRegistry.registerWrapper(new DaeadPrimitiveWrapper());
            DaeadExtensions.register();
            CryptoRegistry.registerKeyManager(new PrimaryKeyHandler(), true);
            CryptoRegistry.registerKeyManager(new SecondaryKeyHandler(), true);
            CryptoRegistry.registerWrapper(new ExtraPrimitiveWrapper());
            Context applicationContext = context.getApplicationContext();
            StoredKeysetManager.Builder keyBuilder = new StoredKeysetManager.Builder();
            keyBuilder.templateName = keyScheme.templateName;
            // Names and alias must stay fixed across versions, or data saved earlier will no
            // longer decrypt.
            keyBuilder.withPreferences(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            String keyUri = "android-keystore://" + masterKeyAlias;
            if (!keyUri.startsWith("android-keystore://")) {
              throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.masterKeyUri = keyUri;
            StoredKeysetManager keyManager;
            // The master key is loaded before the manager, because the manager reads the keyset
            // stored under it.
            synchronized (keyBuilder) {
              if (keyBuilder.masterKeyUri != null) {
                keyBuilder.masterKey = keyBuilder.loadMasterKey();
              }
              keyBuilder.keysetManager = keyBuilder.loadManager();
              keyManager = new StoredKeysetManager(keyBuilder);
            }
            KeySet keyKeySet;
            synchronized (keyManager) {
              keyKeySet = keyManager.keysetManager.keySet();
            }
            StoredKeysetManager.Builder valueBuilder = new StoredKeysetManager.Builder();
            valueBuilder.templateName = valueScheme.templateName;
            valueBuilder.withPreferences(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            String valueUri = "android-keystore://" + masterKeyAlias;
            if (!valueUri.startsWith("android-keystore://")) {
              throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.masterKeyUri = valueUri;
            StoredKeysetManager valueManager;
            synchronized (valueBuilder) {
              if (valueBuilder.masterKeyUri != null) {
                valueBuilder.masterKey = valueBuilder.loadMasterKey();
              }
              valueBuilder.keysetManager = valueBuilder.loadManager();
              valueManager = new StoredKeysetManager(valueBuilder);
            }
            KeySet valueKeySet;
            synchronized (valueManager) {
              valueKeySet = valueManager.keysetManager.keySet();
            }
            // Names are encrypted deterministically so equal keys map to equal stored names;
            // values use authenticated encryption.
            DeterministicCipher keyCipher = keyKeySet.primitive(DeterministicCipher.class);
            AuthenticatedCipher valueCipher = valueKeySet.primitive(AuthenticatedCipher.class);
            // Mode 0 opens the file as private to this app.
            return (T) new SecurePreferences(applicationContext.getSharedPreferences("SECSHARED", 0), valueCipher, keyCipher);
          }
          default:
            throw new AssertionError(id);
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }
  }
}
