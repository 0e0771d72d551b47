/*
 * Describes optional minimum and maximum length bounds, null by default; TYPE gives the tag
 * without an instance.
 */
package com.bellelin.parameterz.core.parameterdescriptors.validation

class LengthValidation(val minLength: Long? = null, val maxLength: Long? = null) : Validation {
  companion object {
    const val TYPE = "LENGTH"
  }

  override val type: String = LengthValidation.TYPE
}
