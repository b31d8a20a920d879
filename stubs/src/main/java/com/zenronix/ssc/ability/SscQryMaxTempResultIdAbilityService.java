/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryMaxTempResultIdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryMaxTempResultIdAbilityRspBO;

public interface SscQryMaxTempResultIdAbilityService {
    SscQryMaxTempResultIdAbilityRspBO qryMaxTempResultId(SscQryMaxTempResultIdAbilityReqBO reqBO);
}
