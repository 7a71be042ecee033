/*
 * Tests the code-to-constant lookup: a known code yields its constant, subject and display name;
 * every constant's subject equals its enum name and resolves back to it; unknown, differently
 * cased and null codes throw.
 */
package com.common.util.enums.ocr;

import static org.junit.Assert.*;

import org.junit.Test;

public class OcrSubjectEnumsTest {

    /**
     * Every lookup is called on the Math constant, so these tests only show the method's behaviour
     * through that instance.
     */
    private static OcrSubjectEnums lookup(String code) throws Throwable {
        return OcrSubjectEnums.Math.parseBySubject(code);
    }

    @Test
    public void codeResolvesToItsSubjectAndDisplayName() throws Throwable {
        OcrSubjectEnums found = lookup("JHighSchool_Math");
        assertSame(OcrSubjectEnums.JHighSchool_Math, found);
        assertEquals("JHighSchool_Math", found.getSubject());
        assertEquals("初中数学", found.getDesc());
        assertEquals("政治", lookup("Politics").getDesc());
    }

    @Test
    public void everyConstantIsFoundByItsOwnCode() throws Throwable {
        for (OcrSubjectEnums subject : OcrSubjectEnums.values()) {
            // Subject codes must match the constant names exactly, which is why the lowercase
            // "math" later fails.
            assertEquals(subject.name(), subject.getSubject());
            assertSame(subject, lookup(subject.getSubject()));
        }
    }

    @Test
    public void unknownOtherCaseAndNullCodesThrowNamingTheCode() throws Throwable {
        for (String code : new String[] {"Nope", "math", null}) {
            try {
                lookup(code);
                fail("no subject expected for " + code);
            } catch (RuntimeException e) {
                // For null the expected text is "{null}", because string concatenation renders a
                // null reference as null.
                assertTrue(e.getMessage(), e.getMessage().contains("{" + code + "}"));
            }
        }
    }
}
