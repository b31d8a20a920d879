/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDImportSkuTemplateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDImportSkuTemplateAbilityRspBO;

public interface UccDDImportSkuTemplateAbilityService {
    UccDDImportSkuTemplateAbilityRspBO dealUccDDImportSkuTemplate(UccDDImportSkuTemplateAbilityReqBO uccDDImportSkuTemplateAbilityReqBO);
}
