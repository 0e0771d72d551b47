/*
 * For types offering a fixed set of string values and a translate flag.
 */
package com.bellelin.parameterz.core.parameterdescriptors.type

interface PredefinedParameterType : ParameterType {
  val values: Collection<String>
  val translate: Boolean
}
