/*
 * Prints the title, version and vendor from this package's manifest; a missing attribute prints as
 * null.
 */
package com.hp.nss.sal;

public class Hello {
    public static void main(String []argv) {
	java.lang.Package myPackage;

	myPackage = Hello.class.getPackage();

	System.out.println("Title   = "+myPackage.getImplementationTitle());
	System.out.println("Version = "+myPackage.getImplementationVersion());
	System.out.println("Vendor  = "+myPackage.getImplementationVendor());
    }
}
