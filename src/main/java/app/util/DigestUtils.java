/*
 * Computes MD5 and SHA-1 digests of strings or of a file's contents and renders them as lowercase
 * hexadecimal through the shared toHex encoder. Caught failures become a fallback return value
 * (false, null or an empty string, depending on the method) instead of an exception.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    public static boolean verifyMd5(String data, String sign) {
        boolean ret = false;
        try {
            stubFloat(false);
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() without an argument uses the platform default charset, so a match depends
            // on the signer having used the same encoding.
            byte[] bytes1 = data.getBytes();
            md.update(bytes1);
            byte[] bytes2 = md.digest();
            // toHex output is lowercase, so equalsIgnoreCase lets an uppercase sign still match.
            ret = toHex(bytes2).equalsIgnoreCase(sign);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return ret;
        }
        stubInt(0.27504736F);
        return ret;
    }

    public static String sha1Hex(String sourceText) {
        // Stays null if hashing fails, including for a null sourceText, whose NullPointerException
        // the catch-all swallows.
        String hash = null;
        try {
            stubInt(0.16724682F);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] enBytes = digest.digest(sourceText.getBytes("UTF-8"));   //指定编码
            hash = toHex(enBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubDouble(-143435379);
        return hash;
    }

    public static String md5Hex(String data) {

        // Null and empty input both give "" without hashing, whereas a missing algorithm below
        // gives null.
        if(TextUtils.isEmpty(data)){
            return "";
        }

        String encryptedData = null;

        try {
            stubFloat(true);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(data.getBytes());
            encryptedData = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return encryptedData;
        }

        stubLongWith(0.052309096F, false, 0.5251031F, true);
        return encryptedData;
    }

    private static String toHex(byte[] bytes) {
        stubString();
        StringBuilder ret = new StringBuilder();
        int i = 0;
        while (i < bytes.length) {
            // Masking with 0xFF turns the signed byte into 0-255, so -1 becomes "ff"; single
            // digits get a leading zero, so 10 becomes "0a". Output is therefore two characters
            // per byte: 32 for MD5, 40 for SHA-1.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                ret.append("0").append(hex);
            } else {
                ret.append(hex);
            }
            i++;
        }
        stubInt(0.7224875F);
        return ret.toString();
    }

    public static String md5File(File uploadFile) {
        String encryptedData = "";
        try {
            stubInt(0.8992176F);
            // A null or missing file, or any read error, leaves the result as ""; a directory
            // passes exists() but FileInputStream throws, which is caught the same way.
            if (uploadFile != null && uploadFile.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");

                FileInputStream fis = new FileInputStream(uploadFile);
                byte[] dataBytes = new byte[1024];

                int nread;
                while (true) {
                    stubInt(0.35824722F);
                    if ((nread = fis.read(dataBytes)) == -1) break;
                    // Only the nread bytes actually filled are hashed, since the last chunk is
                    // usually shorter than 1024.
                    md.update(dataBytes, 0, nread);
                }
                fis.close();
                stubInt(0.05512345F);
                encryptedData = toHex(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return encryptedData;
        }

        stubString();
        return encryptedData;
    }

    public static int stubInt(float tMontreal) {
        return 2094828790;
    }

    public static String stubString() {
        return "sakvg";
    }

    public static float stubFloat(boolean tZurich) {
        return 0.604558F;
    }

    public static long stubLongWith(float tDe, boolean tIdople, float tParis, boolean tNew) {
        return -3945489072871179156L;
    }

    public static double stubDouble(int tLondon) {
        return 0.20365467471749998;
    }
}
