/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityRspBO;

public interface UccPricechangerecordListQryAbilityService {
    UccPricechangerecordListQryAbilityRspBO getUccPricechangerecordListQry(UccPricechangerecordListQryAbilityReqBO uccPricechangerecordListQryAbilityReqBO);
}
