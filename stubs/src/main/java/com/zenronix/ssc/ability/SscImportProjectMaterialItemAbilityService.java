/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscImportProjectMaterialItemAbilityRspBO;

public interface SscImportProjectMaterialItemAbilityService {
    SscImportProjectMaterialItemAbilityRspBO importProjectMaterialItem(SscImportProjectMaterialItemAbilityReqBO reqBO);
}
