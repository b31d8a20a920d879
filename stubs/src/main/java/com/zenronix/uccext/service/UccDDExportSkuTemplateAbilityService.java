/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDExportSkuTemplateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDExportSkuTemplateAbilityRspBO;

public interface UccDDExportSkuTemplateAbilityService {
    UccDDExportSkuTemplateAbilityRspBO dealUccDDExportSkuTemplate(UccDDExportSkuTemplateAbilityReqBO uccDDExportSkuTemplateAbilityReqBO);
}
