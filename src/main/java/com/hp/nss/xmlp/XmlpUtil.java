package com.hp.nss.xmlp;

//------------------------------------------------------------------
//
//  XMLParser: Predefined XML entity encoding/decoding routines
//
//------------------------------------------------------------------
public class XmlpUtil
{
	//==================================================================================

	public static String decodePredefinedEntities(String originalXml)
	{
		// replaceAll takes a regex; none of these patterns contain metacharacters, so they match
		// literally.
		String newXml = originalXml;

		// Note that we have to get ampersand last,
		// else we will double replace entities
		//
		newXml = newXml.replaceAll("&lt;", "<");
		newXml = newXml.replaceAll("&gt;", ">");
		newXml = newXml.replaceAll("&apos;", "'");
		newXml = newXml.replaceAll("&quot;", "\"");
		// Decoding &amp; last keeps "&amp;lt;" as "&lt;" rather than turning it into "<".
		newXml = newXml.replaceAll("&amp;", "&");

		return newXml;
	}

	//==================================================================================

	public static String encodePredefinedEntities(String originalXml)
	{
		String newXml = originalXml;

		// Note that we have to get ampersand first,
		// else we will double replace entities
		//
		newXml = newXml.replaceAll("&", "&amp;");
		newXml = newXml.replaceAll("<", "&lt;");
		newXml = newXml.replaceAll(">", "&gt;");
		newXml = newXml.replaceAll("'", "&apos;");
		newXml = newXml.replaceAll("\"", "&quot;");

		return newXml;
	}

}
