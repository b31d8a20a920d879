/*
 * Response for the member request, carrying nothing beyond what RspBaseBO defines.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString(callSuper = true)
public class CnncExtEnterpriseMemMoonLightingRspBO extends RspBaseBO {

	/**
	 * Fixed serialization version for Java serialization.
	 */
	private static final long serialVersionUID = -3727510024198774212L;
}
