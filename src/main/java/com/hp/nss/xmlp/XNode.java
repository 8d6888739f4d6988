package com.hp.nss.xmlp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * A tree node with a name, attributes keyed in lower case, text content and ordered children. A
 * root node can also carry a version node, a DOCTYPE and leading comments.
 */
public class XNode implements Serializable
{

	private XNode _parent;
	private ArrayList _children;
	private String _sName = new String();

	/** mapping of attrib name (key) to attrib value */
	private HashMap _mAttribs = new HashMap(20);
	private String _sContent = "";
	private XNode _xmlVerNode = null;

	private String _docTypeInfo = null;

	/**
	 * Comments (if any) that are to be stored AFTER a root-level 
	 * XML declaration (xml version etc)
	 */
	private XCommentNode[] _rootComments = null;


	public XNode(String s)
	{
		_sName = s;
		_parent = null;
		_children = new ArrayList(10);
	}

	public void setXmlVersion(String ver)
	{
		_xmlVerNode = new XNode("?xml");
		_xmlVerNode.addAttrib("version", ver);
	}
	/**
	 * A typical XML version node string is <br>
	 * {@code <?xml version="1.0" encoding="UTF-8"?>}
	 * @param n the XNode to write on each render() call 
	 */
	public void setXmlVersion(XNode n)
	{
		_xmlVerNode = n;
	}
	/**
	 * A typical DOCTYPE string is <br>
	 * {@code <!DOCTYPE "TEXT_TO_WRITE">}
	 * @param info the text to write on each render() call 
	 * between the first < and the last >
	 */
	public void setDocType(String info)
	{
		_docTypeInfo = info;
	}
	
	/**
	 * For a root/document-level node, set an array of comment nodes that will be rendered
	 * after any Xml Version or DocType information, but before any other output
	 * @param c the array of comment nodes
	 */
	public void setRootComments(XCommentNode[] c)
	{
		_rootComments = c;
	}

	/**
	 * Names are loaded with lower-case encoding to 
	 * support case-insensitive key lookups in HashMap
	 */
	public void addAttrib(String name, String val) 
	{
		// Values are stored decoded and encoded again by render. Adding the same name in any case
		// replaces the earlier value.
		_mAttribs.put(name.toLowerCase(),
				XmlpUtil.decodePredefinedEntities(val));
	}

	/**
	 * Enter an integer attribute
	 */
	public void addAttrib(String name, int val) 
	{
		this.addAttrib(name, "" + val);
	}

	/**
	 * Enter a boolean attribute
	 */
	public void addAttrib(String name, boolean val) 
	{
		// Booleans are stored as "1" or "0". getBooleanAttrib treats any nonzero integer as true.
		this.addAttrib(name, "" + ((val) ? 1 : 0));
	}

	public void addContent(String t) 
	{
		if (t == null || t.length() <= 0)
		{
			return;
		}
		// Content is appended, not replaced, and null or empty text is ignored. setContent
		// replaces it.
		_sContent += XmlpUtil.decodePredefinedEntities(t);
	}

	public void setContent(String t)
	{
		_sContent = XmlpUtil.decodePredefinedEntities(t);
	}

	public String getName()
	{
		return _sName;
	}

	/**
	 * adds a child and returns input (makes it easy to add a list of child nodes)
	 * @return the added XNode
	 */
	public XNode addChild(XNode n)
	{
		n._parent = this;
		_children.add(n);
		return n;
	}

	public boolean hasChildren()
	{
		return (_children.size() > 0);
	}

	public XNode findElement(String name)
	{
		for (int i=0; i<_children.size(); i++)
		{
			XNode child = (XNode) _children.get(i);
			if (name.compareToIgnoreCase(child.getName()) == 0)
			{
				return child;
			}
		}
		return null;
	}

	public XNode findElement(String name, String attrib, String value)
	{
		for (int i=0; i<_children.size(); i++)
		{
			XNode child = (XNode) _children.get(i);
			if (name.compareToIgnoreCase(child.getName()) == 0)
			{
				String childvalue = child.getAttrib(attrib);
				// A missing attribute reads as "", so it matches only an empty value and never
				// yields null here.
				if (childvalue.compareToIgnoreCase(value) == 0)
				{
					return child;
				}
			}
		}
		return null;
	}

