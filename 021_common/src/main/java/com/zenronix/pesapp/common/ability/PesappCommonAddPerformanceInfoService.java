/*
 * Declares a single contract: addPerformanceInfo turns its request object into the paired response
 * object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAddPerformanceInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAddPerformanceInfoRspBO addPerformanceInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonAddPerformanceInfoReqBO reqBO);
}
