/*
 * Declares queryDic, which maps ComQueryMmcDicAbilityServicerReqBo to
 * ComQueryMmcDicAbilityServicerRspBo, names to import exactly as written.
 */
package com.zenronix.pesapp.common.ability;

public interface ComQueryMmcDicAbilityService {
    com.zenronix.pesapp.common.ability.bo.ComQueryMmcDicAbilityServicerRspBo queryDic(com.zenronix.pesapp.common.ability.bo.ComQueryMmcDicAbilityServicerReqBo comQueryMmcDicAbilityServicerReqBo);
}
