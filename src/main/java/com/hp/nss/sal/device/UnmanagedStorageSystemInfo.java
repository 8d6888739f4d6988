/*
 * Pairs a storage system WWN with an alias, as a value whose identity is the WWN alone.
 */
package com.hp.nss.sal.device;

import com.hp.nss.util.WWN64;

public class UnmanagedStorageSystemInfo {
	
	private WWN64 myStorageSystemWwn;
	private String myAlias;
	
	public UnmanagedStorageSystemInfo(WWN64 wwn, String alias) {
		myStorageSystemWwn = wwn;
		myAlias = alias;
	}
	
	public WWN64 getWwn() {
		return myStorageSystemWwn;
	}
	
	public String getAlias() {
		return myAlias;
	}
	
	@Override
	public boolean equals(Object other) {
		if ((other == null) || (! (other instanceof UnmanagedStorageSystemInfo)))
			return false;
		
		// The alias is ignored, so two entries with the same WWN value but different aliases are
		// equal.
		return myStorageSystemWwn.getValue() == ((UnmanagedStorageSystemInfo)other).myStorageSystemWwn.getValue();
	}

	@Override
	public int hashCode() {
		return myStorageSystemWwn.hashCode();
	}
}
