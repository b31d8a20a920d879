/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithMaterielAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithMaterielAbilityRspBO;

public interface SscQueryPriceTrendWithMaterielAbilityService {
    SscQueryPriceTrendWithMaterielAbilityRspBO queryPriceTrendWithMateriel(SscQueryPriceTrendWithMaterielAbilityReqBO reqBO);
}
