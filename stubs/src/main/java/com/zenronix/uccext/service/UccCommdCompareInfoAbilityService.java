/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCommdCompareInfoAbilityReqBo;
import com.zenronix.uccext.bo.UccCommdCompareInfoRspBo;

public interface UccCommdCompareInfoAbilityService {

    UccCommdCompareInfoRspBo qryCompareInfo(UccCommdCompareInfoAbilityReqBo uccCommdCompareInfoAbilityReqBo);
}
