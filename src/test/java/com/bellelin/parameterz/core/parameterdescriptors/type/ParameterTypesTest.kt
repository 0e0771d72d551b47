/*
 * Checks how ParameterTypes tags its kinds: STRING, SECRET and BOOLEAN carry only a type string,
 * while NUMBER, ENTITY and ENUM implement ListableParameterType and keep the values passed to
 * their constructors. Each test builds its own instances, so no state is shared and test order
 * does not matter.
 */
package com.bellelin.parameterz.core.parameterdescriptors.type

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue

class ParameterTypesTest {
  enum class Size {
    SMALL,
    /**
     * LARGE's toString returns "large", yet the ENUM test expects "LARGE", so values must come
     * from constant names rather than toString.
     */
    LARGE { override fun toString() = "large" },
    MEDIUM
  }

  /**
   * Reading table back through entity.entity only compiles if ENTITY keeps the descriptor's
   * concrete type.
   */
  class Customer(val table: String) : ParameterTypes.ENTITY.EntityDescriptor {
    override val type: String = "CUSTOMER"
  }

  @Test
  fun plainTypesAreTaggedAndNotListable() {
    val plain = listOf(ParameterTypes.STRING, ParameterTypes.SECRET, ParameterTypes.BOOLEAN)
    assertEquals(listOf("STRING", "SECRET", "BOOLEAN"), plain.map { it.type })
    assertTrue(plain.none { it is ListableParameterType })
  }

  @Test
  fun numberAndEntityAreListableAndKeepTheirFlags() {
    val number = ParameterTypes.NUMBER(true, false)
    assertIs<ListableParameterType>(number)
    assertEquals("NUMBER", number.type)
    assertTrue(number.multiple)
    assertFalse(number.floatingPoint)

    val entity = ParameterTypes.ENTITY(false, Customer("customers"))
    assertIs<ListableParameterType>(entity)
    assertFalse(entity.multiple)
    assertEquals("ENTITY", entity.type)
    assertEquals("CUSTOMER", entity.entity.type)
    assertEquals("customers", entity.entity.table)
  }

  @Test
  fun enumValuesAreNamesInDeclarationOrder() {
    val enum = ParameterTypes.ENUM(true, Size::class.java, true)
    assertIs<ListableParameterType>(enum)
    assertIs<PredefinedParameterType>(enum)
    assertEquals("ENUM", enum.type)
    assertEquals(listOf("SMALL", "LARGE", "MEDIUM"), enum.values)
    assertTrue(enum.translate)
  }

  @Test
  fun enumWithoutConstantsThrowsAtConstruction() {
    // Enum::class.java is not itself an enum class, so getEnumConstants returns null and building
    // the value list throws.
    assertFailsWith<NullPointerException> { ParameterTypes.ENUM(false, Enum::class.java, false) }
  }
}
