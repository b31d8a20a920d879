/*
 * Declares a single contract: queryNotifyConfDetail takes its request object and returns the
 * paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryNotifyConfDetailService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfDetailRspBO queryNotifyConfDetail(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfDetailReqBO reqBO);
}
