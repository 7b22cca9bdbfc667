/*
 * Supplies alternative names for an object; StructuredInputHelper compares each one against a
 * normalized field name.
 */
package com.hi.contacts.util;

import java.util.List;

public interface HasAliases {

    List<String> getAliases();
}
