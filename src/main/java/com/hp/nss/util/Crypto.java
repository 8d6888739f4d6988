/*
 * Encrypts and decrypts strings with one JCE Cipher and KeyGenerator from the SunJCE provider, for
 * an algorithm the caller names, always in CBC mode with no cipher padding. Text becomes bytes in
 * the platform default charset and is padded with zero chars to a whole block before encryption.
 * Decryption strips the trailing zero bytes again. setInitializationVector must run before encrypt
 * or decrypt, and every call re-initializes the same Cipher, so state is shared across calls on
 * one instance.
 */
package com.hp.nss.util;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Crypto {
	private String algorithm;
	private Cipher coder;
	private KeyGenerator generator;
	private IvParameterSpec ivSpec;
	private SecureRandom secureRandom;

	private static final String provider = "SunJCE";
	private static final String DEFAULT_ALGORITHM = "DESede";
	private static final String DEFAULT_BLOCK_MODE = "CBC";
	private static final String DEFAULT_PADDING_MODE = "NoPadding";
	private static final String ECB_PADDING_MODE = "PKCS5Padding";

	public Crypto(String algorithm) throws KeyException,
			NoSuchAlgorithmException, NoSuchProviderException,
			NoSuchPaddingException {
		this.algorithm = algorithm;
		init();
	}

	private void init() throws KeyException, NoSuchAlgorithmException,
			NoSuchProviderException, NoSuchPaddingException {
		// For DESede the transform is "DESede/CBC/NoPadding". An algorithm or provider that is not
		// available fails here, in the constructor.
		coder = Cipher.getInstance(getDefaultTransform(), Crypto.provider);
		generator = KeyGenerator.getInstance(algorithm, Crypto.provider);
		secureRandom = new SecureRandom();
	}

	private String getDefaultTransform() {
		return algorithm + "/" + DEFAULT_BLOCK_MODE + "/"
				+ DEFAULT_PADDING_MODE;
	}

	private Cipher getCipher() {
		return coder;
	}

	public SecretKey loadKey(byte keyData[]) {
		return new SecretKeySpec(keyData, algorithm);
	}

	public void setInitializationVector(byte[] initialization_vector)
			throws KeyException {
		// The same IV serves every later encrypt and decrypt until it is replaced.
		ivSpec = new IvParameterSpec(initialization_vector);
	}

	public byte[] encrypt(SecretKey key, String plainText) throws KeyException,
			IllegalBlockSizeException, BadPaddingException,
			InvalidAlgorithmParameterException {
		if (ivSpec == null)
			throw new KeyException("invalid initialization vector");
		// Re-initializing on each call resets the shared Cipher, so every message starts a fresh
		// CBC chain from ivSpec.
		coder.init(Cipher.ENCRYPT_MODE, key, ivSpec);
		byte data[] = stringToBuffer(plainText);
		return coder.doFinal(data);
	}

	public String decrypt(SecretKey key, byte cipherText[]) throws KeyException,
			IllegalBlockSizeException, BadPaddingException,
			InvalidAlgorithmParameterException {
		if (ivSpec == null)
			throw new KeyException("invalid initialization vector");
		coder.init(Cipher.DECRYPT_MODE, key, ivSpec);
		// With NoPadding the input length must be a whole number of blocks, or doFinal throws
		// IllegalBlockSizeException.
		byte data[] = coder.doFinal(cipherText);
		return bufferToString(data);
	}

	public SecretKey generateKey() {
		generator.init(secureRandom);
		return generator.generateKey();
	}

	public SecretKey generateKey(int keySize) {
		return generateKey(keySize, secureRandom);
	}

	public SecretKey generateKey(SecureRandom random) {
		generator.init(random);
		return generator.generateKey();
	}

	public SecretKey generateKey(int keySize, SecureRandom random) {
		generator.init(keySize, random);
		return generator.generateKey();
	}

	/**
	 * With an 8-byte block such as DESede, "hello" is 5 bytes, so diff is 3 and three zero chars
	 * are appended to make 8 bytes. Input already a multiple of the block, including an empty
	 * string, is used unchanged.
	 */
	private byte[] stringToBuffer(String source) {
		int blockSize = coder.getBlockSize();
		byte[] data = null;
		if (source.getBytes().length % blockSize == 0) {
			data = source.getBytes();
		} else {
			int diff = blockSize - (source.getBytes().length % blockSize);
			String pad = "";
			for (int i = 0; i < diff; i++)
				pad = pad + (char) 0;
			source = source + pad;
			data = source.getBytes();
		}
		return data;
	}

	private String bufferToString(byte[] data) {
		int size;
		// Walks back over trailing zero bytes but stops at size 1, so "hello" plus three zeros
		// gives "hello". Zeros that really ended the plaintext are removed too.
		for (size = data.length; size > 1 && data[size - 1] == 0; size--)
			;
		return new String(data, 0, size);
	}

	/**
	 * Prints the encoded bytes as signed decimals, so bytes 0x01, 0xFE and 0x03 give {1, -2, 3}.
	 */
	public static String dumpKey(SecretKey key) {
		byte keyData[] = key.getEncoded();
		String out = "{";
		for (int i = 0; i < keyData.length; i++) {
			out = out + "" + keyData[i];
			if (i < keyData.length - 1)
				out = out + ", ";
		}

		out = out + "}";
		return out;
	}
}
