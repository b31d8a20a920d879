/*
 * Response to saving a supplier edit. It returns the enterprise id on top of the base response,
 * and Lombok generates its accessors and field-only equality.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangCommonSaveSupplierEditRspBO extends RspBaseBO {


	private static final long serialVersionUID = -8639164194341022215L;
	private Long enterpriseId; //企业ID
}
