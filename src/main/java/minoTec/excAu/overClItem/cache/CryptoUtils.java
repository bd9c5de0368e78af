/*
 * Encrypts and decrypts asset files and turns path components into short letter strings.
 * encryptFile writes a random key, a marker, a random IV and the ciphertext into one file.
 * decryptAsset reads the same layout back from hex text, but only after the embedded salted token
 * verifies against the asset's name. Salted tokens are made by createSaltedToken and checked by
 * verifySaltedToken, both through digestHex. Algorithm names, charsets and separators all come
 * from TextDecoder at run time.
 */
package minoTec.excAu.overClItem.cache;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import minoTec.declarationInline.resources.TextDecoder;

public class CryptoUtils {
    /**
     * Splits the key string: its first 16 characters give the key bytes and the remaining
     * characters give the IV bytes, so callers pass a digest string longer than 16 characters. The
     * ciphertext is reduced to letters by toAlphaString, and any exception yields an empty string.
     */
    static String encryptString(String key, String msg) {
        try {
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText( ""));
            String ivKey=key.substring(0,16);
            String iv=key.substring(16);

            SecretKeySpec skeySpec = new SecretKeySpec(ivKey.getBytes(), TextDecoder.decodeText( ""));
            IvParameterSpec spec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, spec);

            byte[] encrypted = cipher.doFinal(msg.getBytes(TextDecoder.decodeText( "")));
            return toAlphaString(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return("");
    }

