/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccBatchCurrentPriceQryAbilityRspBo;

public interface UccBatchCurrentPriceQryAbilityService {
    UccBatchCurrentPriceQryAbilityRspBo dealPrice(UccBatchCurrentPriceQryAbilityReqBo uccBatchCurrentPriceQryAbilityReqBo);
}
