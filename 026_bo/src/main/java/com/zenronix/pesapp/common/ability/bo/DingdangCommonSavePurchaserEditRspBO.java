/*
 * Response to purchaser registration. It adds the enterprise id to the base response, and Lombok
 * equality ignores inherited fields, so only enterpriseId is compared.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购商注册 返回参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangCommonSavePurchaserEditRspBO extends RspBaseBO {


	private static final long serialVersionUID = -5901974550858845313L;
	private Long enterpriseId;// 企业ID
}