    /**
     * Expects hex text laid out as 16 key bytes, a 48-character salted token, 16 IV bytes and then
     * the ciphertext. If the token does not verify against the decoded prefix plus the file name,
     * an empty string is returned.
     */
    public static String decryptAsset(Context context, String fileName) {
        String decrypted="";
        try {
            String content=readAssetText(context,fileName);

            String fileKey=(TextDecoder.decodeText( ""))+fileName;

            //files decryption
            CipherInputStream cipherInputStream;

            ByteArrayInputStream bis = new ByteArrayInputStream(hexToBytes(content));
            ByteArrayOutputStream decryptedBuffer = new ByteArrayOutputStream();
            byte[]keyBytes=new byte[16];
            byte[]rawSalt=new byte[48];
            // These reads fill the arrays fully only when enough bytes remain; with a shorter
            // asset, the tail of an array stays zero.
            bis.read(keyBytes);
            bis.read(rawSalt);

            String str=new String(rawSalt);
            // The token is bound to the file name, so an asset copied under another name fails
            // this check.
            if(CryptoUtils.verifySaltedToken(fileKey,str)){
                SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, TextDecoder.decodeText( ""));
                byte[]ivBytes=new byte[16];
                bis.read(ivBytes);
                IvParameterSpec iv = new IvParameterSpec(ivBytes);
                Cipher decryptionCipher = Cipher.getInstance(TextDecoder.decodeText( ""));
                decryptionCipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

                cipherInputStream = new CipherInputStream(bis, decryptionCipher);

                byte[] inBuf = new byte[1024];
                int bytesRead;
                while ((bytesRead = cipherInputStream.read(inBuf)) != -1) {
                    decryptedBuffer.write(inBuf, 0, bytesRead);
                }
                cipherInputStream.close();

                // The plaintext is decoded with the platform default charset. Checked failures are
                // printed and leave the result empty, while a malformed hex string throws an
                // unchecked NumberFormatException to the caller.
                decrypted = decryptedBuffer.toString();

            }else{
                return("");
            }



        }catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return(decrypted);
    }

    /**
     * Splits the path on a decoded separator. Each loop pass encrypts component i+1 with the
     * digest of component i as key, appends the separator and creates the directories built so
     * far. The loop runs splx[2].length() % 3 times, so 0 to 2 passes. The encrypted whole path,
     * keyed by its own digest, is appended even when the loop throws.
     */
    public static String encryptPath(String filePath) {
        Log.i(TextDecoder.decodeText( ""), TextDecoder.decodeText( "") + filePath);

        StringBuilder ret=new StringBuilder();

        try {
            String[] splx = filePath.split(TextDecoder.decodeText( ""));

            if(splx.length<2){
                splx[2]=splx[1]+splx[0];
            }

            for(int i=0;i<splx[2].length()%3;i++){
                String encryRet=encryptString(digestHex(splx[i]),splx[i+1]);
                ret.append(encryRet).append(TextDecoder.decodeText( ""));
            }

            File dir = new File(ret.toString());
            dir.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ret.append(encryptString(digestHex(filePath),filePath));

        return ret.toString();
    }

    /**
     * Writes, in order, a fresh 128-bit generated key, a decoded marker, a random 16-byte IV and
     * the ciphertext of the source. This is the order of key, token and IV that decryptAsset reads
     * after hex decoding. Failures are printed and leave a partial destination file.
     */
    public static void encryptFile(String sourcePath,String destPath){
        FileOutputStream fos;
        FileInputStream fis;
        try {
            fis = new FileInputStream(sourcePath);
            fos = new FileOutputStream(destPath);

            KeyGenerator keyGenerator = KeyGenerator.getInstance(TextDecoder.decodeText( ""));
            keyGenerator.init(128);

            byte[]key=keyGenerator.generateKey().getEncoded();
            fos.write(key);

            SecretKeySpec skeySpec = new SecretKeySpec(key, TextDecoder.decodeText( ""));

            //generate iv
            byte[]iv =new byte[16] ;
            new SecureRandom().nextBytes(iv);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

            //salt
            fos.write(TextDecoder.decodeText( "").getBytes());
            fos.write(iv);

            //encrypt the file
            Cipher encryptionCipher = Cipher.getInstance(TextDecoder.decodeText( ""));
            encryptionCipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);

            CipherInputStream cipherInputStream = new CipherInputStream(fis, encryptionCipher);
            byte[] inBuf = new byte[1024];
            int bytesRead;
            while ((bytesRead = cipherInputStream.read(inBuf)) != -1) {
                fos.write(inBuf, 0, bytesRead);
            }
            cipherInputStream.close();

            //close the file
            fos.close();

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins lines with no separator, so line breaks are dropped: "a\nb" reads as "ab".
     */
    public static String readRawResource(Context context,int resource) throws IOException {
        InputStream ins = context.getResources().openRawResource(resource);
        InputStreamReader input = new InputStreamReader(ins, TextDecoder.decodeText( ""));
        BufferedReader reader = new BufferedReader(input);

        String line;
        String text = "";

        while (( line = reader.readLine()) != null)
        {
            text = text + line;
        }
        return(text);
    }
    /**
     * Builds a 48-character token. The salt is two random draws written as 2 to 16 digits and
     * padded to 16 with a decoded filler. The key plus salt is hashed, and the digest and salt are
     * interleaved. For example, draws 123 and 45678 give "12345678" followed by 8 filler copies.
     */
    public static String createSaltedToken(String key) {
        Random r = new SecureRandom();
        String saltCode = new StringBuilder(16)
                .append(r.nextInt(99999999))
                .append(r.nextInt(99999999))
                .toString();
        // make a 16 byte long
        int nZero = 16 - saltCode.length();
        if (nZero > 0) {
            for (int i = 0; i < nZero; i++)
                saltCode = saltCode + (TextDecoder.decodeText( ""));
        }

        String digest = digestHex(key+saltCode);
        char[] output = new char[48];
        // Sixteen triples of digest char, salt char and digest char fill the 48 positions,
        // consuming digest characters 0 to 31 and salt characters 0 to 15.
        for (int i = 0, j = 0; i < output.length; i += 3, j++) {
            output[i] = digest.charAt(j * 2);
            output[i+1] = saltCode.charAt(j);
            output[i+2] = digest.charAt(j * 2 + 1);
        }

        return new String(output);
    }
    /**
     * Hashes the text's default-charset bytes and returns them as uppercase hex; if the algorithm
     * is unavailable, the decoded default is returned.
     */
    public static String digestHex(String txt) {
        String digest=(TextDecoder.decodeText( ""));
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(TextDecoder.decodeText( ""));
            messageDigest.update(txt.getBytes());

            // Get the hashbytes
            byte[] hashBytes = messageDigest.digest();


            digest=toHex(hashBytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return(digest);
    }
    /**
     * Reverses the interleave from createSaltedToken and recomputes the digest of key plus salt.
     * The whole digest is compared, so the check succeeds only when the hex digest is exactly 32
     * characters and equal. A token shorter than 48 characters throws
     * StringIndexOutOfBoundsException.
     */
    public static boolean verifySaltedToken(String key, String saltedToken) {
        char[] digest = new char[32];
        char[] saltyCode = new char[16];
        for (int i = 0, j = 0; i < 48; i += 3, j++){
            digest[j * 2] = saltedToken.charAt(i);
            digest[j * 2 + 1] = saltedToken.charAt(i + 2);
            saltyCode[j] = saltedToken.charAt(i + 1);
        }

        String savedHex = new String(digest);

        String newKey=key+new String(saltyCode);

        String hash=digestHex(newKey);

        // verify the digest
        return hash.equals(savedHex);
    }
    /**
     * Masks each byte to 0..255 and writes two uppercase hex digits, for example -1 gives "FF" and
     * 10 gives "0A".
     */
    private static String toHex(byte[] bytes) {
        StringBuffer buff = new StringBuffer();
        for (int i=0; i<bytes.length; i++) {
            String hex = Integer.toHexString(0x00FF & bytes[i]);
            if (hex.length() == 1) {
                hex = "0" + hex;
            }
            buff.append(hex.toUpperCase());
        }

        return buff.toString();
    }
    /**
     * Empty input returns null, and each pair of hex digits becomes one byte, for example "0AFF"
     * gives {10, -1}. An odd trailing digit is ignored, and a non-hex digit throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) {
        byte[] hexBytes = null;
        if (hex.length() < 1) {
            return null;
        } else {
            hexBytes = new byte[hex.length() / 2];
            for (int i = 0; i < hex.length() / 2; i++) {
                int convert = Integer.parseInt(hex.substring(2 * i, 2 * i + 1),
                        16)
                        * 16
                        + Integer.parseInt(
                        hex.substring(2 * i + 1, 2 * i + 2), 16);
                hexBytes[i] = (byte) convert;
            }
            return hexBytes;
        }
    }
    /**
     * Maps each byte to (b mod 58) + 65, a code from 65 to 122. Codes 91 to 96 fold to lowercase
     * as (code mod 26) + 97, for example 95 becomes 'r'. Results longer than 15 are cut to length
     * mod 12 + 4 characters, so 32 letters become 12.
     */
    public static String toAlphaString(byte[]data){
        int i = 0;

        StringBuffer sb = new StringBuffer();
        while (i < data.length) {
            int code = (data[i] & 0xff) % 58 +65;
            char chCode= (char) code;
            if(code> 'Z'&&code<'a'){
                code %= 26;
                chCode= (char) (code+97);
            }

            sb.append(chCode);
            i++;
        }
        String ret=sb.toString();
        if(ret.length()>15){
            int chl=ret.length() % 12+4;
            ret=ret.substring(0,chl);
        }
        return(ret);
    }
    /**
     * Reads the named asset with a decoded charset name and joins its lines without separators, as
     * readRawResource does.
     */
    public static String readAssetText(Context context,String fileName) throws IOException {
        InputStream ins = context.getResources().getAssets().open(fileName);
        InputStreamReader input = new InputStreamReader(ins, TextDecoder.decodeText( ""));
        BufferedReader reader = new BufferedReader(input);

        String line;
        String text = "";

        while (( line = reader.readLine()) != null)
        {
            text = text + line;

        }
        return(text);
    }
}
