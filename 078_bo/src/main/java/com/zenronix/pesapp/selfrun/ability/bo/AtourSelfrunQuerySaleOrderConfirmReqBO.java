/*
 * Request object holding filter criteria for a paged sale order query; Lombok generates its
 * accessors, equals, hashCode and toString, and the paging fields come from CustomReqPageBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQuerySaleOrderConfirmReqBO extends CustomReqPageBO {

		
	private static final long serialVersionUID = 1007725050274656503L;
	
	private Integer tabId;

	/**
	 * 订单来源
	 */
	private List<String> orderSourceList;

	/**
	 * 销售单号
	 */
	private String saleVoucherNo;

	/**
	 * 外部订单号(销售外来单号)
	 */
	private String outOrderNo;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 采购人
	 */
	private List<String> purAccountList;

	/**
	 * 单据状态
	 */
	private List<Integer> saleStateList;

	/**
	 * 收货人
	 */
	private String receiver;

	/**
	 * 创建人
	 */
	private String createOperName;

	/**
	 * 供应商编码
	 */
	private List<String> supNoList;

	/**
	 * 创建时间：开始
	 */
	private String createTimeEff;

	/**
	 * 创建时间：结束
	 */
	private String createTimeExp;
}
