/*
 * Output of the supplier order detail query, grouping the order into nested objects: base info,
 * delivery address, purchaser, item and attachment lists, agreement, invoice and invoice address.
 * The invoice address reuses the delivery address type, so both addresses share one shape. Base
 * response fields come from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 商务对账中心查询供应商待对账订单详情Service出参
 *
 */
@Data
public class PesappZoneQuerySupplierOrderDetailsRspBO extends RspBaseBO {

	/**
	 * A fixed version ID keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 7266511808861449780L;
	/**
	 * 订单通用信息
	 */
	private PesappZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo;
	/**
	 * 收货地址信息
	 */
	private PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
	/**
	 * 采购方信息
	 */
	private PesappZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo;
	/**
	 * 商品明细
	 */
	private List<PesappZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo;
	/**
	 * 附件信息
	 */
	private List<PesappZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;
	/**
	 * 协议信息
	 */
	private PesappZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO;
	/**
	 * 发票信息
	 */
	private PesappZoneInvoiceBO orderInvoiceInfo;
	/**
	 * 发票地址信息
	 */
	private PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;
}
