/*
 * Asks to publish unsold commodities to one shop; commodityId is an array, so one request can
 * cover several commodities.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 自营运营端
 * 发布未售商品
 * @PackageName:com.zenronix.pesapp.selfrun.ability.bo
 */
@Data
public class PesappSelfrunPublishCommodityReqBO implements Serializable {

	/**
	 * Fixed rather than derived by serialization.
	 */
	private static final long serialVersionUID = 8227045587764497839L;
	/**
	 * 发布店铺
	 */
	private Long shopId;
	/**
	 * 发布商品ID
	 */
	private Long[] commodityId;
	/**
	 * 更新操作人
	 */
	private String updateOperId;
}
