/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccQueryNotRelAttributesAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryNotRelAttributesAbilityRspBO;

public interface CnncUccQueryNotRelAttributesAbilityService {
    CnncUccQueryNotRelAttributesAbilityRspBO getNotRelAttributes(CnncUccQueryNotRelAttributesAbilityReqBO cnncUccQueryNotRelAttributesAbilityReqBO);
}
