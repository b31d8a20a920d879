/*
 * Holds one invoice line checked during an operator's bill and invoice verification. It carries
 * order and item identifiers, the quantity as text, tax-inclusive and tax-exclusive prices and
 * amounts, the tax rate, a matching status code, a result description and an adjusted amount.
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field, including
 * joiner, which points to another instance of this same type.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营商-账单发票核实对象
 */
@Data
public class OperatorInvoiceVeriySamp implements Serializable {
	/**
	 * A fixed serial version keeps the serialized form stable across recompiles, and changing it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1697468555961310456L;

	/**
	 * 系统序号
	 */
	private java.lang.Long seq;

	/**
	 * 售后单编号
	 */
	private java.lang.String orderId;

	/**
	 * 订单号
	 */
	private java.lang.String purchaseOrderCode;

	/**
	 * 序号
	 */
	private java.lang.Long itemNo;

	/**
	 * 物品名称
	 */
	private java.lang.String itemName;

	/**
	 * 规格型号
	 */
	private java.lang.String spec;

	/**
	 * 计量单位
	 */
	private java.lang.String unitName;

	/**
	 * 数量
	 */
	private java.lang.String quantity;

	/**
	 * 含税金额
	 */
	private java.math.BigDecimal amount;

	/**
	 * 不含税金额
	 */
	private java.math.BigDecimal untaxAmt;

	/**
	 * 发票代码
	 */
	private java.lang.String invoiceCode;

	/**
	 * 发票号码
	 */
	private java.lang.String invoiceNo;

	/**
	 * 税率
	 */
	private java.math.BigDecimal taxRate;

	/**
	 * 税额
	 */
	private java.math.BigDecimal taxAmt;

	/**
	 * 含税单价
	 */
	private java.math.BigDecimal priceIntax;

	/**
	 * 不含税单价
	 */
	private java.math.BigDecimal priceUntax;

	/**
	 * 数量匹配状态 0:未校验,1:正常,2:异常
	 */
	private java.lang.Integer matching;

	/**
	 * 核实结果描述
	 */
	private java.lang.String verifyResultDescr;

	/**
	 * 调整后金额
	 */
	private java.math.BigDecimal untaxAmtAdjust;

	/**
	 * 关联对象
	 */
	private OperatorInvoiceVeriySamp joiner;


}
