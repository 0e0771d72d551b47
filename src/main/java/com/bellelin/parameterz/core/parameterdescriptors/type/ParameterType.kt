/*
 * Base contract: every parameter type exposes a string tag naming its kind.
 */
package com.bellelin.parameterz.core.parameterdescriptors.type

interface ParameterType {
  val type: String
}
