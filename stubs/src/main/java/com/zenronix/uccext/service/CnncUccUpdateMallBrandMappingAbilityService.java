/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccUpdateMallBrandMappingAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccUpdateMallBrandMappingAbilityRspBO;

public interface CnncUccUpdateMallBrandMappingAbilityService {
    CnncUccUpdateMallBrandMappingAbilityRspBO updateMallBrandMapping(CnncUccUpdateMallBrandMappingAbilityReqBO cnncUccUpdateMallBrandMappingAbilityReqBO);
}
