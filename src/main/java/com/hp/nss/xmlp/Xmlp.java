package com.hp.nss.xmlp;

import java.util.ArrayList;

//------------------------------------------------------------------
//
//  Xmlp: A very simple XML Parser
//
//  This class implements a non-validating XML Parser using an XNode
//	class to represent the elements/attributes/content/children
//
//
//------------------------------------------------------------------
public class Xmlp
{
	/**
	 * Set only when the top-level element finishes parsing; stays null after _reset and after a
	 * failed parse.
	 */
	XNode _nRoot;
	String _sSrc;
	String _sLastError;
	/**
	 * Cursor into _sSrc shared by every helper; each helper leaves it just past what it consumed.
	 */
	int iPos;

	private XNode _xmlVerNode = null;		// saved 'xml' node
	private String _docTypeInfo = null;		// saved doctype node
	/**
	 * Comments found outside any element; attached to the root only at the end of a successful
	 * parse.
	 */
	private ArrayList _comments = new ArrayList(5);
	private long _parseTime = 0;

	private static final String docTypeTag = "!DOCTYPE";
	private static final String xmlVerTag = "?xml";
	private static final String commentTag = "!--";
		
	//==================================================================================

	// tracing is disabled
	//
	private void _trace(int level, String msg)
	{
	}

	//----------------------------------------------------------------------------------

	private void _error(String msg)
	{ 
		// Only the latest message is kept; each call overwrites the previous one.
		_sLastError = "XMLP: " + msg;
		_trace(1, _sLastError);
	}


	//----------------------------------------------------------------------------------

	// public method to initiate parsing
	//
	public boolean parse(String sSrc)
	{				
		long start = System.currentTimeMillis();

		// Reset runs before the null check so a failed call never leaves an earlier result
		// visible.
		_reset();

		// a null document is an error
		//
		if (sSrc == null)
		{
			_error("No source");
			return false;
		}
		
		_sSrc = sSrc;
		iPos = 0;

		// scan for the root tag, processing all 'xml' blocks,
		// DOCTYPES' and comments prior to it;
		//
		if (!_findRootTag())
		{
			_error("No tag");
			return false;
		}

		// skip non-elements in document
		// all done if there was no document
		//
		if (iPos >= _sSrc.length())
			return true;
		
		// parse recursively
		//
		if (!_parseTag(null))
			return false;


		// add the remaining 'xml' version, doctype and 
		// comment data to the root node
		//
		if (_nRoot != null)
		{
			// Version, doctype and comments are attached only when a root element was built.
			if (_xmlVerNode != null)
				_nRoot.setXmlVersion(_xmlVerNode);

			if (_docTypeInfo != null)
				_nRoot.setDocType(_docTypeInfo);

			if (_comments.size() > 0)
				_nRoot.setRootComments((XCommentNode[])_comments.toArray(new XCommentNode[0]));
		}

		// Only set on success; failed parses leave the 0 written by _reset.
		_parseTime = System.currentTimeMillis() - start;

		return true;
	}

	//----------------------------------------------------------------------------------

	public long parseTime()
	{
		return _parseTime;
	}

	//----------------------------------------------------------------------------------

	public String dump()
	{
		return _nRoot.render(0);

	}

	//----------------------------------------------------------------------------------

	public XNode getRoot()
	{
		return _nRoot;
	}

	//----------------------------------------------------------------------------------

	public String getLastError()
	{
		return _sLastError;
	}

	//----------------------------------------------------------------------------------

	private void _reset()
	{
		_nRoot = null;
		_parseTime = 0;

		_sLastError = "";

		_xmlVerNode = null;
		_docTypeInfo = null;
		_comments.clear();
	}

	//----------------------------------------------------------------------------------

	private boolean _matchTag(String tag)
	{
		// Compares case-insensitively without moving iPos, so "!doctype" matches docTypeTag; false
		// when fewer than len characters remain.
		int len = tag.length();
		
		// at end?
		//
		if ((_sSrc.length() - iPos) < len)
			return false;

		String sub = _sSrc.substring(iPos, iPos + len);

		return (sub.compareToIgnoreCase(tag) == 0);
	}

	//----------------------------------------------------------------------------------

