package com.hp.nss.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.KeyException;

import javax.crypto.SecretKey;

import org.junit.jupiter.api.Test;

class CryptoTest {

	@Test
	void desEdeRoundTripWithARebuiltKey() throws Exception {
		Crypto crypto = new Crypto("DESede");
		SecretKey key = crypto.generateKey();
		crypto.setInitializationVector(new byte[8]);

		byte[] cipherText = crypto.encrypt(key, "volume secret");
		assertEquals(16, cipherText.length);
		assertEquals("volume secret", crypto.decrypt(crypto.loadKey(key.getEncoded()), cipherText));
		assertEquals("caf\u00e9", crypto.decrypt(key, crypto.encrypt(key, "caf\u00e9")));

		assertEquals("{1, -2, 3}", Crypto.dumpKey(crypto.loadKey(new byte[] { 1, -2, 3 })));
	}

	@Test
	void encryptBeforeTheInitializationVectorIsSetThrows() throws Exception {
		Crypto crypto = new Crypto("DESede");
		SecretKey key = crypto.generateKey();
		assertThrows(KeyException.class, () -> crypto.encrypt(key, "x"));
	}
}
