/*
 * Serializable data object for one returned item in a return order, holding its SKU, display
 * fields, selling price and both the ordered and returned counts, all as strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
* @Description: 商品信息
 */
@Data
public class CceEstoreHisReturnOrderGoodsBO implements Serializable {
	private static final long serialVersionUID = -2068963901340766309L;
	/** 商品ID  */
	private String skuId;
	/** 商品名称 */
	private String skuName;
	/** sku图片路径 */
	private String skuUrl;
	/** 单位名称 */
	private String unitName;
	/** 销售价格 */
	private String sellingPrice;
	/** 原订购数 */
	private String purchaseCount;
	/** 申请售后数 */
	private String returnCount;

}
