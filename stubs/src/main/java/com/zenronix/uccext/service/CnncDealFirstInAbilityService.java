/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncDealFirstInAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealFirstInAbilityRspBo;

public interface CnncDealFirstInAbilityService {
    CnncDealFirstInAbilityRspBo dealFirstIn(CnncDealFirstInAbilityReqBo cnncDealFirstInAbilityReqBo);
}
