/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCommPriceChangeListQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeListQryAbilityRspBo;

public interface UccCommPriceChangeListQryAbilityService {
    UccCommPriceChangeListQryAbilityRspBo getCommPriceChangeList(UccCommPriceChangeListQryAbilityReqBo uccCommPriceChangeListQryAbilityReqBo);
}
