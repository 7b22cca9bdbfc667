/*
 * Maps a free-form field name to an enum constant by comparing normalized spellings, and falls
 * back to a caller-supplied default when nothing matches.
 */
package com.hi.contacts.util;

import java.util.List;

import org.eobjects.metamodel.util.HasName;

public final class StructuredInputHelper {

    /**
     * Each of these characters is removed after lower-casing, so "Post_Code", "post-code" and
     * "POST.CODE" all normalize to "postcode".
     */
    private static final String TRIMMED_CHARS = "[\\s_\\-\\.]";

    private StructuredInputHelper() {

    }

    public static <E extends Enum<?>> E findInitialKnowledgeType(String fieldName, Class<E> knowledgeTypeClass,
            E defaultValue) {

        // A null fieldName throws NullPointerException here, before any constant is examined.
        fieldName = fieldName.toLowerCase().replaceAll(TRIMMED_CHARS, "");

        // Constants are checked in declaration order, each one by toString, then HasName name,
        // then aliases; the first match wins, so a later constant sharing a spelling is never
        // reached.
        for (E e : knowledgeTypeClass.getEnumConstants()) {
            String enumName = e.toString();
            enumName = enumName.toLowerCase().replaceAll(TRIMMED_CHARS, "");

            if (fieldName.equals(enumName)) {
                return e;
            }

            if (e instanceof HasName) {
                enumName = ((HasName) e).getName();
                enumName = enumName.toLowerCase().replaceAll(TRIMMED_CHARS, "");

                if (fieldName.equals(enumName)) {
                    return e;
                }
            }

            if (e instanceof HasAliases) {
                List<String> aliases = ((HasAliases) e).getAliases();

                for (String alias : aliases) {
                    alias = alias.toLowerCase().replaceAll(TRIMMED_CHARS, "");

                    if (fieldName.equals(alias)) {
                        return e;
                    }
                }
            }
        }

        return defaultValue;
    }
}
