/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSkuExtensionImportAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSkuExtensionImportAbilityRspBO;

public interface UccSkuExtensionImportAbilityService {
    UccSkuExtensionImportAbilityRspBO skuExtensionBatchImport(UccSkuExtensionImportAbilityReqBO uccSkuExtensionImportAbilityReqBO);
}
