/*
 * Service contract: autoSignBill takes a DingdangEstoreFscBillAutoSignReqBO and returns the
 * matching response BO.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc;

public interface DingdangEstoreFscBillAutoSignService {
    com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillAutoSignRspBO autoSignBill(com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillAutoSignReqBO reqBO);
}
