/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcRespDescCacheClearAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcRespDescCacheClearAbilityRspBO;

public interface UmcRespDescCacheClearAbilityService {
    UmcRespDescCacheClearAbilityRspBO clearCache(UmcRespDescCacheClearAbilityReqBO reqBO);
}
