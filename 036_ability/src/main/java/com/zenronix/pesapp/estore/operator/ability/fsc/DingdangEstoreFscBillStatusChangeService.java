/*
 * Service contract: changeBillStatus maps a DingdangEstoreFscBillStatusChangeReqBO to its response
 * BO, which extends OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc;

public interface DingdangEstoreFscBillStatusChangeService {
    com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillStatusChangeRspBO changeBillStatus(com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillStatusChangeReqBO reqBO);
}
