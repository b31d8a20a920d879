/*
 * Response for submitting a company upgrade apply modification; it adds no fields to RspBaseBO and
 * its toString includes the parent's.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncCommonEcSubmitCompanyUpgradeApplyModifyRspBO extends RspBaseBO {
	private static final long serialVersionUID = -5650267977658804243L;
	

}
