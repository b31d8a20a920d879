/*
 * Service contract: uploadOrderBill takes a DingdangEstoreFscBillUploadReqBo and returns the
 * matching response BO.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc;

public interface DingdangEstoreFscBillUploadService {
    com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillUploadRspBo uploadOrderBill(com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillUploadReqBo reqBO);
}
