/*
 * Describes one upper-level order returned after placing an order, with its child orders in
 * childOrderList. Lombok's @Data generates accessors, equals, hashCode and toString over every
 * field. All IDs, including the sale and purchase voucher IDs, are kept as strings.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 下单返回的上级订单信息结构
 */
@Data
public class PurchaserUocPebUpperOrderAbilityBO implements Serializable {

	/**
	 * orderId and upperOrderId share one description but are separate fields, so each must be set
	 * on its own.
	 */
	private static final long serialVersionUID = -197526851931763018L;
	/**
	 * 上级订单ID
	 */
	private String orderId;
	/**
	 * 供应商机构
	 */
	private String supNo;
	/**
	 * 供应商名称
	 */
	private String supName;
	/**
	 * 外部销售订单号(合同编号)
	 */
	private String outOrderId;
	/**
	 * 下单时间
	 */
	private String createTime;
	/**
	 * 下单人
	 */
	private String createOperName;
	/**
	 * 拆分原因
	 */
	private String splitReason;
	/**
	 * 上级订单ID
	 */
	private String upperOrderId;
	/**
	 * 订单来源
	 */
	private String orderSource;
	/**
	 * 销售单ID号，表主键
	 */
	private String saleVoucherId;
	/**
	 * 销售单号，业务系统唯一性
	 */
	private String saleVoucherNo;
	/**
	 * 采购单ID号
	 */
	private String purchaseVoucherId;
	/**
	 * 采购单号
	 */
	private String purchaseVoucherNo;
	/**
	 * 商品评价状态
	 */
	private String evaluateState;
	/**
	 * 采购单列表
	 */
	private List<PurchaserUocPebChildOrderAbilityBO> childOrderList;

	private String proNo;


}
