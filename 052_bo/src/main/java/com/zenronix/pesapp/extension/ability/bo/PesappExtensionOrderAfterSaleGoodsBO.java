/*
 * Holds one goods line of an after-sale request, pairing the originally purchased quantity with
 * the returned quantity and refund amount.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, so adding a field changes equality.
 */
@Data
public class PesappExtensionOrderAfterSaleGoodsBO implements Serializable {

	private static final long serialVersionUID = 3674642187980000557L;

	/**
	 * 服务请求上的服务品信息
	 */

	/**
	 * 商品skuId
	 */
	private String skuId;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 单位名称
	 */
	private String unitName;

	/**
	 *原采购数量
	 */
	private BigDecimal purchaseCount;

	/**
	 *退款数量
	 */
	private BigDecimal returnCount;

	/**
	 *退款金额
	 */
	private BigDecimal retSaleMoney;

	/**
	 * 商品主图
	 */
	private String picUrl;


	/**
	 * 起购价
	 */
	private BigDecimal sellingPrice;


}
