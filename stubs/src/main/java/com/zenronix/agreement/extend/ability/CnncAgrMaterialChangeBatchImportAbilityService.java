/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrMaterialChangeBatchImportAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrMaterialChangeBatchImportAbilityRspBO;

public interface CnncAgrMaterialChangeBatchImportAbilityService {
    CnncAgrMaterialChangeBatchImportAbilityRspBO dealMaterialChangeBatchImport(CnncAgrMaterialChangeBatchImportAbilityReqBO reqBO);
}
