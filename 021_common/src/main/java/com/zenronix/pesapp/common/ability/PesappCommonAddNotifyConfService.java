/*
 * Declares one operation, addNotifyConf, which takes a notify-configuration request object and
 * returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAddNotifyConfService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAddNotifyConfRspBO addNotifyConf(com.zenronix.pesapp.common.ability.bo.PesappCommonAddNotifyConfReqBO reqBO);
}