	// locate the root tag in the document, processing the preceding
	// xml ver info, comments, and doctype entries along the way.
	// position the iPos pointer to just after the leading '<' of the root
	// tag
	//
	private boolean _findRootTag()
	{
		// parse the xml, skipping sections we don't care about,
		// until we reach the root tag.
		//
		for (;;)
		{
			_skipWhiteSpace();

			// running off the end before a root tag is an error
			//
			if (iPos >= _sSrc.length())
			{
				_error("Out of source looking for root tag");
				return false;
			}

			// Any non-whitespace text before the first '<' fails the parse.
			if (_sSrc.charAt(iPos) != '<')
			{
				_error("Expected '<' found '" + _sSrc.charAt(iPos) + "'");
				return false;
			}

			// step past the '<'
			//
			iPos++;

			// skip DOCTYPE defs
			//
			if (_matchTag(docTypeTag))
			{
				_trace(3, "Found tag: " + docTypeTag);
				if (!_skipDocType())
					return false;
			}

			// skip 'xml' version elements
			//
			else if (_matchTag(xmlVerTag))
			{
				_trace(3, "Found tag: " + xmlVerTag);
				if (!_skipXmlVer())
					return false;
			}

			// process comments
			//
			else if (_matchTag(commentTag))
			{
				_trace(3, "Found tag: " + commentTag);
				XCommentNode xcn = _parseComment();
				if (xcn == null)
					return false;
				_comments.add(xcn);
			}

			// we found something that isn't a doctype, xml ver or 
			// comment, so we have found the root tag.
			//
			else
			{
				// iPos is left on the first character of the root's name, which _parseTag expects.
				_trace(3, "Found ROOT tag");
				return true;
			}
		}
	}

	//----------------------------------------------------------------------------------

	// Parse a set of xml elements starting with the 
	// '<' of the tag. The part of the source document
	// being parsed may contain several elements, and
	// as such we do _not_ check for EOF.
	//
	private boolean _parseTag(XNode pParent)
	{ 
		// process comments and add as children
		//
		if (_matchTag(commentTag))
		{ 
			XCommentNode xcn = _parseComment();
			if (xcn == null)
				return false;

			if (pParent != null)
				pParent.addChild(xcn);
			else
				_comments.add(xcn);

			return true;
		}

		// get the name of the element being parsed
		//
		String[] name = new String[1];
		// Precondition: iPos is just past the element's '<'.
		if (!_getName(name))
			return false;

		_trace(3, "New element: " + name[0]);

		// create the XElement node
		//
		XNode n = new XNode(name[0]);

		// parse any '=' pairs
		//
		if (!_parseTagParams(n))
			return false;

		// After the attributes iPos rests on '/' for a self-closing tag, otherwise on '>'.
		_skipWhiteSpace();

		if (iPos >= _sSrc.length())
		{
			_error("End of source");
			return false;
		}

		// look for end of tag member (/)
		//
		if (_sSrc.charAt(iPos) != '/')
		{
			// step over '>' and continue
			//
			iPos++;

			for (;;)
			{
				// parse contents up to next tag
				//
				String[] t = new String[1];
				// For the root, text running to the end without a closing tag still succeeds: the
				// root is stored as built so far and the trailing text is not added.
				if (!_getText(t))
				{
					// if there is no parent, we are processing 
					// the children of the 'root' node, and
					// running out of text is OK - just return.
					//
					if (pParent != null)
					{
						_error("Unexpected end of source");
						return false;
					}
					else
					{
						_trace(3, "No more children for root node");
						
						// add to parent or root
						//
						if (pParent != null)
							pParent.addChild(n);
						else
							_nRoot = n; 
						return true;
					}



				}
				else
				{
					// We only record content for 'leaf' nodes
					// as we have very simple whitespace convention
					// that is hard to get right if we accumulate it
					//
					if ( !n.hasChildren() )
						n.addContent(t[0]);
				}

				// Text keeps its whitespace verbatim; only whitespace between the text and the
				// next '<' is skipped here.
				_skipWhiteSpace();

				// start of new tag?
				//
				if (_sSrc.charAt(iPos) == '<')
					iPos++;
				else
				{
					_error("Expected <");
					return false;
				}

				// end of this tag block?
				//
				if (iPos < _sSrc.length() && _sSrc.charAt(iPos) == '/')
					break;
				else
				{
					// The absence of a '/' as the first character 
					// after a '<' implies that we have found a tag that 
					// is a child of this node. 
					//
					n.setContent("");	// set an empty content
					
					// Content is set to empty just before each child, and addContent runs only
					// while n.hasChildren() is false, so text before the first child is dropped.
					if (!_parseTag(n))
						return false;
				}
			} // end loop

			// step over the '/' of the closing tag
			//
			iPos++;

			// get tag name
			//
			String[] endname = new String[1];
			// Whitespace is allowed between "</" and the name, but the name match is
			// case-sensitive, unlike _matchTag.
			if (!_getName(endname))
				return false;

			// make sure it matches the opening tag
			//
			if (!endname[0].equals(n.getName()))
			{
				_error("Closing tag doesn't match");
				return false;
			}

			_skipWhiteSpace();

			// step over '>' and continue
			//
			if (iPos >= _sSrc.length())
			{
				_error("End of source");
				return false;
			}
			if (_sSrc.charAt(iPos) != '>')
			{
				_error("Expected > but found " + _sSrc.charAt(iPos));
				return false;
			}

			iPos++;

			_trace(3, "Found closing tag for: " + n.getName());

		}
		else
		{
			_trace(3, "Tag has no body");
			// Step over '/' of a self-closing tag; whitespace may precede the '>'.
			iPos++;
			_skipWhiteSpace();
			if (iPos >= _sSrc.length() || _sSrc.charAt(iPos) != '>')
			{
				_error("Bad tag");
				return false;
			}
			iPos++;
		}

		// add to parent or root
		//
		if (pParent != null)
			pParent.addChild(n);
		else
			_nRoot = n; 

		return true;
	}

