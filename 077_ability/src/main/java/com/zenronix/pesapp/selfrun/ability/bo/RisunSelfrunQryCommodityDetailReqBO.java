/*
 * Carries the shop and commodity IDs for querying one self-run commodity's details, plus inherited
 * ReqInfoBO data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 自营商品详情查询入参BO
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSelfrunQryCommodityDetailReqBO extends ReqInfoBO {

	/**
	 * Fixed serialization version for this request.
	 */
	private static final long serialVersionUID = -2417910847171339586L;
    /**
     * 店铺ID
     */
    private Long supplierShopId;
    /**
     * 商品ID
     */
    private Long commodityId;
}
