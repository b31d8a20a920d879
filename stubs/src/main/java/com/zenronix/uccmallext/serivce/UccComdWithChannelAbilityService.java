/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.serivce;

import com.zenronix.uccmallext.bo.UccComdWithChannelAbilityReqBo;
import com.zenronix.uccmallext.bo.UccComdWithChannelAbilityRspBo;

public interface UccComdWithChannelAbilityService {
    UccComdWithChannelAbilityRspBo qryChannel(UccComdWithChannelAbilityReqBo uccComdWithChannelAbilityReqBo);
}
