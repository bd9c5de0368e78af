/*
 * Encrypts and decrypts strings with a key made from the password's bytes, a fixed IV and Base64
 * text, using the cipher named by a decoded string. encrypt ciphers the cleartext bytes and
 * Base64-encodes the result, and decrypt reverses those steps. Both read the shared static iv, so
 * a round trip needs the same password bytes and iv on both sides.
 */
package minoTec.declarationInline.codec.support;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import minoTec.declarationInline.resources.StringDecoder;

public class AesHelper
{ 
	private static String iv = StringDecoder.decodeText("");
	

	public static String decrypt(String password, String encrypted)  
	{ 
		try
		{ 
			byte[] raw = password.getBytes( StringDecoder.decodeText(""));
			SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decodeText(""));
			//獲取實例  
			//NoSuchAlgorithmException 這裡需要處理下
			Cipher cipher = Cipher.getInstance(StringDecoder.decodeText("")); 
			//配置加密器  
			//InvalidKeyException  
			//InvalidAlgorithmParameterException
			//這裡需要注意下InvalidKeyException拋出的可能性 
			IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec); 
			//獲取原始字節數組  
			byte[] original_byte = Base64.decode(encrypted, Base64.DEFAULT); 
		  
			//進行解密 
			byte[] original = cipher.doFinal(original_byte); 
			String originalString = new String(original, StringDecoder.decodeText(""));
			return originalString;
		} catch (Exception ex) { 
		}
		// Any failure, such as bad Base64, a key the cipher rejects or a padding error, ends here
		// as null, while encrypt lets its exceptions propagate.
		return null;
		
	} 
	 
	public static String encrypt(String password, String cleartext) throws Exception
	{  
		//獲取實例  
		//NoSuchAlgorithmException 這裡需要處理下
		Cipher cipher = Cipher.getInstance( StringDecoder.decodeText(""));
		//獲取原始字節數組  
		//getBytes默認是默認編碼集  
		//加密 
		byte [] keyInByte = password.getBytes();
		// The key bytes here come from the default charset, while decrypt uses a decoded charset
		// name, so keys match only when both give the same bytes.
		SecretKeySpec keySpec = new SecretKeySpec(keyInByte, StringDecoder.decodeText(""));
	  
		IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
		cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec); 
		byte[] ciphertext = cipher.doFinal(cleartext.getBytes(StringDecoder.decodeText(""))); 


		return  Base64.encodeToString(ciphertext, Base64.DEFAULT);
		
	}
}
