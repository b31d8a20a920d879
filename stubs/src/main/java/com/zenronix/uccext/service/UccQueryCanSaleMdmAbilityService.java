/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQueryCanSaleMdmAbilityReqBo;
import com.zenronix.uccext.bo.UccQueryCanSaleMdmAbilityRspBo;

public interface UccQueryCanSaleMdmAbilityService {
    UccQueryCanSaleMdmAbilityRspBo queryInfo(UccQueryCanSaleMdmAbilityReqBo uccQueryCanSaleMdmAbilityReqBo);
}
