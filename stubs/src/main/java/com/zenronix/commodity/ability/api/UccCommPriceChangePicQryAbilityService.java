/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccCommPriceChangePicQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommPriceChangePicQryAbilityRspBo;

public interface UccCommPriceChangePicQryAbilityService {
    UccCommPriceChangePicQryAbilityRspBo getCommPriceChangePic(UccCommPriceChangePicQryAbilityReqBo uccCommPriceChangePicQryAbilityReqBo);
}
