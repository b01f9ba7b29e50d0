/*
 * Encrypts with the public half and decrypts with the private half of an RSA key pair using PKCS#1
 * v1.5 padding, with the pair kept by a loader chosen by API level as in the AES cipher. init
 * builds the transformation, creates the loader, deletes the stored pair first when forceUpdate is
 * set, then loads or creates both keys. The public key is exported as encoded bytes or Base64
 * through getByte and getString, while setString has no effect. Until init succeeds both
 * directions return null, and a failure to set up either cipher deletes the stored pair.
 */
package com.ss.ttvideoengine.keystore.impl.rsa;

import android.os.Build;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.ss.ttvideoengine.keystore.TTVideoEngineCipher;
import com.ss.ttvideoengine.keystore.impl.Transformation;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.Cipher;

/**
 * 创建 RSAKeyStore 加密器。
 */
public class RSACipher extends TTVideoEngineCipher {
    /**
     * GhostCipher for RSA
     */
    final public static RSACipher GhostCipherRSA = new RSACipher(null);

    private Transformation mTransformation  = null;
    RSAKeyLoader mRSAKeyLoader = null;
    private PublicKey mPublicKey    = null;
    private PrivateKey mPrivateKey  = null;
    private CipherContext mContext = null;

    private RSACipher(CipherContext context) {
        mContext    = context;
    }

    @Override
    public boolean support(CipherTransformation transformation) {
        return transformation == CipherTransformation.RSA_NONE_PKCS1;
    }

    @Override
    public TTVideoEngineCipher create(CipherContext context) {
        return new RSACipher(context);
    }

    @Override
    protected boolean init() {
        if (mContext.transformation == CipherTransformation.RSA_NONE_PKCS1) {
            // Must run before initRSA, since genKeyLoader passes mTransformation to the loader.
            mTransformation = createTransformation(mContext.transformation);
            return initRSA();
        }

        return false;
    }

    private Transformation createTransformation(CipherTransformation transformation) {
        if (transformation != CipherTransformation.RSA_NONE_PKCS1) {
            throw new IllegalArgumentException("unsupport version:" + transformation);
        }

        Transformation transformationRef = new Transformation();

        transformationRef.algorithm   = KeyProperties.KEY_ALGORITHM_RSA;
        // RSA has no block chaining; RSAKeyLoaderSystem passes only the padding into the key spec.
        transformationRef.blockMode   = "NONE";
        transformationRef.padding     = KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1;

        return transformationRef;
    }

    /**
     * RSA keeps no IV or other string state, so every key is ignored.
     */
    @Override
    public void setString(StringKey key, String value) {
    }

    @Override
    public String getString(StringKey key) {
        if (key == StringKey.publicKey_BASE64) {
            if (mPublicKey == null) {
                return null;
            }

            // getEncoded gives the standard X.509 SubjectPublicKeyInfo form of an RSA public key,
            // and DEFAULT inserts line breaks into the Base64.
            return Base64.encodeToString(
                    mPublicKey.getEncoded(), Base64.DEFAULT);
        }
        return null;
    }

    @Override
    public byte[] getByte(ByteKey key) {
        if (key == ByteKey.publicKey) {
            if (mPublicKey == null) {
                return null;
            }

            return mPublicKey.getEncoded();
        }
        return null;
    }

    @Override
    public byte[] encrypt(byte[] data) {
        if (mPublicKey == null) {
            return null;
        }

        if (data == null) {
            return null;
        }

        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance(mTransformation.toString());
            cipher.init(Cipher.ENCRYPT_MODE, mPublicKey);
        } catch (Exception e) {
            e.printStackTrace();
            clearKey();
            cipher = null;
        }

        if (cipher != null) {
            try {
                // With the 2048-bit keys RSAKeyLoaderSystem creates, PKCS#1 v1.5 fits at most 256
                // - 11 = 245 bytes; longer input makes doFinal throw, which returns null while
                // keeping the key.
                return cipher.doFinal(data);
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        return null;
    }

    @Override
    public byte[] encrypt(String str) {
        return encrypt(str.getBytes());
    }

    @Override
    public byte[] decrypt(byte[] data) {
        if (mPrivateKey == null) {
            return null;
        }
        if (data == null) {
            return null;
        }

        Cipher cipher   = null;
        try {
            cipher  = Cipher.getInstance(mTransformation.toString());
            cipher.init(Cipher.DECRYPT_MODE, mPrivateKey);
        }catch (Exception e){
            e.printStackTrace();
            // Deleting the pair means anything encrypted with the old public key can no longer be
            // decrypted.
            clearKey();
            cipher = null;
        }

        if (cipher != null) {
            try {
                // Ciphertext from a 2048-bit key is 256 bytes; other input makes doFinal throw and
                // null is returned.
                return cipher.doFinal(data);
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        return null;
    }

    @Override
    public byte[] decrypt(String encryptData) {
        return decrypt(encryptData.getBytes());
    }

    private boolean initRSA() {
        genKeyLoader();

        // Deleting the pair first makes loadKey generate a new one.
        if (mContext.forceUpdate) {
            clearKey();
        }

        boolean isSuccess   = mRSAKeyLoader.loadKey();
        if (isSuccess) {
            mPrivateKey = mRSAKeyLoader.getPrivateKey();
            mPublicKey  = mRSAKeyLoader.getPublicKey();
        }

        return isSuccess;
    }

    private void genKeyLoader() {
        if (mRSAKeyLoader != null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mRSAKeyLoader   = new RSAKeyLoaderSystem(mContext.id, mTransformation);
        } else {
            mRSAKeyLoader   = new RSAKeyLoaderExtern(mContext.context, mContext.id, mTransformation);
        }
    }

    @Override
    public void clearKey() {
        genKeyLoader();

        mRSAKeyLoader.clearKey();
        // Both halves are dropped, so encrypt and decrypt return null until init runs again.
        mPrivateKey = null;
        mPublicKey  = null;
    }
}
