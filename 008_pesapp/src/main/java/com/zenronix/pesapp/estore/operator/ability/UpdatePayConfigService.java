/*
 * Contract for a single update call that maps a pay-config request BO to its response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface UpdatePayConfigService {
    com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigEstoreRspBo updatePayConfig(com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigEstoreReqBo reqBo);
}
