/*
 * Carries one quotation line item as a serializable value object, with getters, setters, equals,
 * hashCode and toString generated by Lombok. Its fields link the quotation, the quotation item and
 * a distribution mid-table row to catalog codes, an inquiry package item and a plan item. Nothing
 * here derives quoteAmount from purcharseNum and quotePrice, so each is set separately.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * Generated equality compares every field, and the BigDecimal fields compare by scale too, so a
 * quotePrice of 1.0 does not equal one of 1.00.
 */
@Data
@ToString
public class BmQuotationItemInfo implements Serializable {
	////////////////////////////////////基础信息///////////////////////////////////////
	/**
	 * 询价分发单明细中间表id
	 */
    private Long quotationItemMidId;

	/**
	 * 报价明细id
	 */
    private Long quotationItemId;

	/**
	 * 询价分发单id
	 */
    private Long quotationId;


	////////////////////////////////////公用信息///////////////////////////////////////
	/**
	 * 品牌
	 */
    private String brand;

	/**
	 * 生产厂家
	 */
    private String manufacturer;

	/**
	 * 采购数量
	 */
    private BigDecimal purcharseNum;

	/**
	 * 报价单价
	 */
    private BigDecimal quotePrice;

	/**
	 * 报价总价
	 */
    private BigDecimal quoteAmount;


	////////////////////////////////////物料目录///////////////////////////////////////
	/**
	 * 商品目录_物料编码
	 */
    private String goodsCode;

	/**
	 * 商品目录_额外物料编码
	 */
    private String extraGoodsCode;


	////////////////////////////////////询价包///////////////////////////////////////
	/**
	 * 询价包ID 。
	 */
    private String inquiryPkgId;

	/**
	 * 询价明细ID 。
	 */
    private Long inquiryItemId;


	////////////////////////////////////计划明细///////////////////////////////////////

	/**
	 * 计划明细编码
	 */
    private Long planItemId;

	/**
	 * 物料ID
	 */
	private String materialId;

	/**
	 * 物料名称
	 */
	private String materialName;
}
