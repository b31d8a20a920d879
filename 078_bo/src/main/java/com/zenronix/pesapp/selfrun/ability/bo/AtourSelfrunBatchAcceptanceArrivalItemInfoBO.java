/*
 * Batch-acceptance payload linking shipment, order and sale voucher ids to their per-item
 * acceptance details.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单签收登记能力服务
 */
@Data
public class AtourSelfrunBatchAcceptanceArrivalItemInfoBO implements Serializable {

	/**
	 * A fixed id keeps serialized instances compatible across field changes.
	 */
	private static final long serialVersionUID = -7230348308168429817L;

	/**
	 * 送货单 Id -主单ID
	 */
	private Long shipVoucherId;
	/**
	 * 订单 Id
	 */
	private Long orderId;
	/**
	 * 销售单 Id
	 */
	private Long saleVoucherId;

	/**
	 * 验收明细信息
	 */
	private List<AtourSelfrunBatchAcceptanceArrivalShipItemInfoBO> uocPebArrRegisterShipItemReqBOList;
}
