/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsRspBO;

public interface PebExtCreateComparisonGoodsAbilityService {
    PebExtCreateComparisonGoodsRspBO dealComparisonGoods(PebExtCreateComparisonGoodsReqBO pebExtCreateComparisonGoodsReqBO);
}
