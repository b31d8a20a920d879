/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.ExportcommoditytemplateAbilityReqBO;
import com.zenronix.uccext.bo.ExportcommoditytemplateAbilityRspBO;

public interface ExportcommoditytemplateAbilityService {
    ExportcommoditytemplateAbilityRspBO dealExportcommoditytemplate(ExportcommoditytemplateAbilityReqBO exportcommoditytemplateAbilityReqBO);
}
