/*
 * Checks that each Validation subclass reports its own type tag, that bounds left out stay null,
 * and that a regex string is stored without compiling it.
 */
package com.bellelin.parameterz.core.parameterdescriptors.validation

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ValidationTest {
  @Test
  fun typeEqualsTheTypeConstantOfEachKind() {
    val validations: List<Validation> =
      listOf(LengthValidation(), MinMaxValidation(), RegexValidation(".*"))
    val types = validations.map { it.type }
    assertEquals(listOf("LENGTH", "MIN-MAX", "REGEX"), types)
    // Comparing against the TYPE constants too ties each instance's type to its class constant.
    assertEquals(listOf(LengthValidation.TYPE, MinMaxValidation.TYPE, RegexValidation.TYPE), types)
  }

  @Test
  fun boundsLeftOutAreNullAndGivenOnesKept() {
    val length = LengthValidation(maxLength = 10)
    assertNull(length.minLength)
    assertEquals(10L, length.maxLength)
    val minMax = MinMaxValidation(min = -5)
    assertEquals(-5L, minMax.min)
    assertNull(minMax.max)
  }

  @Test
  fun invalidRegexIsKeptAsGiven() {
    // An unbalanced pattern still constructs, so the regex is never compiled when the object is
    // built.
    assertEquals("[unclosed(", RegexValidation("[unclosed(").regex)
  }
}
