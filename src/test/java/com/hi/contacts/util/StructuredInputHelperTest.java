/*
 * Checks how StructuredInputHelper.findInitialKnowledgeType picks an enum constant for a field
 * name: by constant name, getName or alias, ignoring case and separators, returning a default when
 * nothing matches and letting the first declared constant win ties.
 */
package com.hi.contacts.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.eobjects.metamodel.util.HasName;
import org.junit.Test;

public class StructuredInputHelperTest {

    // The caller's enum: toString is the constant name, getName and getAliases give the rest.
    private enum Field implements HasName, HasAliases {
        POST_CODE("Postal code", "zip", "city"), FULL_NAME("Name", "customer"), CITY("Town"), UNKNOWN("Unknown");

        private final String name;
        private final List<String> aliases;

        Field(String name, String... aliases) {
            this.name = name;
            this.aliases = Arrays.asList(aliases);
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public List<String> getAliases() {
            return aliases;
        }
    }

    /**
     * UNKNOWN is the fallback, so an unmatched name returns it instead of null.
     */
    private static Field find(String fieldName) {
        return StructuredInputHelper.findInitialKnowledgeType(fieldName, Field.class, Field.UNKNOWN);
    }

    @Test
    public void matchesToStringNameAndAliasIgnoringCaseAndSeparators() {
        // "Full-Name" reaches FULL_NAME and "Cus_Tomer" reaches the alias "customer", so
        // separators and case make no difference.
        assertEquals(Field.FULL_NAME, find("Full-Name"));
        assertEquals(Field.POST_CODE, find("postal.CODE"));
        assertEquals(Field.FULL_NAME, find("Cus_Tomer"));
        assertEquals(Field.UNKNOWN, find("Colour"));
    }

    @Test
    public void firstConstantInDeclarationOrderWins() {
        // "city" is POST_CODE's alias and CITY's own name; POST_CODE is declared first.
        assertEquals(Field.POST_CODE, find("City"));
    }

    @Test(expected = NullPointerException.class)
    public void nullFieldNameThrows() {
        // A null field name throws NullPointerException instead of returning the default.
        find(null);
    }
}
