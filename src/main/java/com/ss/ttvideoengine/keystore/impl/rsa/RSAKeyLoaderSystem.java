/*
 * Finds or creates a 2048-bit RSA key pair in the Android Keystore under the given alias. The
 * private key comes from the alias entry and the public key from the certificate the keystore
 * stores beside it; if either is missing, a new pair is generated under the same alias for
 * encryption and decryption with the transformation's padding. loadKey reports success only when
 * both halves are held, and clearKey deletes the alias entry.
 */
package com.ss.ttvideoengine.keystore.impl.rsa;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.ss.ttvideoengine.keystore.impl.Transformation;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;

public class RSAKeyLoaderSystem implements RSAKeyLoader {
    private final static String KEYSTORE_PROVIDER = "AndroidKeyStore";
    private PublicKey mPublicKey    = null;
    private PrivateKey mPrivateKey  = null;
    private Transformation mTransformation;
    private String mAlias;

    public RSAKeyLoaderSystem(String alias, Transformation transformation) {
        mTransformation     = transformation;
        mAlias              = alias;
    }

    @Override
    public boolean loadKey() {
        try {
            KeyStore  keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
            if (keyStore == null) {
                return false;
            }

            keyStore.load(null);

            // Yields null when the alias has no entry.
            mPrivateKey = (PrivateKey) keyStore.getKey(mAlias, null);
            // Keystore-generated pairs come with a self-signed certificate that carries the public
            // key.
            Certificate cert = keyStore.getCertificate(mAlias);
            if (cert != null) {
                mPublicKey = cert.getPublicKey();
            }

            // Regenerating replaces whatever the alias held, so data encrypted for the old pair
            // cannot be decrypted afterwards.
            if (mPrivateKey == null || mPublicKey == null) {
                // if key does not exist, create a new key

                KeyPairGenerator kpg = KeyPairGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_RSA, KEYSTORE_PROVIDER);

                kpg.initialize(new KeyGenParameterSpec.Builder(mAlias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setEncryptionPaddings(mTransformation.padding)
                        .setUserAuthenticationRequired(false) // 不要求用户认证
                        .setKeySize(2048)
                        .build());

                KeyPair keyPair = kpg.generateKeyPair();
                if (keyPair != null) {
                    mPrivateKey = keyPair.getPrivate();
                    mPublicKey  = keyPair.getPublic();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // Also reached after an exception, so a failure reports false unless both fields were
        // already set.
        return mPublicKey != null && mPrivateKey != null;
    }

    @Override
    public PublicKey getPublicKey() {
        return mPublicKey;
    }

    @Override
    public PrivateKey getPrivateKey() {
        return mPrivateKey;
    }

    @Override
    public void clearKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
            if (keyStore == null) {
                return;
            }

            keyStore.load(null);

            // Removes the private key and its certificate together, so a later loadKey finds no
            // entry and generates a new pair.
            keyStore.deleteEntry(mAlias);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
