/*
 * Response for adding an expert group member in bidding, adding no fields beyond the base
 * response.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

/**
 * 竞价-专家组成员管理-新增专家组成员
 */
@Data
public class RisunSscAddProfessorAbilityRspBO extends RisunSscRspBaseBO {

	private static final long serialVersionUID = 6149900445915489615L;
}
