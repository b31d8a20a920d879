/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCommPriceChangeLogListQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommPriceChangeLogListQryAbilityRspBo;

public interface UccCommPriceChangeLogListQryAbilityService {
    UccCommPriceChangeLogListQryAbilityRspBo getCommPriceChangeLogList(UccCommPriceChangeLogListQryAbilityReqBo uccCommPriceChangeLogListQryAbilityReqBo);
}
