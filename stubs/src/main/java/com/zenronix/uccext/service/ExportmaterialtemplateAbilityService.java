/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.ExportmaterialtemplateAbilityReqBO;
import com.zenronix.uccext.bo.ExportmaterialtemplateAbilityRspBO;

public interface ExportmaterialtemplateAbilityService {
    ExportmaterialtemplateAbilityRspBO dealExporttmaterialtemplate(ExportmaterialtemplateAbilityReqBO exportmaterialtemplateAbilityReqBO);
}
