/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsRspBO;

public interface PebExtQryComparisonGoodsAbilityService {
    PebExtQryComparisonGoodsRspBO qryComparisonGoods(PebExtQryComparisonGoodsReqBO pebExtQryComparisonGoodsReqBO);
}
