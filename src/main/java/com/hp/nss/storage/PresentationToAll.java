/*
 * Marks a presentation target kind, adding no methods beyond PresentationTarget.
 */
package com.hp.nss.storage;

public interface PresentationToAll 
  extends PresentationTarget 
{

}
