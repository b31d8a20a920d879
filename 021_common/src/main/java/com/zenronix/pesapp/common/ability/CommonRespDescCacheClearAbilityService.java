/*
 * Declares clearCache, which takes CommonRespDescCacheClearAbilityServiceReqBo and returns the
 * matching RspBo; the interface fixes only the signature, not what gets cleared.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CommonRespDescCacheClearAbilityServiceReqBo;
import com.zenronix.pesapp.common.ability.bo.CommonRespDescCacheClearAbilityServiceRspBo;

public interface CommonRespDescCacheClearAbilityService {
    CommonRespDescCacheClearAbilityServiceRspBo clearCache(CommonRespDescCacheClearAbilityServiceReqBo commonRespDescCacheClearAbilityServiceReqBo);
}
