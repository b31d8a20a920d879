/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryAbilityRspBO;

public interface PpcMaterialCatalogInfoQryAbilityService {
    PpcMaterialCatalogInfoQryAbilityRspBO qryMaterialCatalogInfo(PpcMaterialCatalogInfoQryAbilityReqBO ppcMaterialCatalogInfoQryAbilityReqBO);
}
