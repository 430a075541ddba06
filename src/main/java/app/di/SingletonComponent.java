/*
 * Holds the app-wide object graph: six module instances plus eight lazily built providers for the
 * REST clients, Gson, the data holders, the local repository and encrypted shared preferences.
 * Each provider is a SingletonProvider tagged with an id and wrapped in DoubleCheck, so the first
 * successful result for an id is cached and returned on every later call. A provider that needs
 * another object fetches it through the owner's provider field, so dependencies such as the REST
 * client are shared rather than rebuilt. The component also hands itself to ComponentHolder so
 * lower scopes can reach these providers.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.proto.RegistryConfig;

import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.aead.AeadWrapper;

import api.BranchRepository;
import api.CovidApi;

import com.google.gson.Gson;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.converter.gson.GsonConverterFactory;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import database.DatabaseModule;

import repository.FirstAidCacheHolder;
import repository.FirstAidRepository;
import repository.FirstAidStoreHolder;
import repository.PreferencesStore;

import com.google.crypto.tink.mac.MacConfig;
import com.google.crypto.tink.mac.HmacKeyManager;
import com.google.crypto.tink.mac.AesCmacKeyManager;

import jsonconfig.JsonModule;

import keysets.StoredKeysetManager;

import modules.CovidModule;
import modules.JsonDefaults;
import modules.RepositoryModule;
import modules.SecurityModule;

import javax.inject.Provider;

import retrofit2.Retrofit;
import rest.BaseUrls;

import dagger.internal.DoubleCheck;

import securestore.MasterKeySpecs;
import securestore.SecurePreferences;

public final class SingletonComponent extends SingletonComponentBase {
  public final ApplicationContextModule contextModule;

  public final DatabaseModule databaseModule;

  public final RepositoryModule repositoryModule;

  public final SecurityModule securityModule;

  public final JsonModule jsonModule;

  public final CovidModule covidModule;

  /**
   * Passed to every SingletonProvider and to ComponentHolder so they read this component's modules
   * and providers.
   */
  public final SingletonComponent componentSelf = this;

  /**
   * Each provider field is paired with the id it receives in initialize(), and that id selects its
   * case in SingletonProvider.get(), so the field name and the id must stay together.
   */
  public Provider<BranchRepository> apiProvider;
  public Provider<Gson> gsonProvider;
  public Provider<FirstAidCacheHolder> apiDataSourceProvider;
  public Provider<CovidApi> covidApiProvider;
  public Provider<FirstAidStoreHolder> covidDataSourceProvider;
  public Provider<FirstAidRepository> localDataSourceProvider;
  public Provider<SharedPreferences> sharedPreferencesProvider;
  public Provider<PreferencesStore> preferencesDataSourceProvider;

  /**
   * Modules are stored before initialize() runs; the providers only capture this component, so
   * nothing is built until a provider's get() is first called.
   */
  public SingletonComponent(JsonModule jsonModule, ApplicationContextModule contextModule,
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

  private void initialize() {
    // Ids do not follow field order: covidApiProvider uses 4 and covidDataSourceProvider uses 3,
    // and the preferences pair uses 7 and 6, so match each field to its case, not its position.
    this.apiProvider = DoubleCheck.provider(new SingletonProvider<>(componentSelf, 0));
    this.gsonProvider = DoubleCheck.provider(new SingletonProvider<>(componentSelf, 1));
    this.apiDataSourceProvider = DoubleCheck.provider(new SingletonProvider<>(componentSelf, 2));
    this.covidApiProvider = DoubleCheck.provider(new SingletonProvider<>(componentSelf, 4));
    this.covidDataSourceProvider = DoubleCheck.provider(new SingletonProvider<>(componentSelf, 3));
    this.localDataSourceProvider = DoubleCheck.provider(new SingletonProvider<>(componentSelf, 5));
    this.sharedPreferencesProvider = DoubleCheck.provider(new SingletonProvider<>(componentSelf, 7));
    this.preferencesDataSourceProvider = DoubleCheck.provider(new SingletonProvider<>(componentSelf, 6));
  }

  @Override
  public final void injectApplication() {}

  @Override
  public final ComponentHolder retainedComponentBuilder() {
    return new ComponentHolder(componentSelf);
  }

  /**
   * One provider class serves all eight bindings, with the id choosing what to build; the owner
   * wraps each instance in DoubleCheck, so each case normally runs once per component.
   */
  public static final class SingletonProvider<T> implements Provider<T> {
    public final SingletonComponent owner;

    public final int id;

    public SingletonProvider(SingletonComponent owner, int id) {
      this.owner = owner;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Every Throwable, including checked keystore and crypto exceptions, is caught and passed on
      // as is, because Provider.get() cannot declare checked exceptions.
      try {
        switch (id) {
          case 0:
          {
            // Calling getClass() on the module throws NullPointerException when the module is
            // null, so it acts as a presence check; the module supplies nothing else here.
            owner.repositoryModule.getClass();
            Retrofit.Builder builder = new Retrofit.Builder();
            // The base address goes through BaseUrls.redirected before Retrofit receives it.
            builder.baseUrl(BaseUrls.redirected("https://backend.example/"));
            // Uses the shared codec from JsonDefaults rather than the gsonProvider instance, so
            // this client's Gson and the injected Gson are different objects.
            Gson gson = JsonDefaults.codec;
            if (gson == null) {
              throw new NullPointerException("gson == null");
            }
            GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
            // The converter is added before build() so Retrofit uses Gson for request and response
            // bodies.
            builder.converterFactories().add(converterFactory);
            Object api = builder.build().create(BranchRepository.class);
            Intrinsics.checkNotNullExpressionValue(api, "Builder()\n            .b\u2026ate(IRestAPI::class.java)");
            return (T) api;
          }
          case 1:
          {
            owner.jsonModule.getClass();
            // A Gson with default settings; gsonProvider caches it, so every consumer shares this
            // one instance.
            return (T) new Gson();
          }
          case 2:
          {
            // Fetches the cached REST client, so this holder and every view model that takes the
            // client share one instance.
            BranchRepository api = owner.apiProvider.get();
            owner.repositoryModule.getClass();
            Intrinsics.checkNotNullParameter(api, "api");
            return (T) new FirstAidCacheHolder(api);
          }
          case 3:
          {
            // Resolved through covidApiProvider, which is id 4 below, not the next case.
            CovidApi api = owner.covidApiProvider.get();
            owner.covidModule.getClass();
            Intrinsics.checkNotNullParameter(api, "api");
            return (T) new FirstAidStoreHolder(api);
          }
          case 4:
          {
            owner.covidModule.getClass();
            Retrofit.Builder builder = new Retrofit.Builder();
            // This client has its own default Gson, separate from both JsonDefaults.codec and the
            // gsonProvider instance.
            Gson gson = new Gson();
            GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
            builder.converterFactories().add(converterFactory);
            builder.baseUrl(BaseUrls.redirected("https://api.apify.com/"));
            Object api = builder.build().create(CovidApi.class);
            Intrinsics.checkNotNullExpressionValue(api, "Builder()\n            .a\u2026te(ICovidAPI::class.java)");
            return (T) api;
          }
          case 5:
          {
            // The application context comes straight from the context module; a null context fails
            // here with the message Dagger uses for null results from @Provides methods.
            Context context = owner.contextModule.applicationContext;
            if (context == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            owner.databaseModule.getClass();
            return (T) new FirstAidRepository(context);
          }
          case 6:
          {
            // Pulls the encrypted preferences from id 7, so the keystore and Tink setup run on the
            // first PreferencesStore request, not at start-up.
            SharedPreferences sharedPreferences = owner.sharedPreferencesProvider.get();
            owner.securityModule.getClass();
            Intrinsics.checkNotNullParameter(sharedPreferences, "sh");
            return (T) new PreferencesStore(sharedPreferences);
          }
          case 7:
          {
            Context context = owner.contextModule.applicationContext;
            if (context == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            owner.securityModule.getClass();
            // The master key spec is checked before use: 256-bit size, GCM as the only block mode,
            // encrypt and decrypt purposes, no padding, and no per-operation authentication. Any
            // mismatch throws IllegalArgumentException before the keystore is touched.
            KeyGenParameterSpec spec = MasterKeySpecs.DEFAULT_SPEC;
            if (spec.getKeySize() != 256) {
              throw new IllegalArgumentException(new StringBuilder().append("invalid key size, want 256 bits got ")
                  .append(spec.getKeySize()).append(" bits").toString());
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
              throw new IllegalArgumentException(new StringBuilder().append("invalid block mode, want GCM got ")
                  .append(Arrays.toString(spec.getBlockModes())).toString());
            }
            // 3 is PURPOSE_ENCRYPT (1) plus PURPOSE_DECRYPT (2); a spec for encryption only gives
            // 1 and is rejected.
            if (spec.getPurposes() != 3) {
              throw new IllegalArgumentException(new StringBuilder().append("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ")
                  .append(spec.getPurposes()).toString());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
              throw new IllegalArgumentException(new StringBuilder().append("invalid padding mode, want NoPadding got ")
                  .append(Arrays.toString(spec.getEncryptionPaddings())).toString());
            }
            // Authentication may be required only if it stays valid for at least one second; a
            // duration below 1, such as 0, is rejected.
            if (spec.isUserAuthenticationRequired()
                && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
              throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) must come before any query on the Android keystore; it opens the platform
            // store rather than reading a stream.
            keyStore.load(null);
            // The master key is created only when its alias is missing, so later launches reuse
            // the existing key and data encrypted under it stays readable.
            if (!keyStore.containsAlias(keystoreAlias)) {
              try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
              } catch (ProviderException e) {
                // ProviderException is unchecked; wrapping it keeps key generation failures under
                // GeneralSecurityException.
                throw new GeneralSecurityException(e.getMessage(), e);
              }
            }
            String masterKeyAlias = spec.getKeystoreAlias();
            Intrinsics.checkNotNullExpressionValue(masterKeyAlias, "getOrCreate(MasterKeys.AES256_GCM_SPEC)");
            SecurePreferences.KeyScheme keyScheme = SecurePreferences.KeyScheme.AES256_SIV;
            SecurePreferences.ValueScheme valueScheme = SecurePreferences.ValueScheme.AES256_GCM;
            // Reading the field runs the class's static setup.
            RegistryConfig aeadReady = AeadConfig.LATEST;
            // The Tink key managers and wrappers for AEAD, deterministic AEAD and MAC are
            // registered before any keyset is loaded, because getPrimitive below looks primitives
            // up in the global registry.
            AesGcmKeyManager.register(true);
            AeadWrapper.register();
            AeadConfig.register();
            RegistryConfig daeadReady = DeterministicAeadConfig.LATEST;
            AesSivKeyManager.register(true);
            DeterministicAeadWrapper.register();
            DeterministicAeadConfig.register();
            HmacKeyManager.register(true);
            AesCmacKeyManager.register(true);
            MacConfig.register();
            Context applicationContext = context.getApplicationContext();
            // Keyset for preference names: its template comes from AES256_SIV, and it is stored in
            // its own preference file under the keystore master key.
            StoredKeysetManager.Builder keyBuilder = new StoredKeysetManager.Builder();
            keyBuilder.templateName = keyScheme.templateName;
            keyBuilder.withPreferences(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            String keyUri = "android-keystore://" + masterKeyAlias;
            if (!keyUri.startsWith("android-keystore://")) {
              throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.masterKeyUri = keyUri;
            StoredKeysetManager keyManager;
            // The master key URI set just above makes the loadMasterKey branch run before
            // loadManager builds the keyset manager.
            synchronized (keyBuilder) {
              if (keyBuilder.masterKeyUri != null) {
                keyBuilder.masterKey = keyBuilder.loadMasterKey();
              }
              keyBuilder.keysetManager = keyBuilder.loadManager();
              keyManager = new StoredKeysetManager(keyBuilder);
            }
            KeysetHandle keyKeySet;
            synchronized (keyManager) {
              keyKeySet = keyManager.keysetManager.getKeysetHandle();
            }
            // Second keyset, for values, built the same way from the AES256_GCM template under a
            // separate preference name but the same master key alias.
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
            KeysetHandle valueKeySet;
            synchronized (valueManager) {
              valueKeySet = valueManager.keysetManager.getKeysetHandle();
            }
            // The name keyset yields a DeterministicAead, which gives the same ciphertext for the
            // same input, while the value keyset yields a randomized Aead; a keyset of the wrong
            // type fails in getPrimitive.
            DeterministicAead keyCipher = keyKeySet.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class);
            Aead valueCipher = valueKeySet.getPrimitive(RegistryConfiguration.get(), Aead.class);
            // Mode 0 is Context.MODE_PRIVATE; the encrypting wrapper sits over a plain preferences
            // file opened through the application context.
            return (T) new SecurePreferences(applicationContext.getSharedPreferences("SECSHARED", 0), valueCipher, keyCipher);
          }
          default:
            // Only ids 0 to 7 have cases; any other id throws AssertionError, which the catch
            // below passes on unchanged.
            throw new AssertionError(id);
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // E is erased, so the cast is never checked and any Throwable leaves as is; the
      // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
      // sees a throw.
      throw (E) thrown;
    }
  }
}
