/*
 * Serializable data holder for one commodity's details as used with goods labels: its IDs, code,
 * name and category, source and status codes each paired with a translated text field, plus its
 * supplier shop and brand.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunGoodsLabelCommodityInfoBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as this value stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 8988049228054878602L;
	/**
	 * 商品ID
	 */
	private Long commodityId;

	/**
	 * 商品编码
	 */
	private String commodityCode;

	/**
	 * 商品名称
	 */
	private String commodityName;

	/**
	 * 类目ID
	 */
	private Long commodityTypeId;

	/**
	 * 商品来源
	 */
	private Integer commoditySource;

	/**
	 * 商品来源-转义
	 */
	private String commoditySourceTranslation;

	/**
	 * 商品状态
	 */
	private Integer commodityStatus;

	/**
	 * 商品状态-转义
	 */
	private String commodityStatusTranslation;

	/**
	 * 商家店铺id
	 */
	private Long supplierShopId;

	/**
	 * 商家店铺名称
	 */
	private String shopName;

	/**
	 * 品牌id
	 */
	private Long brandId;

	/**
	 * 品牌名称
	 */
	private String brandName;

}
