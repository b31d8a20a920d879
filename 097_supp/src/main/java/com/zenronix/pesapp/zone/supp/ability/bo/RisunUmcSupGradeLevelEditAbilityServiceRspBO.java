/*
 * Response type that adds no fields, carrying only what BaseRspBaseBO defines, with Lombok
 * generating accessors.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupGradeLevelEditAbilityServiceRspBO extends BaseRspBaseBO {

	private static final long serialVersionUID = -410857864362958453L;
}
