/*
 * Response to saving purchaser access information. It returns the enterprise id beside the base
 * response data, with Lombok accessors and equality on this field only.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangCommonSavePurchaserAccessInfoRspBO extends RspBaseBO {


	private static final long serialVersionUID = -5900944467047754485L;

	private Long enterpriseId; // 企业Id
}
