/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.comb.api;

import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombReqBo;
import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombRspBo;

public interface UccAddCoefficientSynPriceCombService {
    UccAddCoefficientSynPriceCombRspBo sync(UccAddCoefficientSynPriceCombReqBo uccAddCoefficientSynPriceCombReqBo);
}
