/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityReqBO;
import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityRspBO;

public interface PebExtPrintComparisonGoodsAbilityService {
    PebExtPrintComparisonGoodsAbilityRspBO dealComparisonGoods(PebExtPrintComparisonGoodsAbilityReqBO pebExtPrintComparisonGoodsAbilityReqBO);
}
