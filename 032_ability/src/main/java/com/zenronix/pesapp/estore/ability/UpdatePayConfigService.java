/*
 * Declares one operation mapping a pay-config update request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface UpdatePayConfigService {
    com.zenronix.pesapp.estore.ability.bo.UpdatePayConfigEstoreRspBo updatePayConfig(com.zenronix.pesapp.estore.ability.bo.UpdatePayConfigEstoreReqBo reqBo);
}
