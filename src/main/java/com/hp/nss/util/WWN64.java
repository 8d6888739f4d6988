/*
 * Holds a 64-bit world wide name in one long. It is parsed from four hyphen-separated hex groups
 * or 16 unbroken hex digits, and printed as four uppercase four-digit groups. Equality, hashing
 * and signed ordering all use that long.
 */
package com.hp.nss.util;

import java.util.StringTokenizer;

public class WWN64 extends WWN {
    static final long serialVersionUID = 1655480279878491672L;

	public WWN64(long val) {
		value = val;
	}

    public WWN64(String wwnString) {
		StringTokenizer st = new StringTokenizer(wwnString, "-");
		String hyphenated;

        // If String token count is not 4 the hyphen may not be used
        // to separate groups in the wwnString
		if (st.countTokens() != 4) {
            // Check to see if we're given a 16 character string that we
            // can convert into something we can parse properly via StringTokenizer
            if (wwnString.length() == 16) {
                // A 16-char string is split into four 4-char slices joined by hyphens. Other
                // lengths without four groups throw IllegalArgumentException.
                StringBuffer hyphenated2 = new StringBuffer(wwnString.substring(0,4));
                for (int i = 4; i < 16; i += 4) {
                    hyphenated2.append("-");
                    hyphenated2.append(wwnString.substring(i,i+4));
                }
                hyphenated = hyphenated2.toString();
                st = new StringTokenizer(hyphenated, "-");
            } else {
                throw new IllegalArgumentException("Invalid WWN64 String " + wwnString);
            }
        }
		
		int[] words = new int[4];
		
		// Groups wider than 16 bits are cut to their low 16 by the masks below. Non-hex text
		// throws NumberFormatException.
		words[0] = Integer.parseInt(st.nextToken(), 16);
		words[1] = Integer.parseInt(st.nextToken(), 16);
		words[2] = Integer.parseInt(st.nextToken(), 16);
		words[3] = Integer.parseInt(st.nextToken(), 16);

        // "5000-1FE1-0013-A0D0" packs to 0x50001FE10013A0D0, with the first group in the top 16
        // bits.
        long wwn = (long)(words[0]&0x0000FFFF);
        wwn <<= 16;
        wwn |= (long)(words[1]&0x0000FFFF);
        wwn <<= 16;
        wwn |= (long)(words[2]&0x0000FFFF);
        wwn <<= 16;
        wwn |= (long)(words[3]&0x0000FFFF);
        value = wwn;

        return;
	}

	public String toString() {
		return hexString16((int)(value >> 48) & 0x0000ffff)
            + "-"
            + hexString16((int)(value >> 32) & 0x0000ffff)
            + "-"
            + hexString16((int)(value >> 16) & 0x0000ffff)
            + "-"
            + hexString16((int)(value >> 0) & 0x0000ffff);
	}

    private static String hexString16(int val) {
        val &= 0x0000ffff;
        // For example, 0x13 becomes 0x10013, then "10013", then "0013".
        val |= 0x00010000;

        // the extra leading digit keeps zero padding, it is cut off again
        return Integer.toHexString(val).toUpperCase().substring(1);
    }

	public int compareTo(Object obj) {
		WWN64 other = (WWN64) obj;

		// The compare is signed, so 0x8000000000000000 sorts before 0x5000000000000000. A
		// non-WWN64 argument throws ClassCastException.
		long val = Long.compare(value, other.value);
		if (val < 0)
			return -1;
		if (val > 0)
			return 1;

		return 0;
	}

	public boolean equals(Object obj) {
		if (obj instanceof WWN64)
			return value == ((WWN64)obj).value;
		else
			return false;
	}
	
	public int hashCode() {
		// XORs the upper 32 bits into the lower and keeps the low 32 bits.
		return (int)(value ^ (value >> 32));
	}
    
    public long getValue() {
        return value;
    }
	
	private long value;

	/**
	 * Demo that parses one string twice and checks equality, hash match and a round trip through
	 * getValue.
	 */
	public static void main(String[] args) {

		String wwnStr1 = "5000-1FE1-0013-A0D0";
		String wwnStr2 = "5000-1FE1-0013-A0D0";
		WWN64 wwn1 = new WWN64(wwnStr1);
		WWN64 wwn2 = new WWN64(wwnStr2);
		
		System.out.println(wwn1.toString());
		System.out.println(wwn2.toString());
		System.out.println(wwn1.equals(wwn2));
		System.out.println(wwn1.hashCode() == wwn2.hashCode());
		
		long wwnValue = wwn1.getValue();
		WWN64 wwn3 = new WWN64(wwnValue);

		System.out.println(wwn3.toString());
		System.out.println(wwn1.equals(wwn3));
	}
}
