/*
 * Holds a 128-bit world wide name as two longs, the high and low 64 bits. Text input is eight
 * hyphen-separated hex groups or 32 unbroken hex digits. Output is always eight uppercase
 * four-digit groups. Equality, hashing and ordering all use both longs, high half first.
 */
package com.hp.nss.util;

import java.util.StringTokenizer;

public class WWN128 extends WWN {
    static final long serialVersionUID = -3686213822305406218L;

	public WWN128(long val1, long val2) {
		hiVal = val1;
		loVal = val2;
	}

    public WWN128(String wwnString) {
		StringTokenizer st = new StringTokenizer(wwnString, "-");
		String hyphenated;

        // If String token count is not 8 the hyphen may not be used
        // to separate groups in the wwnString
		if (st.countTokens() != 8) {
            // Check to see if we're given a 32 character string that we
            // can convert into something we can parse properly via StringTokenizer
            if (wwnString.length() == 32) {
                // A 32-char string is cut into eight 4-char slices joined by hyphens, so
                // "00010002..." becomes "0001-0002-...". Any other length without eight groups
                // throws IllegalArgumentException.
                StringBuffer hyphenated2 = new StringBuffer(wwnString.substring(0,4));
                for (int i = 4; i < 32; i += 4) {
                    hyphenated2.append("-");
                    hyphenated2.append(wwnString.substring(i,i+4));
                }
                hyphenated = hyphenated2.toString();
                st = new StringTokenizer(hyphenated, "-");
            } else {
                throw new IllegalArgumentException("Invalid WWN128 String " + wwnString);
            }
        }
		
		int[] words = new int[8];
		
		// Each group is parsed as hex and later masked to 16 bits, so "12345" keeps only 2345.
		// Non-hex text, or a group too big for an int, throws NumberFormatException.
		words[0] = Integer.parseInt(st.nextToken(), 16);
		words[1] = Integer.parseInt(st.nextToken(), 16);
		words[2] = Integer.parseInt(st.nextToken(), 16);
		words[3] = Integer.parseInt(st.nextToken(), 16);

		words[4] = Integer.parseInt(st.nextToken(), 16);
		words[5] = Integer.parseInt(st.nextToken(), 16);
		words[6] = Integer.parseInt(st.nextToken(), 16);
		words[7] = Integer.parseInt(st.nextToken(), 16);

        // Groups 0 to 3 are shifted in 16 bits at a time with the first group highest, so 1-2-3-4
        // gives 0x0001000200030004.
        long wwn = (long)(words[0]&0x0000FFFF);
        wwn <<= 16;
        wwn |= (long)(words[1]&0x0000FFFF);
        wwn <<= 16;
        wwn |= (long)(words[2]&0x0000FFFF);
        wwn <<= 16;
        wwn |= (long)(words[3]&0x0000FFFF);
        hiVal = wwn;

        wwn = (long)(words[4]&0x0000FFFF);
        wwn <<= 16;
        wwn |= (long)(words[5]&0x0000FFFF);
        wwn <<= 16;
        wwn |= (long)(words[6]&0x0000FFFF);
        wwn <<= 16;
        wwn |= (long)(words[7]&0x0000FFFF);
        loVal = wwn;

        return;
	}

	public String toString() {
		return hexString64(hiVal) + "-" + hexString64(loVal);
	}

    public static String hexString64(long val) {
        // Sign extension from the shifts does no harm because each slice is masked to 16 bits.
        return hexString16((int)(val >> 48) & 0x0000ffff)
            + "-"
            + hexString16((int)(val >> 32) & 0x0000ffff)
            + "-"
            + hexString16((int)(val >> 16) & 0x0000ffff)
            + "-"
            + hexString16((int)(val >> 0) & 0x0000ffff);
    }

    private static String hexString16(int val) {
        val &= 0x0000ffff;
        // For example, 0xB4 becomes 0x100B4, then "100B4", then "00B4".
        val |= 0x00010000;

        // the extra leading digit keeps zero padding, it is cut off again
        return Integer.toHexString(val).toUpperCase().substring(1);
    }

	public int compareTo(Object obj) {
		WWN128 other = (WWN128) obj;

		// Long.compare is signed, so a high half with its top bit set sorts before one starting
		// with 0. A non-WWN128 argument throws ClassCastException.
		long val = Long.compare(hiVal, other.hiVal);
		if (val < 0)
			return -1;
		if (val > 0)
			return 1;

        val = Long.compare(loVal, other.loVal);
		if (val < 0)
			return -1;
		if (val > 0)
			return 1;

        return 0;
	}

	public boolean equals(Object obj) {
		if (obj instanceof WWN128)
			return (   hiVal == ((WWN128)obj).hiVal
			        && loVal == ((WWN128)obj).loVal
			        );
		else
			return false;
	}
	
	public int hashCode() {
		// XORs the upper and lower 32 bits of both longs together and keeps the low 32 bits.
		return (int)((hiVal >> 32) ^ hiVal ^ (loVal >> 32) ^ loVal);
	}
    
    public long getHiVal() {
        return hiVal;
    }
    
    public long getLoVal() {
        return loVal;
    }
	
	private long hiVal;
    private long loVal;

	/**
	 * Demo that parses one string twice and checks equality, hash match and a round trip through
	 * getHiVal and getLoVal. The lowercase input prints in uppercase.
	 */
	public static void main(String[] args) {

		String wwnStr1 = "6005-08b4-0001-44d8-0000-e000-0514-0000";
		String wwnStr2 = "6005-08b4-0001-44d8-0000-e000-0514-0000";
		WWN128 wwn1 = new WWN128(wwnStr1);
		WWN128 wwn2 = new WWN128(wwnStr2);
		
		System.out.println(wwn1.toString());
		System.out.println(wwn2.toString());
		System.out.println(wwn1.equals(wwn2));
		System.out.println(wwn1.hashCode() == wwn2.hashCode());
		
		long wwnHiVal = wwn1.getHiVal();
        long wwnLoVal = wwn1.getLoVal();
		WWN128 wwn3 = new WWN128(wwnHiVal, wwnLoVal);

		System.out.println(wwn3.toString());
		System.out.println(wwn1.equals(wwn3));
	}
}
