/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccComdWithChannelAbilityReqBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityRspBo;

public interface UccComdWithChannelAbilityService {
    UccComdWithChannelAbilityRspBo qryChannel(UccComdWithChannelAbilityReqBo uccComdWithChannelAbilityReqBo);
}
