/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDealFirstInAbilityReqBo;
import com.zenronix.uccext.bo.UccDealFirstInAbilityRspBo;

public interface UccDealFirstInAbilityService {
    UccDealFirstInAbilityRspBo dealFirstIn(UccDealFirstInAbilityReqBo uccDealFirstInAbilityReqBo);
}
