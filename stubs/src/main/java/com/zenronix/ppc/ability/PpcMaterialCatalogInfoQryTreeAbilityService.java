/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryTreeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryTreeAbilityRspBO;

public interface PpcMaterialCatalogInfoQryTreeAbilityService {
    PpcMaterialCatalogInfoQryTreeAbilityRspBO qryTreeNode(PpcMaterialCatalogInfoQryTreeAbilityReqBO ppcMaterialCatalogInfoQryTreeAbilityReqBO);
}
