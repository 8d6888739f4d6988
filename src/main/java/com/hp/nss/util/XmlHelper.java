package com.hp.nss.util;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Provides various XML parsing utility methods.
 */
public class XmlHelper 
{

	/**
	 * Provides a simple (non-validating) mechanism to extract a single element's value from a block of
	 * XML. This routine is quick-and-dirty and intended only to be used for XML strings
	 * with no embedded data. Should the first element be defined, but empty, an empty 
	 * string will be returned.
	 * @param xml the XML block
	 * @param elementName the element's name
	 * @return the element's value (or null if not found)
	 */
	public static String getFirstElementValue(String xml, String elementName)
	{

		// Null or empty input returns null before any tag strings are built.
		if (xml == null || xml.length() < 1) return null;

		String element = null;
		// Tags are matched as literal text, so a tag with attributes or inner whitespace is never
		// found. For "<a>x</a>" and name "a", iStart is 0, iEnd is 4, and the value is
		// substring(3, 4), which is "x".
		String sStart = "<" + elementName + ">";
		String sEnd = "</" + elementName  + ">";
		String sEmpty = "<" + elementName + "/>";
		int iStart = xml.indexOf(sStart);
		int iEnd = xml.indexOf(sEnd);
		int iEmpty = xml.indexOf(sEmpty);

		// The self-closing form counts when it comes before the first opening tag, or when there
		// is no opening tag.
		if (iEmpty >= 0 && (iEmpty < iStart || iStart < 0))
		{
			element = "";
		}
		else if (iEnd > iStart && iStart >= 0)
		{
			element = xml.substring(iStart + sStart.length(), iEnd);
		}

		return element;

	}
	
	/**
	 * Provides a simple (non-validating) mechanism to extract all the element's value from a block of
	 * XML. This routine is quick-and-dirty and intended only to be used for XML strings
	 * with no embedded data. If the element is defined, but empty, an empty 
	 * string will be put into the returned array.
	 * @param xml the XML block
	 * @param elementName the element's name
	 * @return All the element's values (or empty list if not found)
	 */
	public static ArrayList listElementValues(String xml, String elementName)
	{

		ArrayList list = new ArrayList();
		
		if (xml == null || xml.length() < 1) return list;

		String sStart = "<" + elementName + ">";
		String sEnd = "</" + elementName  + ">";
		String sEmpty = "<" + elementName + "/>";
		
		int iItem = 0;
		int iStart = 0;
		int iEnd = 0;
		int iEmpty = 0;

		// Each pass adds one value and moves iItem past it. For "<a>1</a><a>2</a>", values "1" and
		// "2" are added, iItem becomes 8 and then 16, and the third pass breaks.
		while (iItem >= 0)
		{
			
			iStart = xml.indexOf(sStart, iItem);
			iEnd = xml.indexOf(sEnd, iItem);
			iEmpty = xml.indexOf(sEmpty, iItem);
			// the search position follows the end tag; no end tag ends the loop
			iItem = iEnd;

			if (iEmpty >= 0 && (iEmpty < iStart || iStart < 0))
			{
				list.add("");
				iItem = iEmpty + sEmpty.length();
			}
			else if (iEnd > iStart && iStart >= 0)
			{
				String element = xml.substring(iStart + sStart.length(), iEnd);
				list.add(element);
				iItem = iEnd + sEnd.length();
			}
			else
			{
				// no progress possible from here
				break;
			}
			
		}

		return list;

	}

	/**
	 * Provides a simple (non-validating) mechanism to extract a list of all elements/tags in a 
	 * block of XML. This routine is quick-and-dirty 
	 * and intended only to be used for XML strings with no embedded data, no processing instructions,
	 * no outside comments etc. 
	 * @param xml the XML block
	 * @return the array of elements found (empty array if no elements found)
	 */
	public static ArrayList listTags(String xml)
	{
		
		ArrayList list = new ArrayList();
		
		if (xml == null || xml.length() < 1) return list;

		int iItem = 0;

		int iEmpty = -1;
		int iPrevStart = -1;
		int iStart = -1;
		int iEnd = -1;
		int iSpace = -1;

		while (iItem >= 0)
		{
			
			iStart = xml.indexOf('<', iItem);
			// When no '>' follows, iItem does not move and the same '<' would be found again.
			// Comparing with the previous start stops that loop.
			if (iStart < 0 || iStart == iPrevStart) break;

			iPrevStart = iStart;
			
			iEmpty = xml.indexOf("/>", iStart);
			iEnd = xml.indexOf('>', iStart);
			iSpace = xml.indexOf(' ', iStart);

			if (iEnd > iStart)
			{
				String element = null;
								
				// The "/>" only counts if it lies inside this tag, that is, before its first '>'.
				if (iEmpty > iStart && iEmpty < iEnd)
				{
					// A tag name ends at the first space, so attributes are dropped.
					if (iSpace > iStart && iSpace < iEnd)
					{
						element = xml.substring(iStart+1, iSpace);
					}
					else
					{
						element = xml.substring(iStart+1, iEmpty);
					}
					iItem = iEmpty + 2;
				}
				else
				{
					if (iSpace > iStart && iSpace < iEnd)
					{
						element = xml.substring(iStart+1, iSpace);
					}
					else
					{
						element = xml.substring(iStart+1, iEnd);
					}
					String endTag = "</" + element + ">";
					// The search jumps past the matching end tag, so tags nested inside this
					// element are not visited. With no end tag, iItem becomes -1 and the loop
					// ends.
					iItem = xml.indexOf(endTag, iEnd);
					if (iItem > iStart)
					{
						// The 3 covers "</" and ">". For element "ab", the end tag "</ab>" is 5
						// characters.
						iItem += element.length() + 3;
					}
				}
				
				// Each name is listed once, in order of first appearance.
				if (!list.contains(element))
				{
					list.add(element);
				}
			}

		}

		return list;

	}

	/**
	 * Parses the document, and return the Document object.
	 */
	public static Document parseXml(String sourceXml) throws XmlParseException
	{		

		Document document = null;

		DocumentBuilderFactory factory = null;
		DocumentBuilder builder = null;

		// create a DocumentBuilderFactory and a builder
		try
		{

			factory = DocumentBuilderFactory.newInstance();
			// These settings stop the parser from fetching external entities or an external DTD
			// named in the input. An unsupported feature surfaces as XmlParseException.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			builder = factory.newDocumentBuilder();

		}
		catch (ParserConfigurationException pce)
		{

			pce.printStackTrace();
			throw new XmlParseException(pce.toString());

		}

		// build the object tree
		try
		{
			InputSource sr = new InputSource(new StringReader(sourceXml));
			document = builder.parse(sr);
		}
		catch (SAXParseException spe)
		{
			// Error generated by the parser
			System.out.println("\n** Parsing error"
					+ ", line " + spe.getLineNumber()
					+ ", uri " + spe.getSystemId());
			System.out.println("   " + spe.getMessage());

			// Use the contained exception, if any
			Exception  x = spe;
			// Every failure reaches callers as XmlParseException built from the message text only.
			// Details go to the console.
			if (spe.getException() != null)
				x = spe.getException();
			x.printStackTrace();
			throw new XmlParseException(x.toString());
		}
		catch (SAXException sxe)
		{
			// Use the contained exception, if any
			Exception  x = sxe;
			if (sxe.getException() != null)
				x = sxe.getException();
			x.printStackTrace();
			throw new XmlParseException(x.toString());
		}
		catch (IOException ioe)
		{
			// I/O error
			ioe.printStackTrace();
			throw new XmlParseException(ioe.toString());
		}

		return document;

	}	

}
