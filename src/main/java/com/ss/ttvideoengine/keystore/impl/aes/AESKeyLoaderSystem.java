/*
 * Finds or creates a 128-bit AES key in the Android Keystore under the alias it is given. loadKey
 * returns the existing entry's key when there is one, and otherwise generates a new key restricted
 * to encryption and decryption with the transformation's block mode and padding; the key material
 * stays inside the keystore and only a handle is cached. clearKey deletes the alias entry.
 */
package com.ss.ttvideoengine.keystore.impl.aes;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.ss.ttvideoengine.keystore.impl.Transformation;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class AESKeyLoaderSystem implements AESKeyLoader {
    private final static String KEYSTORE_PROVIDER = "AndroidKeyStore";
    private SecretKey mKey   = null;
    private String mAlias;
    private Transformation mTransformation;

    public AESKeyLoaderSystem(String alias, Transformation transformation) {
        mAlias  = alias;
        mTransformation = transformation;
    }

    @Override
    public boolean loadKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
            if (keyStore == null) {
                return false;
            }

            // AndroidKeyStore must be loaded, with a null parameter, before entries can be read.
            keyStore.load(null);

            SecretKey key = null;
            // The cast throws ClassCastException if the alias holds a non-secret entry; the catch
            // below then makes loadKey return false.
            KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry)keyStore.getEntry(mAlias, null);
            if (entry != null) {
                key = entry.getSecretKey();
                mKey = key;
            }

            if (mKey != null) {
                return true;
            }

            // if key does not exist, create a new key
            KeyGenerator keyGenerator = KeyGenerator.getInstance(
                    mTransformation.algorithm, KEYSTORE_PROVIDER);
            // Keystore keys also require randomized encryption by default, which is why
            // AESCipher.encrypt lets the cipher choose the IV instead of supplying one.
            keyGenerator.init(new KeyGenParameterSpec.Builder(
                    mAlias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(mTransformation.blockMode)
                    .setEncryptionPaddings(mTransformation.padding)
                    .setUserAuthenticationRequired(false) // 不要求用户认证
                    .setKeySize(128)
                    .build());

            key = keyGenerator.generateKey();

            mKey    = key;

            return key != null;
        }catch (Exception e){
            // Any keystore or generator error ends in a false result.
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public Key getKey() {
        return mKey;
    }

    @Override
    public void clearKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
            if (keyStore == null) {
                return;
            }

            keyStore.load(null);

            keyStore.deleteEntry(mAlias);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
