/*
 * Declares queryOrderFlowInfo, which returns a plain java.util.List of rows rather than a paged
 * wrapper.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryOrderFlowInfoService {
    java.util.List<com.zenronix.pesapp.zone.ability.bo.QueryOrderFlowInfoRspDto> queryOrderFlowInfo(com.zenronix.pesapp.zone.ability.bo.QueryOrderFlowInfoReqDto queryOrderFlowInfoReqBO);
}
