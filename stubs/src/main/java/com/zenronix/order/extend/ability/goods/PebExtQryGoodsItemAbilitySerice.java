/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryGoodsItemReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryGoodsItemRspBO;

public interface PebExtQryGoodsItemAbilitySerice {
    PebExtQryGoodsItemRspBO qryGoodsItem(PebExtQryGoodsItemReqBO pebExtQryGoodsItemReqBO);
}
