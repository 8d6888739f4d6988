/*
 * Builds a random Guid from 16 SecureRandom bytes. It stamps the version 4 and variant bits, then
 * packs the bytes big-endian into two longs for the Guid constructor.
 */
package com.hp.nss.util;

import java.security.SecureRandom;

/**
 * A static factory to create a random valued Guid. 
 *
 */
public class GuidFactory {

	private static final SecureRandom	secRand			= new SecureRandom();

	/**
	 * Instantiates a globally unique identifier (Guid) with a random value.
	 * @return A new Guid instance.
	 */
	public static Guid createGuid() {
		byte							secRandBuf16[]	= new byte[16];
		secRand.nextBytes(secRandBuf16);
		// set the version (4) and variant bits
		secRandBuf16[6] = (byte)( ( secRandBuf16[6] & 0x0F ) | 0x40 );
		secRandBuf16[8] = (byte)( ( secRandBuf16[8] & 0x3F ) | 0x80 );
		// Byte 10 also gets its top bit forced on.
		secRandBuf16[10] = (byte)(0x80 | secRandBuf16[10]);

		long mostSigBits = 0L;
		// Bytes 0 to 7 fill mostSigBits with the first byte highest; the 0xff mask stops sign
		// extension.
		for(int i=0; i<8; i++) mostSigBits = mostSigBits << 8 | (secRandBuf16[i] & 0x00ff);
		
		long leastSigBits = 0L;
		for(int i=8; i<16; i++) leastSigBits = leastSigBits << 8 | (secRandBuf16[i] & 0x00ff);

		return new Guid(mostSigBits, leastSigBits);
	}
}
