/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.ExchangeGoodsQryReqBO;
import com.zenronix.uccext.bo.ExchangeGoodsQryRspBO;

public interface ExchangeGoodsQryAbilityService {
    ExchangeGoodsQryRspBO queryGoods(ExchangeGoodsQryReqBO exchangeGoodsQryReqBO);
}
