/*
 * Interface describing the limits a storage element places on names, paths and comments, such as
 * maximum lengths, disallowed characters and defaults, plus an XML form of them.
 */
package com.hp.nss.storage;

import java.io.Serializable;

public interface ElementGenCapabilities extends Serializable {

    int maxNameLen();

    String invalidNameChars();

    String invalidFirstCharOfName();

    boolean supportsDefaultName();

    String defaultName();

    int maxPathLen();

    String invalidPathChars();

    String invalidFirstCharOfPath();

    boolean supportsDefaultPath();

    String defaultPath();

    int maxCommentLen();

    String invalidCommentChars();

    String toXml();
}
