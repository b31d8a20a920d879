/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccLabelExportAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelExportAbilityRspBO;

public interface UccLabelExportAbilityService {
    UccLabelExportAbilityRspBO labelExport(UccLabelExportAbilityReqBO uccLabelExportAbilityReqBO);
}