	//----------------------------------------------------------------------------------

	// get the next sequence of xml name chars into s
	//
	private boolean _getName(String[] s)
	{
		// The name may be empty; false is returned only when the end of source is reached, even if
		// a name was read, e.g. "<a" at the very end.
		s[0] = "";
		_skipWhiteSpace();
		while (iPos < _sSrc.length() && _isNameChar(_sSrc.charAt(iPos)))
		{
			s[0] += _sSrc.charAt(iPos);
			iPos++;
		}

		// Did we reach the end of the XML source?
		//
		if (iPos >= _sSrc.length())
		{
			_error("End of source");
			return false;
		}

		return true;
	}

	//----------------------------------------------------------------------------------

private boolean _parseTagParams(XNode n)
	{
		// Restored on an error so the caller's position points back to where attributes began.
		int mark = iPos;

	// Stops at '/' or '>' and leaves iPos on it for the caller.
	while(iPos < _sSrc.length() && _sSrc.charAt(iPos) != '>')
		{
			_skipWhiteSpace();

			// end of tag, or of the source?
			//
			if (iPos >= _sSrc.length() || _sSrc.charAt(iPos) == '/')
			{
				_trace(3, "End of element after attributes");
				return true;
			}

			String[] name = new String[1];
			// A non-name character, such as the '?' ending an xml declaration, yields an empty
			// name; the loop then returns with iPos on that character.
			if (!_getName(name))
				// we hit the end of the source.
				// Just return.
				//
 			return true;

			// at end of tag?
			//
			if (name[0].length() == 0)
				return true;

			_skipWhiteSpace();

			if (iPos >= _sSrc.length())
				return true;

			if (_sSrc.charAt(iPos) != '=')
			{
				_error("Invalid attribute for name: " + name[0] + "('" + _sSrc.charAt(iPos) + "')");
				iPos = mark;
				return false;
			}
			iPos++;

			String[] val = new String[1];
			if (!_getStringLiteral(val))
			{
				iPos = mark;
				return false;
			}
			_skipWhiteSpace();
			_trace(3, "Attribute: " + name[0] + " = " + val[0]);
			n.addAttrib(name[0], val[0]);
		}


		return true;
	}

	//----------------------------------------------------------------------------------

	private void _skipWhiteSpace()
	{
		while (iPos < _sSrc.length() && Character.isWhitespace(_sSrc.charAt(iPos)))
			iPos++;

	}

	//----------------------------------------------------------------------------------

	private boolean _getText(String[] t)
	{
		// On failure iPos is restored so the caller sees the cursor unchanged.
		int mark = iPos;
		t[0] = "";

		while (iPos < _sSrc.length())
		{
			if (_sSrc.charAt(iPos) == '<')
				return true;

			t[0] += _sSrc.charAt(iPos);
			iPos++;
		}

		iPos = mark;
		_error("Out of source");
		return false;
	}

	//----------------------------------------------------------------------------------

	private boolean _getStringLiteral(String[] t)
	{
		t[0] = "";
		_skipWhiteSpace();
		// Only double-quoted values are accepted; the value is stored without entity decoding.
		if (iPos >= _sSrc.length() || _sSrc.charAt(iPos) != '\"')
		{
			_error("Expected quoted string");
			return false;
		}

		iPos++;

		while (iPos < _sSrc.length() && _sSrc.charAt(iPos) != '\"')
		{
			t[0] += _sSrc.charAt(iPos);
			iPos++;
		}

		if (iPos >= _sSrc.length())
		{
			_error("End of source");
			return false;
		}
		
		iPos++;

		return true;
	}

	//----------------------------------------------------------------------------------

	private XCommentNode _parseComment()
	{
		_trace(3, "Parsing comment");

		final String comend = "-->";
		int comlen = comend.length();

		String comment = "";
		// Entered with iPos on "!--", just past the '<'.
		iPos += commentTag.length();

		while(iPos < _sSrc.length())
	{
		if (_sSrc.startsWith(comend, iPos))
			break; 

		comment += _sSrc.charAt(iPos);
		iPos++;
	}

		if (iPos >= _sSrc.length())
		{
			_error("End of source");
			return null;
		}
	
	iPos += comlen;
	// Surrounding whitespace, including leading and trailing newlines, is dropped from the comment
	// text.
	comment = comment.trim();
		_trace(4, "Comment: " + comment);

		return new XCommentNode(comment);
	}

