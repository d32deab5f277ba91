/*
 * Declares the single name accessor that named library items expose.
 */
package com.dorvara.commons;

public interface NameItem{
	public String getName();
}
