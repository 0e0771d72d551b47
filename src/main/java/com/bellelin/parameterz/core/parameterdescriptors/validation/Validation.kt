/*
 * Base contract for validation rules, each identified by a string type tag.
 */
package com.bellelin.parameterz.core.parameterdescriptors.validation

interface Validation {
  val type: String
}
