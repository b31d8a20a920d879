/*
 * Declares five maintenance operations on response-code conversion config: delete, add, query,
 * update and refresh. Each operation has its own request type and its own response type, so no two
 * share a signature, and changing one pair leaves the others compiling. The interface fixes no
 * order of calls, so any sequencing, such as refreshing after an edit, comes from implementations
 * or callers.
 */
package com.zenronix.pesapp.common.ability;

public interface RespCodeConversionMaintainService {
    com.zenronix.pesapp.common.ability.bo.DeleteRespCodeConversionConfigRspBO deleteRespCodeConversionConfig(com.zenronix.pesapp.common.ability.bo.DeleteRespCodeConversionConfigReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.AddRespCodeConversionConfigRspBO addRespCodeConversionConfig(com.zenronix.pesapp.common.ability.bo.AddRespCodeConversionConfigReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.QueryRespCodeConversionConfigRspBO queryRespCodeConversionConfig(com.zenronix.pesapp.common.ability.bo.QueryRespCodeConversionConfigReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.UpdateRespCodeConversionConfigRspBO updateRespCodeConversionConfig(com.zenronix.pesapp.common.ability.bo.UpdateRespCodeConversionConfigReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.RefreshRespCodeConversionConfigRspBO refreshRespCodeConversionConfig(com.zenronix.pesapp.common.ability.bo.RefreshRespCodeConversionConfigReqBO reqBO);
}