	//----------------------------------------------------------------------------------

	private boolean _isNameChar(char c)
	{
		// Unicode letters and digits plus '.', '-', '_' and ':' form names; anything else ends a
		// name.
		if (Character.isLetterOrDigit(c))
			return true;

		switch (c)
	{
		case '.': 
		case '-':
		case '_':
		case ':':
			return true;
	}

	return false;
	}

	//----------------------------------------------------------------------------------

	// test the current character, returning false if EOF,
	// or the test character does not match the next character
	//
	private boolean _testNextChar(char c)
	{
		// Looks at the current character without advancing iPos.
		if (iPos >= _sSrc.length())
			return false;

	return _sSrc.charAt(iPos) == c;

	}

	//----------------------------------------------------------------------------------

	private boolean _skipDocType()
{
	_trace(3, "Skipping DOCTYPE");

	String dtbody = "";
	// The DOCTYPE body is everything up to the first '>', trimmed; a later DOCTYPE replaces an
	// earlier one.
	iPos += docTypeTag.length();

	while(iPos < _sSrc.length() && _sSrc.charAt(iPos) != '>')
	{
		dtbody += _sSrc.charAt(iPos);
		iPos++;
	}

	iPos++;
	
	dtbody = dtbody.trim();
	_trace(4, "DOCTYPE body: " + dtbody);

	_docTypeInfo = dtbody;

	// False when nothing follows the '>', since a root tag must still come after it.
	return iPos < _sSrc.length();
}

	//----------------------------------------------------------------------------------

	private boolean _skipXmlVer()
{
	_trace(3, "Skipping ?xml block");

		String[] name = new String[1];

	// The declaration's attributes are parsed like element attributes and must end with "?>"; a
	// later declaration replaces an earlier one.
	iPos += xmlVerTag.length();

	_trace(3, "New XML version element");

		XNode n = new XNode(xmlVerTag);

	if (!_parseTagParams(n))
			return false;

	_skipWhiteSpace();

	if (!_testNextChar('?'))
		{
			_error("Bad tag");
			return false;
		}
	
	iPos++;
	if (!_testNextChar('>'))
	{
		_error("Bad tag");
			return false;
	}

	iPos++;

		_trace(3, "XML version tag: " + n.toString());
	_xmlVerNode = n;

		return true;
	}

		//----------------------------------------------------------------------------------
		//----------------------------------------------------------------------------------

	public static void main(String[] args)
	{
	// Sample CIM response with a declaration, attributes, comments and self-closing tags.
	String s = "<?xml version=\"1.0\" ?>\n";
		s += "<CIM CIMVERSION=\"2.0\" DTDVERSION=\"2.0\">\n";
		s += "<MESSAGE ID=\"87872\" PROTOCOLVERSION=\"1.0\">\n";
		s += "<SIMPLERSP>\n";
		s += "<!-- single line comment -->\n";
		s += "<!--\n";
		s += "Multi-line comment \n";
		s += "-->\n";
		s += "<IMETHODRESPONSE NAME=\"EnumerateClassNames\">\n";
		s += "<IRETURNVALUE>\n";
		s += "<CLASSNAME NAME=\"CIM_ComputerSystem\"/>\n";
		s += "<CLASSNAME NAME=\"CIM_UnitaryComputerSystem\"/>\n";
		s += "<CLASSNAME NAME=\"CIM_VirtualComputerSystem\"/>\n";
		s += "<CLASSNAME NAME=\"CIM_Cluster\"/>\n";
		s += "<CLASSNAME NAME=\"HPEVA_StorageSystem\"/>\n";
		s += "<CLASSNAME NAME=\"HPEVA_StorageProcessorSystem\"/>\n";
		s += "</IRETURNVALUE>\n";			
		s += "</IMETHODRESPONSE>\n";			
		s += "</SIMPLERSP>\n";
		s += "</MESSAGE>\n";
		s += "</CIM>\n";

		System.out.println("Source: " + s);

		long t0 = System.currentTimeMillis();
		Xmlp xmlp = new Xmlp();
		long t1 = System.currentTimeMillis();

		boolean b = xmlp.parse(s);
		long t2 = System.currentTimeMillis();

		if (b)
		System.out.println("Parse OK");
		else
			System.out.println("Parse Failed");

		System.out.println("Construction time: " + (t1-t0) + " ms");
		System.out.println("Parse time: " + xmlp.parseTime() + " ms");

		XNode root = xmlp.getRoot();

		if (root != null)
		{
			String out = root.toString();
			long t3 = System.currentTimeMillis();
			System.out.println(out);
			System.out.println("Render time: " + (t3-t2) + " ms");
		}

	}
}
