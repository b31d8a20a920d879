/*
 * Declares a single contract: deleteNotifyConf takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonDeleteNotifyConfService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteNotifyConfRspBO deleteNotifyConf(com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteNotifyConfReqBO reqBO);
}
