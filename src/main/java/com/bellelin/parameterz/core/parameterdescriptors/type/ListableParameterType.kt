/*
 * Adds the multiple flag to the parameter type contract for list-capable types.
 */
package com.bellelin.parameterz.core.parameterdescriptors.type

interface ListableParameterType : ParameterType {
  val multiple: Boolean
}
