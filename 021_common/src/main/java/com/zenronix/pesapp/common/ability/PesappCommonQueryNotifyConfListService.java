/*
 * Declares a single contract: queryNotifyConfList takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryNotifyConfListService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfListRspBO queryNotifyConfList(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfListReqBO reqBO);
}
