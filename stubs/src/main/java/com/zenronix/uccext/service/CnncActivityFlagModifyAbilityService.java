/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncActivityFlagModifyAbilityReqBo;
import com.zenronix.uccext.bo.CnncActivityFlagModifyAbilityRspBo;

public interface CnncActivityFlagModifyAbilityService {
    CnncActivityFlagModifyAbilityRspBo modifyActivityFlag(CnncActivityFlagModifyAbilityReqBo cnncActivityFlagModifyAbilityReqBo);
}
