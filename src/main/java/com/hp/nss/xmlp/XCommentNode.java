/*
 * Holds comment text trimmed and entity-decoded, then renders it re-encoded, indented two spaces
 * per level, inside comment markers on its own line.
 */
package com.hp.nss.xmlp;

public class XCommentNode extends XNode
{

	private String _content = "";

	public XCommentNode(String content) 
	{
		super("_COMMENT_");
		_content = content.trim();
		_content = XmlpUtil.decodePredefinedEntities(_content);
	}

	public String render(int level)
	{
		String os = _indent(level);
		os += "<!-- ";
		if (_content != null)
		{
			os += XmlpUtil.encodePredefinedEntities(_content);
		}
		os += " -->\n";

		return os;
	}

	public String toString()
	{
		return render(0);
	}

	/**
	 * Compares only the stored content, case-sensitively.
	 */
	public boolean equals(XCommentNode xcn)
	{
		return (_content.compareTo(xcn._content) ==0);
	}



}
