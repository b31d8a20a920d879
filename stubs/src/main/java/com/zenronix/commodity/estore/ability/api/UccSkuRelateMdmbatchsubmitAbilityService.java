/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityRspBO;

public interface UccSkuRelateMdmbatchsubmitAbilityService {
    UccSkuRelateMdmbatchsubmitAbilityRspBO dealSkuRelateMadSubmit(UccSkuRelateMdmbatchsubmitAbilityReqBO uccSkuRelateMdmbatchsubmitAbilityReqBO);
}
