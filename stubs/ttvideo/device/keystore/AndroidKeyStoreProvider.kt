// Device stand-in: the phone's "AndroidKeyStore" security provider, which Robolectric lacks. It keeps
// keys in memory under their alias: KeyStore "AndroidKeyStore", KeyGenerator "AES" and
// KeyPairGenerator "RSA" (both take a KeyGenParameterSpec naming the alias). The keys themselves are
// ordinary software keys, so the JVM's cipher providers use them. TTVideoEngineCipher installs it.
package device.keystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

class AndroidKeyStoreProvider : Provider(NAME, "1.0", "device stand-in: in-memory Android keystore") {
    init {
        put("KeyStore.$NAME", Store::class.java.name)
        put("KeyGenerator.AES", AesGenerator::class.java.name)
        put("KeyPairGenerator.RSA", RsaGenerator::class.java.name)
    }

    /** What an alias holds: a secret key, or a private key with the certificate of its public key. */
    private class Entry(val key: Key, val cert: Certificate?)

    /** The certificate the keystore makes for a generated pair; it only carries the public key. */
    class PublicKeyCertificate(private val publicKey: PublicKey) : Certificate("PublicKey") {
        override fun getEncoded(): ByteArray = publicKey.encoded
        /**
         * Here verify accepts every key and signature provider, and the certificate type is
         * "PublicKey". Android's keystore instead makes a self-signed X.509 certificate for a
         * generated pair, and its verify really checks the signature.
         */
        override fun verify(key: PublicKey) {}
        override fun verify(key: PublicKey, sigProvider: String) {}
        override fun toString() = "PublicKeyCertificate(${publicKey.algorithm})"
        override fun getPublicKey() = publicKey
    }

    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
        override fun engineGetKey(alias: String, password: CharArray?): Key? = entries[alias]?.key
        override fun engineGetCertificate(alias: String): Certificate? = entries[alias]?.cert
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = entries[alias]?.cert?.let { arrayOf(it) }
        /**
         * Always null here, while Android's keystore answers with the date the entry was made.
         */
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            entries[alias] = Entry(key, chain?.firstOrNull())
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        /**
         * Throws here, while Android's keystore accepts trusted-certificate entries.
         */
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            entries.remove(alias)
        }
        override fun engineAliases() = Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String) = entries.containsKey(alias)
        override fun engineSize() = entries.size
        override fun engineIsKeyEntry(alias: String) = entries.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = entries.entries.firstOrNull { it.value.cert == cert }?.key

        // Keystore entries need no password, so this answers for a null protection parameter too.
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? {
            val e = entries[alias] ?: return null
            return when (val key = e.key) {
                is SecretKey -> KeyStore.SecretKeyEntry(key)
                is PrivateKey -> KeyStore.PrivateKeyEntry(key, arrayOf(e.cert!!))
                else -> null
            }
        }
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
        }
        override fun engineGenerateKey(): SecretKey {
            val s = spec ?: throw IllegalStateException("not initialized")
            // Only the spec's alias and key size are used, and RsaGenerator does the same. Its
            // purposes, block modes and paddings are dropped, so no later cipher use is refused,
            // whereas Android's keystore enforces them.
            val key = KeyGenerator.getInstance("AES").apply { init(if (s.keySize > 0) s.keySize else 128) }.generateKey()
            entries[s.keystoreAlias] = Entry(key, null)
            return key
        }
    }

    class RsaGenerator : KeyPairGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        override fun initialize(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun initialize(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
        }
        override fun generateKeyPair(): KeyPair {
            val s = spec ?: throw IllegalStateException("not initialized")
            val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(if (s.keySize > 0) s.keySize else 2048) }.generateKeyPair()
            entries[s.keystoreAlias] = Entry(pair.private, PublicKeyCertificate(pair.public))
            return pair
        }
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        private val entries = HashMap<String, Entry>()

        /** Registers the provider, replacing one of that name left by another class loader. */
        @JvmStatic
        fun install() {
            if (Security.getProvider(NAME)?.javaClass == AndroidKeyStoreProvider::class.java) return
            Security.removeProvider(NAME)
            Security.addProvider(AndroidKeyStoreProvider())
        }
    }
}
