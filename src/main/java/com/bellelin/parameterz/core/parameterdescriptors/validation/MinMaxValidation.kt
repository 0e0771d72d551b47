/*
 * Holds optional Long min and max bounds, both null by default, under the MIN-MAX tag.
 */
package com.bellelin.parameterz.core.parameterdescriptors.validation

class MinMaxValidation(val min: Long? = null, val max: Long? = null) : Validation {
  companion object {
    const val TYPE = "MIN-MAX"
  }

  override val type: String = MinMaxValidation.TYPE
}
