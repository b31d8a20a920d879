/*
 * Holds one SKU picture entry: its ID, picture type, display order number and address, plus an
 * operation type string that the class does not constrain. @Data supplies the accessors and
 * equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品SKU图片信息
 */
@Data
public class PesappSelfrunSkuPicBO implements Serializable {
	/**
	 * Pins the serialization version for transported copies.
	 */
	private static final long serialVersionUID = -4161569696167555544L;

	/**
	 * 操作类型
	 */
	private String operType;

	/**
	 * 商品图片ID
	 */
	private Long skuPicId;

	/**
	 * 商品图片类型
	 */
	private String commodityPicType;

	/**
	 * 商品图片顺序号
	 */
	private Integer picOrder;

	/**
	 * 商品SKU图片地址
	 */
	private String skuPicUrl;

	/**
	 * 备注
	 */
	private String remark;
}
