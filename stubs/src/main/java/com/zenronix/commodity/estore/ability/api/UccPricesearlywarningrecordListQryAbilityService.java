/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityRspBO;

public interface UccPricesearlywarningrecordListQryAbilityService {
    UccPricesearlywarningrecordListQryAbilityRspBO getUccPricesearlywarningrecordListQry(UccPricesearlywarningrecordListQryAbilityReqBO uccPricesearlywarningrecordListQryAbilityReqBO);
}
