/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS7 padding, using a key held by a
 * loader chosen by API level: the platform keystore loader from API 23 on, AESKeyLoaderExtern
 * below it. init builds the transformation, creates the loader, deletes the stored key first when
 * forceUpdate is set, then loads or creates the key into mSecretKey. encrypt stores the IV the
 * cipher picks, and decrypt needs that IV, either from an earlier encrypt on this instance or
 * handed in as Base64 through setString. Until init succeeds, encrypt and decrypt return null, and
 * a failure to set up either cipher deletes the stored key.
 */
package com.ss.ttvideoengine.keystore.impl.aes;

import android.os.Build;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.ss.ttvideoengine.keystore.TTVideoEngineCipher;
import com.ss.ttvideoengine.keystore.impl.Transformation;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/**
 * 创建 AESKeyStore 加密器。
 */
public class AESCipher extends TTVideoEngineCipher {
    /**
     * GhostCipher for AES
     */
    final public static AESCipher GhostCipherAES = new AESCipher(null);

    private Transformation mTransformation  = null;
    private AESKeyLoader mAESKeyLoader  = null;
    private Key mSecretKey  = null;
    /**
     * Shared by encrypt and decrypt, and each encrypt overwrites it, so a caller must read it
     * through getString or getByte after every encrypt and restore it with setString before
     * decrypting that ciphertext.
     */
    private byte[] mIv  = null;
    private CipherContext mContext  = null;

    private AESCipher(CipherContext context) {
        mContext    = context;
    }

    @Override
    public boolean support(CipherTransformation transformation) {
        return transformation == CipherTransformation.AES_CBC_PKCS7;
    }

    @Override
    public TTVideoEngineCipher create(CipherContext context) {
        return new AESCipher(context);
    }

    @Override
    protected boolean init() {
        if (mContext.transformation == CipherTransformation.AES_CBC_PKCS7) {
            // Must run before initAES, because genKeyLoader hands mTransformation to the loader it
            // builds.
            mTransformation = createTransformation(mContext.transformation);
            return initAES();
        }

        return false;
    }

    private Transformation createTransformation(CipherTransformation transformation) {
        if (transformation != CipherTransformation.AES_CBC_PKCS7) {
            throw new IllegalArgumentException("unsupport version:" + transformation);
        }
        Transformation tfm = new Transformation();

        tfm.algorithm   = KeyProperties.KEY_ALGORITHM_AES;
        tfm.blockMode   = KeyProperties.BLOCK_MODE_CBC;
        tfm.padding     = KeyProperties.ENCRYPTION_PADDING_PKCS7;

        return tfm;
    }

    private boolean initAES() {
        genKeyLoader();

        // Deleting the stored key here makes loadKey create a new one, and the IV is dropped as
        // well.
        if (mContext.forceUpdate) {
            clearKey();
        }

        boolean isSuccess   = mAESKeyLoader.loadKey();
        if (isSuccess) {
            mSecretKey  = mAESKeyLoader.getKey();
        }

        return isSuccess;
    }

    private void genKeyLoader() {
        // One loader per instance, reused by later init and clearKey calls.
        if (mAESKeyLoader != null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mAESKeyLoader   = new AESKeyLoaderSystem(mContext.id, mTransformation);
        } else {
            mAESKeyLoader   = new AESKeyLoaderExtern(mContext.context, mContext.id, mTransformation);
        }
    }

    @Override
    public void clearKey() {
        genKeyLoader();

        mAESKeyLoader.clearKey();
        mSecretKey  = null;
        mIv = null;
    }

    @Override
    public void setString(StringKey key, String value) {
        if (key == StringKey.iv_BASE64) {
            // A null value leaves the current IV unchanged; malformed Base64 makes Base64.decode
            // throw IllegalArgumentException.
            if (value != null) {
                mIv = Base64.decode(value, Base64.DEFAULT);
            }
        }
    }

    @Override
    public String getString(StringKey key) {
        if (key == StringKey.iv_BASE64) {
            if (mIv == null) {
                return null;
            }

            return Base64.encodeToString(mIv, Base64.DEFAULT);
        }

        return null;
    }

    @Override
    public byte[] getByte(ByteKey key) {
        if (key == ByteKey.iv) {
            // Returns the field itself, so changing the array changes the IV the next decrypt
            // uses.
            return mIv;
        }

        return null;
    }

    @Override
    public byte[] encrypt(byte[] data) {
        if (mSecretKey == null) {
            return null;
        }

        if (data == null) {
            return null;
        }

        Cipher cipher   = null;
        try {
            // No IV is passed, so the provider generates a random one, which for AES-CBC is one
            // 16-byte block.
            cipher = Cipher.getInstance(mTransformation.toString());
            cipher.init(Cipher.ENCRYPT_MODE, mSecretKey);
        } catch (Exception e) {
            e.printStackTrace();

            // 加密器失败，擦除密钥
            clearKey();
            cipher = null;
        }

        if (cipher != null) {
            try {
                // Read before doFinal, so the new IV is kept even when doFinal then fails.
                mIv = cipher.getIV();
                return cipher.doFinal(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    @Override
    public byte[] encrypt(String str) {
        // String bytes use the platform default charset, UTF-8 on Android.
        return encrypt(str.getBytes());
    }

    @Override
    public byte[] decrypt(byte[] data) {
        if (mSecretKey == null) {
            return null;
        }

        if (data == null) {
            return null;
        }

        // No IV yet (no encrypt or setString): nothing can be decrypted, and the key stays.
        if (mIv == null) {
            return null;
        }

        Cipher cipher   = null;
        try {
            cipher  = Cipher.getInstance(mTransformation.toString());
            cipher.init(Cipher.DECRYPT_MODE, mSecretKey, new IvParameterSpec(mIv));
        } catch (Exception e) {
            e.printStackTrace();

            // Setup failures, for example an IV whose length is not the 16-byte AES block, end
            // here and delete the stored key, so data encrypted earlier can no longer be
            // decrypted.
            clearKey();
            cipher = null;
        }

        if (cipher != null) {
            try {
                return cipher.doFinal(data);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public byte[] decrypt(String str) {
        return decrypt(str.getBytes());
    }

}
