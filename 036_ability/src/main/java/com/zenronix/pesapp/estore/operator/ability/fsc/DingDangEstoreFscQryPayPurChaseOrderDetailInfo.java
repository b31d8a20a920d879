/*
 * Service contract with one method, qryPayPurChaseOrderDetailInfo, which takes the request BO and
 * returns the response BO of the same name.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc;

public interface DingDangEstoreFscQryPayPurChaseOrderDetailInfo {
    com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingDangEstoreFscQryPayPurChaseOrderDetailInfoRspBo qryPayPurChaseOrderDetailInfo(com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingDangEstoreFscQryPayPurChaseOrderDetailInfoReqBo reqBO);
}
