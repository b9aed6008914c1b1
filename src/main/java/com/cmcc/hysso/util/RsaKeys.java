/*
 * Holds one RSA public key, one certificate and one private key in static fields. It uses them for
 * PKCS#1 encryption, SHA256withRSA signing and decryption, exchanging all results as upper-case
 * hex text. getInstance builds the single instance on its first call, and the constructor loads
 * each key only while it is still null. A load failure is printed and leaves the remaining keys
 * null, so calls that need them return null.
 */
package com.cmcc.hysso.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.cmcc.hysso.auth.KeyHandlerNative;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA加密工具类
 * 
 */
public class RsaKeys {

	private final static String tag = RsaKeys.class.getSimpleName();

	private static PublicKey serverPublicKey = null;
	private static Certificate serverCertificate = null;
	private static PrivateKey privateKey = null;

	private static RsaKeys instance = null;

	/**
	 * The three loads share one try. A failure while loading the public key therefore skips the
	 * certificate and the private key too, and the cached instance never retries them.
	 */
	private RsaKeys(Context context) {

		try {
			if (null == serverPublicKey) {
				loadPublicKey(context);
			}

			if (null == serverCertificate) {
				loadCertificate(context);
			}

			if (null == privateKey) {
				loadPrivateKey(context);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Only the Context from the first call is used; later calls return the cached instance without
	 * reloading anything.
	 */
	public static RsaKeys getInstance(Context context) {

		if (null == instance) {
			instance = new RsaKeys(context);
		}

		return instance;
	}

	public String encryptRsa(String data) {
		String encrypHexText = null;
		if (serverPublicKey == null) {
			SsoLog.errorMessage("mServerPublicKey == null");
			return null;
		}
		// 本地加密
		try {
			// PKCS#1 v1.5 padding limits input to a single block. For example, a 2048-bit key
			// takes at most 256 - 11 = 245 bytes of UTF-8 data; longer input throws and the method
			// returns null.
			Cipher inCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			inCipher.init(Cipher.ENCRYPT_MODE, serverPublicKey);
			byte[] cleartext = data.getBytes("UTF-8");
			byte[] ciphertext = inCipher.doFinal(cleartext);
			// The hex text is twice the modulus length in bytes, for example 512 characters for a
			// 2048-bit key.
			encrypHexText = HexUtil.toHexString(ciphertext);
		} catch (Exception e) {
			SsoLog.errorTaggedWithThrowable(tag, "RSAUtil-Exception", e);
		}

		return encrypHexText;
	}

	/**
	 * 软签,SHA256withRSA算法
	 * 
	 * @param plainText
	 *            待签名的内容
	 * @return 签名的16进制字符串，失败时为null
	 */
	public String sign(byte[] plainText) {

		try {
			Signature signer = Signature.getInstance("SHA256withRSA");
			// A null privateKey makes initSign throw; the catch logs the exception and the method
			// returns null.
			signer.initSign(privateKey);
			signer.update(plainText);
			byte[] signature = signer.sign();
			String signHexText = HexUtil.toHexString(signature);
			return signHexText;
		} catch (Exception e) {
			SsoLog.errorTaggedWithThrowable(tag, "RSAUtil-Exception", e);
		}

		return null;
	}

	public String decryptRsa(String encryptInfo) {

		String decryptInfo = null;
		if (privateKey == null) {
			SsoLog.errorMessage("mServerPublicKey == null");
			return null;
		}

		try {
			Cipher out = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			out.init(Cipher.DECRYPT_MODE, privateKey);
			// Expects hex text like encryptRsa's output. HexUtil.hexToBytes turns it back into
			// bytes before decryption, and the plaintext is read as UTF-8.
			decryptInfo = new String(out.doFinal(HexUtil.hexToBytes(encryptInfo)),"UTF-8");

		} catch (Exception e) {
			SsoLog.errorTaggedWithThrowable(tag, "RSAUtil-Exception", e);
		}
		return decryptInfo;
	}

	/**
	 * 载入本地公钥
	 * 
	 * @throws Exception
	 *             异常信息
	 */
	public void loadPublicKey(Context context) throws Exception {
		try {
			InputStream stream = CertLoader.openCertStream(context,
					"hys.pub");
			BufferedReader br = new BufferedReader(new InputStreamReader(stream));
			String readLine = null;
			StringBuilder sb = new StringBuilder();
			while ((readLine = br.readLine()) != null) {
				// Lines starting with '-' are skipped as PEM armour. The remaining lines are
				// joined with '\r' before Base64 decoding.
				if (readLine.charAt(0) == '-') {
					continue;
				} else {
					sb.append(readLine);
					sb.append('\r');
				}
			}
			br.close();
			// 生成公钥
			byte[] buffer = Base64Coder.decode(sb.toString());
			// The "BC" provider must be registered. Otherwise getInstance throws
			// NoSuchProviderException, which propagates unwrapped because only IOException and
			// NullPointerException are caught below.
			KeyFactory keyFactory = KeyFactory.getInstance("RSA", "BC");
			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
			serverPublicKey = keyFactory.generatePublic(keySpec);
			return;
		} catch (IOException e) {
			// The rethrown Exception carries only a message, not the original cause.
			throw new Exception("公钥数据流读取错误");
		} catch (NullPointerException e) {
			throw new Exception("公钥输入流为空");
		}
	}

	/**
	 * 载入证书
	 * 
	 * @throws CertificateException
	 * @throws IOException
	 */
	public void loadCertificate(Context context) throws IOException,
			CertificateException {
		// Unlike the public key, the certificate is read directly from the app assets, and a
		// missing "hyc.pub" throws IOException to the caller.
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		// 获取AssetManager
		AssetManager am = context.getAssets();
		// 将cer证书存放在Assets中，通过AssetManager获取证书流
		InputStream is = am.open("hyc.pub");
		// 取得证书
		serverCertificate = cf.generateCertificate(is);

	}

	public void loadPrivateKey(Context context) throws Exception {
		try {
			StringBuilder sb = new StringBuilder();
			// Pieces 1 to 13 from the native handler are joined in order with '\r', the same way
			// the public key lines are joined. The result is Base64-decoded into PKCS#8 bytes.
			for (int i = 1; i < 14; ++i) {
				String temp = KeyHandlerNative.getKeyValue(i);
				sb.append(temp).append('\r');
			}
			byte[] buffer = Base64Coder.decode(sb.toString());

			// 生成私钥
			PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(buffer);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA", "BC");
			privateKey = keyFactory.generatePrivate(pkcs8KeySpec);
			return;
		} catch (NullPointerException e) {
			throw new Exception("公钥输入流为空");
		} catch (Exception e) {
			throw new Exception("公钥数据流读取错误");
		}
	}
}
