/*
 * Declares qryBillNotificationInfoList, which returns an OperatorRspPageBO of
 * OperatorFscBillNotificationInfoRspBo. Its signature is identical to the one in
 * OperatorFscBillNotificationInfoService.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperatorFscBillNotificationAdminInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspPageBO<com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBillNotificationInfoRspBo> qryBillNotificationInfoList(com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBillNotificationInfoReqBo reqBo);
}
