/*
 * Request to delete one commodity price level; toString also prints the inherited member fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 删除商品价格级别请求BO
 */
@Data
@ToString(callSuper = true)
public class CnncCommonEcDeleteCommodityPriceLevelReqBO extends ComUmcMemInfoBO {

	/**
	 * Price system to delete; nothing here rejects null.
	 */
	private Long priceSystemId;

}