	public int getChildCount()
	{
		return _children.size();
	}

	public XNode[] getChildren()
	{
		return (XNode[]) _children.toArray(new XNode[0]);
	}

	public XNode getElement(int index)
	{
		// Only indexes past the end return null. A negative index throws from ArrayList.
		if (index >= _children.size())
		{
			return null;
		}
		return (XNode) _children.get(index);
	}

	public String getContent()
	{
		return _sContent;
	}

	public String getAttrib(String name) 
	{
		name = name.toLowerCase();
		if (_mAttribs.containsKey(name)) 
		{
			return (String) _mAttribs.get(name);
		}
		return "";
	}

	public int getIntAttrib(String name, int defaultValue) 
	{
		int result = defaultValue;
		// A missing or non-numeric value gives defaultValue. For example, "2" gives 2 and "yes"
		// gives the default.
		if (!_mAttribs.containsKey(name.toLowerCase())) 
		{
			return result;
		}
		try 
		{
			String att = (String) _mAttribs.get(name.toLowerCase());
			result = Integer.parseInt(att);
		}
		catch (NumberFormatException ex)
		{
		}
		return result;
	}

	public boolean getBooleanAttrib(String name, boolean defaultValue) 
	{
		int i = getIntAttrib(name, (defaultValue) ? 1 : 0);
		return (i != 0);
	}

	public XNode createChild(String name)
	{
		XNode n = new XNode(name);
		return this.addChild(n);
	}

	public XNode createChild(String name, int val)
	{
		XNode n = new XNode(name);
		n.addAttrib("type", "integer");
		String content = "" + val;
		n.setContent(content);
		return this.addChild(n);
	}

	/**
	 * Adds a string element as a child
	 */
	public XNode createChild(String name, String val)
	{
		XNode n = new XNode(name);
		n.addAttrib("type", "string");
		// With null or empty val the content stays empty, so a childless node renders as "<name
		// type="string"/>".
		if (val != null && val.length() > 0)
		{
			n.setContent(val);
		}
		return this.addChild(n);
	}

	public String render(int level) 
	{
		String os = "";

		// output XML Version header string
		if (_xmlVerNode != null)
		{
			os += _xmlVerNode.render(level);
		}
		
		// output DOCTYPE declaration if any
		if (_docTypeInfo != null)
		{
			os += _indent(level);
			os += "<!DOCTYPE " + _docTypeInfo + ">\n";
		}

		// output any root-level comments
		if (_rootComments != null)
		{
			for (int i=0; i< _rootComments.length; i++) 
			{
				os += _rootComments[i].render(level);
			}
		}

		os += _indent(level);
		os += "<" + _sName;

		boolean isQTag = false;
		// A name starting with "?" renders as a processing instruction closed by "?>", and content
		// and children are not written. The version node renders this way.
		if (_sName.startsWith("?"))
		{
			isQTag = true;
		}

		// output any attributes
		Set keys = _mAttribs.keySet();
		Iterator it = keys.iterator();
		while (it.hasNext()) 
		{
			String name = (String) it.next();
			os += (" " + name + "=" + '"' +
					XmlpUtil.encodePredefinedEntities((String) _mAttribs.get(name)) + '"');
		}

		if (isQTag)
		{
			os += "?>"  + "\n";
			return os;
		}
		
		if ((_sContent == null || _sContent.length() == 0)
				&& !hasChildren())
		{
			// no children and no content
			os += "/>"  + "\n";
			return os;
		}

		// normal append with content and/or children (indented)
		os += ">";

		// put out the content if any
		if (_sContent != null && _sContent.length() > 0) 
		{
			// Content is stored decoded, so it is encoded again, like attribute values.
			os += XmlpUtil.encodePredefinedEntities(_sContent);
		}

		// then the children if any
		if (hasChildren()) 
		{
			os += "\n";
			for (int i=0; i<_children.size(); i++) 
			{
				XNode child = (XNode) _children.get(i);
				os += child.render(level + 1);
			}
			// With children, the end tag goes on its own indented line. With content only, it
			// stays on the same line.
			os += _indent(level);
		}
		os += ("</" + _sName + '>') + "\n";

		return os;
	}

	protected String _indent(int level) 
	{
		String os = "";
		for (int i=0; i<level; i++) 
		{
			// Two spaces per nesting level.
			os += "  ";
		}
		return os;
	}

