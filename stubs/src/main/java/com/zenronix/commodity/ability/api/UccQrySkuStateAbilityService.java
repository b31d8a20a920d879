/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccQryListSkuStateReqBO;
import com.zenronix.commodity.bo.ability.UccQryListSkuStateRspBO;
import com.zenronix.commodity.bo.ability.UccQrySkuStateReqBO;
import com.zenronix.commodity.bo.ability.UccQrySkuStateRspBO;

public interface UccQrySkuStateAbilityService {
    UccQryListSkuStateRspBO qryListSkuState(UccQryListSkuStateReqBO uccQryListSkuStateReqBO);

    UccQrySkuStateRspBO qrySkuState(UccQrySkuStateReqBO uccQrySkuStateReqBO);
}
