/*
 * Response for the agreement add-check info query, declaring no fields of its own beyond those
 * inherited from RspPage.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 查询增加协议验证相关信息查询响应BO
 *
 */

@Data
public class OpeAgrQueryAgreementAddCheckInfoAppRspDto extends RspPage<OpeAgrAgreementAddCheckInfoBO> {
	/**
	 * Keep this value fixed so existing serialized forms stay compatible.
	 */
	private static final long serialVersionUID = 4984540827634322404L;
}