	public String toString()
	{
		return render(0);
	}

	public void removeElement(String name)
	{
		XNode child = findElement(name);
		if (child == null)
		{
			return;
		}
		// Only the first child with that name, ignoring case, is removed.
		_children.remove(child);
	}

	public void removeChild(XNode child)
	{
		_children.remove(child);
	}

	public boolean hasParent()
	{
		return (_parent != null);
	}

	public XNode getParent() 
	{
		return _parent;
	}

	/**
	 * finds all child elements with a given name
	 * @param root
	 * @param name
	 * @return array with found children
	 */
	public static XNode[] extractElements(XNode root, String name)
	{
		ArrayList al = new ArrayList(50);
		for (int j = 0; j < root.getChildCount(); j++) 
		{
			XNode n = root.getElement(j);
			if (n != null && n.getName().compareToIgnoreCase(name) == 0) 
			{
				al.add(n);
			}
		}
		return (XNode[]) al.toArray(new XNode[0]);
	}

	/**
	 * extracts elements by preset name and attribute name<br>
	 * Note: only one content of an attribute is supported.
	 * @param node
	 * @param elementName
	 * @param attrName
	 * @return all attributes with the given name in the given elements
	 */
	public static String[] extractElementNameAtts(XNode node, String elementName, String attrName) 
	{
		ArrayList al = new ArrayList(10);
		int n = node.getChildCount();
		for (int i = 0; i < n; i++) 
		{
			XNode xn = node.getElement(i);
			if (xn != null && xn.getName().compareToIgnoreCase(elementName) == 0) 
			{
				String cn = xn.getAttrib(attrName);
				if (cn.length() != 0)
				{
					al.add(cn);
				}
			}
		}
		return (String[]) al.toArray(new String[0]);
	}

	/**
	 * findNode allows path indexing into the XML<br>
	 * Note: no multiple finds at a level<br>
	 * @param root
	 * @param description  path description element1|element2|element3
	 * @return XNode at end of search
	 */
	public static XNode findNode(XNode root, String description)
	{
		// Each "|"-separated name is matched, ignoring case, against direct children, and the
		// first match is taken. "a|b" returns the first b under the first a. An empty path returns
		// root.
		StringTokenizer st = new StringTokenizer(description, "|");
		XNode n = root;
		while (st.hasMoreTokens())
		{
			String elname = st.nextToken();
			n = n.findElement(elname);
			if (n == null)
			{
				return null;
			}
		}
		return n;
	}

	/**
	 * This overloads equals rather than overriding equals(Object), so collections and hashing use
	 * identity. Names and attribute values compare ignoring case, and content compares exactly.
	 */
	public boolean equals(XNode rhs)
	{
		if (_sName.compareToIgnoreCase(rhs._sName) != 0)
		{
			return false;
		}

		if (_sContent.compareTo(rhs._sContent) != 0)
		{
			return false;
		}

		if (_xmlVerNode == null)
		{
			if (rhs._xmlVerNode != null)
			{
				return false;
			}
		}
		else
		{
			if (rhs._xmlVerNode == null)
			{
				return false;
			}
			else if (!_xmlVerNode.equals(rhs._xmlVerNode))
			{
				return false;
			}
		}

		if (_mAttribs.size() != rhs._mAttribs.size())
		{
			return false;
		}

		Set set = _mAttribs.keySet();
		String[] keys = (String[]) set.toArray(new String[0]);
		String key, a, b;
		for (int i=0; i< keys.length; i++)
		{
			// Keys are already lower case from addAttrib.
			key = keys[i].toLowerCase();
			a = (String) _mAttribs.get(key);
			b = (String) rhs._mAttribs.get(key);
			if (a == null || b == null)
			{
				return false;
			}
			if (a.compareToIgnoreCase(b) != 0) 
			{
				return false;
			}
		}

		if (_children.size() != rhs._children.size())
		{
			return false;
		}

		try
		{
			for (int i=0; i<_children.size(); i++)
			{
				XNode ca = (XNode) _children.get(i);
				XNode cb = (XNode) rhs._children.get(i);
				if (!ca.equals(cb))
				{
					return false;
				}
			}
		}
		catch(Exception e)
		{
			return false;
		}

		return true;
	}

}
