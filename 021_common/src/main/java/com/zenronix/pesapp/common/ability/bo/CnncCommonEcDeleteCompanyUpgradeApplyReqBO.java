/*
 * Request to delete company upgrade applications; toString includes the inherited request fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 删除单位升级申请请求BO
 */
@Data
@ToString(callSuper = true)
public class CnncCommonEcDeleteCompanyUpgradeApplyReqBO extends ComUmcReqInfoBO {

	/**
	 * A list, so one request can name several applications at once.
	 */
	private List<Long> valueAddId;
}
