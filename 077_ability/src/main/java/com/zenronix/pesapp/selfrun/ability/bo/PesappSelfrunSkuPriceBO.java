/*
 * Carries a SKU's prices: market, agreement, sale and five member tiers, all boxed Long amounts
 * whose unit the class does not fix, plus a currency type string. Any field may be null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品SKU价格信息
 */
@Data
public class PesappSelfrunSkuPriceBO implements Serializable {
	/**
	 * Keeps serialized copies compatible across builds.
	 */
	private static final long serialVersionUID = 3959326619161256634L;

	/**
	 * 市场价
	 */
	private Long marketPrice;

	/**
	 * 协议价
	 */
	private Long agreementPrice;

	/**
	 * 会员价1
	 */
	private Long memberPrice1;

	/**
	 * 会员价2
	 */
	private Long memberPrice2;

	/**
	 * 会员价3
	 */
	private Long memberPrice3;

	/**
	 * 会员价4
	 */
	private Long memberPrice4;

	/**
	 * 会员价5
	 */
	private Long memberPrice5;

	/**
	 * 销售价
	 */
	private Long salePrice;

	/**
	 * 货币类型
	 */
	private String currencyType;

	/**
	 * 备注
	 */
	private String remark;
}
