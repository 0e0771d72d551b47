/*
 * Gathers the built-in parameter types. Text, secret and boolean types are shared singletons.
 * Number, entity and enum types are classes carrying per-use settings, so each use builds its own
 * instance.
 */
package com.bellelin.parameterz.core.parameterdescriptors.type

object ParameterTypes {

  val STRING: ParameterType = object : ParameterType {
    override val type: String = "STRING"
  }

  val SECRET: ParameterType = object : ParameterType {
    override val type: String = "SECRET"
  }

  val BOOLEAN: ParameterType = object : ParameterType {
    override val type: String = "BOOLEAN"
  }

  class NUMBER(override val multiple: Boolean, val floatingPoint: Boolean) : ListableParameterType {
    override val type: String = "NUMBER"
  }

  class ENTITY<Entity : ENTITY.EntityDescriptor>(override val multiple: Boolean, val entity: Entity) :
    ListableParameterType {
    override val type: String = "ENTITY"

    interface EntityDescriptor {
      val type: String
    }
  }

  class ENUM(
    override val multiple: Boolean,
    val enumType: Class<out Enum<*>>,
    override val translate: Boolean
  ) : ListableParameterType, PredefinedParameterType {
    override val type: String = "ENUM"

    /**
     * Names are read from enumConstants in declaration order, once, when the type is constructed.
     */
    override val values: List<String> = enumType.enumConstants.map {
      it.name
    }
  }
}
