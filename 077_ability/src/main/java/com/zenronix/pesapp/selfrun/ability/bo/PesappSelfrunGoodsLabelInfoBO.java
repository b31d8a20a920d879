/*
 * Serializable record of one label placed on a SKU: the label's ID, code, name, value type and
 * value, the SKU, commodity and supplier shop it belongs to, and audit fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunGoodsLabelInfoBO implements Serializable {
	private static final long serialVersionUID = 5788083455203521119L;
	private Long labelId;

	private Long skuId;

	/**
	 * SKU名称
	 */
	private String skuName;

	/**
	 * 商品id
	 */
	private Long commodityId;

	/**
	 * 供应商店铺名称
	 */
	private String shopName;

	/**
	 * 商品名称
	 */
	private String commodityName;

	/**
	 *商家店铺id
	 */
	private Long supplierShopId;

	/**
	 * 标签编码
	 */
	private String labelCode;

	/**
	 * 标签值类型
	 */
	private Integer labelType;

	/**
	 * 标签名
	 */
	private String labelName;

	/**
	 * 标签值
	 */
	private String labelValue;

	/**
	 * Create and update times are held as strings, so their format depends on the code that fills
	 * them.
	 */
	private String createOperId;

	private String createTime;

	private String updateOperId;

	private String updateTime;

	private String remark;

}
