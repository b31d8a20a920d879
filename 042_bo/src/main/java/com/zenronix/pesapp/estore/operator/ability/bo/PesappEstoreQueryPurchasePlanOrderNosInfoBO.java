/*
 * Carries order identifiers for the purchase plan list: the order id, plus its sale voucher id,
 * voucher number and order source, held as a Lombok data object.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 描述：订单中心—查询我的采购计划列表新订单信息BO
 */
@EqualsAndHashCode
@Data
public class PesappEstoreQueryPurchasePlanOrderNosInfoBO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 8975399764318718878L;

	/**
	 * 新订单编号
	 */
	private Long orderId;

	/**
	 * 销售单id
	 */
	private Long saleVoucherId;

	/**
	 * 销售单编号
	 */
	private String saleVoucherNo;

	/**
	 * 订单来源
	 */
	private String orderSource;
}
