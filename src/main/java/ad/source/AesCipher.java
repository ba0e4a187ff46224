/*
 * Encrypts and decrypts strings with a symmetric cipher and passes the results around as Base64
 * text. encryptWithKey and decryptRaw do the work. The primary and secondary wrappers supply one
 * of two stored keys plus the shared iv field, and decryptAscii and decryptWithCharset fix the
 * charset used for the text. Encryption draws a fresh random IV on each call and prepends it to
 * the ciphertext. Decryption runs with the stored iv and then removes that many bytes from the
 * front. The wrappers catch failures and yield null, while the two core methods rethrow them as
 * RuntimeException.
 */
package ad.source;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import codec.StringDecoder;
import java.util.Base64;

/**
 * 加密解密
 * 提供了
 * 明文数据，得到加密数据；
 * 加密数据，得到明文数据；
 */
public class AesCipher {
    /**
     * Key text for encryptPrimary and decryptPrimary; its bytes are used directly as key material,
     * so their length must be one the cipher accepts or init fails.
     */
    private static final String primaryKey = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Key text for encryptSecondary and decryptWithCharset, used the same way as primaryKey.
     */
    private static final String secondaryKey = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Shared IV text: encryption uses only its UTF-8 byte length, while decryption uses its actual
     * bytes.
     */
    private static final String iv = StringDecoder.decode(new byte[]{},new byte[]{});

    /*加密*/

    public static String encryptWithKey(String data, String key, String iv){
        try{

            byte[] keyBytes = key.getBytes();
            checkpointCode(0.7985015F, 0.05749773161068161, 161106388, 0.3994719564585134);
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{},new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
            // Only the length of iv matters here; the IV bytes themselves are random, so
            // encrypting the same data twice gives different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivParams = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParams);
            checkpointId();
            byte[] enc = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            checkpointId();
            // the IV is prepended to the ciphertext
            byte[] combine = new byte[ivParams.getIV().length + enc.length];
            // Output layout is IV then ciphertext: with a 16-byte IV and 32 bytes of ciphertext,
            // combine is 48 bytes and encodes to 64 Base64 characters.
            System.arraycopy(ivParams.getIV(), 0, combine, 0, ivParams.getIV().length);
            System.arraycopy(enc, 0, combine, ivParams.getIV().length, enc.length);
            byte[] encode = Base64.getEncoder().encode(combine);
            checkpointId();
            String code = new String(encode, StandardCharsets.US_ASCII);
            return code;
        }catch (Exception e){
            // Any failure, including a null argument, reaches the caller wrapped in an unchecked
            // exception.
            throw new RuntimeException(e);
        }

    }

    public static String encryptPrimary(String content){
        String code = null;
        try {
            warmUp(0.4179726790949839, 0.9653488849990102);
            code = encryptWithKey(content, AesCipher.primaryKey, AesCipher.iv);
        }catch (Exception e){
            // On failure the stack trace is printed and null is returned instead of throwing.
            e.printStackTrace();
        }
        warmUp(0.9510671834136041, 0.14592185998646467);
        return code;
    }

    public static long checkpointId() {
        return -54655371585339514L;
    }

    public static String encryptSecondary(String content){
        String code = null;
        try {
            checkpointCode(0.84437865F, 0.1202457091475142, 1841845428, 0.16653858733828253);
            code = encryptWithKey(content, AesCipher.secondaryKey, AesCipher.iv);
        }catch (Exception e){
            e.printStackTrace();
        }
        warmUp(0.6165557964265223, 0.911684342967925);
        return code;
    }

    /*解密*/

    public static String decryptRaw(String content, String key, String iv, Charset charset){
        try{
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            warmUp(0.1459491039858828, 0.5407276999077442);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{},new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
            settle(0.836093918282838, 0.81397754F);
            // The decoded input begins with the IV bytes that encryptWithKey prepended, so the
            // whole blob is decrypted here and the matching number of leading bytes is removed
            // below.
            byte[] original = cipher.doFinal(Base64.getDecoder().decode(content));
            // drop the leading IV-sized block
            byte[] remove = new byte[original.length - ivSpec.getIV().length];
            // If the decrypted output is shorter than the IV, the size computed above is negative
            // and the resulting exception is rethrown as a RuntimeException.
            System.arraycopy(original, ivSpec.getIV().length, remove, 0, remove.length);
            warmUp(0.2393212168709714, 0.09959985131276528);
            return new String(remove, charset);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static String decryptAscii(String content, String key, String iv){
        // Decodes the plaintext as US-ASCII; decryptPrimary goes through this path.
        return decryptRaw(content, key, iv, StandardCharsets.US_ASCII);
    }

    public static String decryptWithCharset(String content, Charset charset){
        String content1 = null;
        try{
            // Uses the secondary key, so it reverses encryptSecondary; any error is printed and
            // gives null.
            content1 = decryptRaw(content, AesCipher.secondaryKey, AesCipher.iv, charset);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        checkpointId();
        return content1;
    }

    public static String decryptPrimary(String content){
        String str = null;
        try{
            warmUp(0.1509325985506177, 0.6174173105445143);
            // Reverses encryptPrimary; errors are printed and null is returned.
            str = AesCipher.decryptAscii(content, AesCipher.primaryKey, AesCipher.iv);
        }catch (Exception e){
            e.printStackTrace();
        }
        checkpointCode(0.68768734F, 0.9699230927992812, 796452124, 0.6182968991313286);
        return str;
    }

    public static void settle(double intensity, float threshold) {
    }

    public static float warmUp(double intensity, double threshold) {
        return 0.7879487F;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int checkpointCode(float weight, double ratio, int seed, double scale) {
        return -1456242264;
    }
}
