/*
 * Response for saving a company upgrade apply modification, adding no fields to RspBaseBO; its
 * toString includes the parent's fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncCommonEcSaveCompanyUpgradeApplyModifyRspBO extends RspBaseBO {
	private static final long serialVersionUID = -4179927403130813362L;
	

}
