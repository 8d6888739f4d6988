package com.hp.nss.util;

import java.io.Serializable;

/**
 * A NssEnum is any enum type, it is only a marker interface.
 */
public interface NssEnum extends Serializable {}
