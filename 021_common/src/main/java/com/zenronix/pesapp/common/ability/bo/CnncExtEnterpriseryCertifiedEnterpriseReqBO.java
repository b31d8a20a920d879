/*
 * Request holding a single organization ID, with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CnncExtEnterpriseryCertifiedEnterpriseReqBO implements Serializable {
	/**
	 * Fixed serialization version for Java serialization.
	 */
	private static final long serialVersionUID = -8721590578887012012L;

	/**
	 * 组织ID
	 */
	private Long orgIdWeb;

}
