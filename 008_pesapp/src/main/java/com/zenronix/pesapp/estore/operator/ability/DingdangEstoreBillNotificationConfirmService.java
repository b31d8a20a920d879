/*
 * Declares one operation, makeBillNoticeConfirm, which maps a
 * DingdangEstoreBillNotificationConfirmReqBO request to a
 * DingdangEstoreBillNotificationConfirmRspBO response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreBillNotificationConfirmService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillNotificationConfirmRspBO makeBillNoticeConfirm(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillNotificationConfirmReqBO reqBO);
}
