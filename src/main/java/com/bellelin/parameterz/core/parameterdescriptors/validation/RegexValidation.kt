/*
 * Stores the pattern as an uncompiled string tagged REGEX, so its syntax isn't checked here.
 */
package com.bellelin.parameterz.core.parameterdescriptors.validation

class RegexValidation(val regex: String) : Validation {
  companion object {
    const val TYPE = "REGEX"
  }

  override val type: String = RegexValidation.TYPE
}
