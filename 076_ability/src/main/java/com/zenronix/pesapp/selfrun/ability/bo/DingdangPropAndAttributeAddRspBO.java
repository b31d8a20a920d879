/*
 * Carries the ID of a newly added property back to the caller; Lombok generates its accessors,
 * equality and string form.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DingdangPropAndAttributeAddRspBO implements Serializable {

	private static final long serialVersionUID = 6497168784612631785L;
	/**
	 * 属性ID
	 */
	private Long propId;

}
