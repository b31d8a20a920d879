/*
 * Groups three order-cancellation operations behind one contract: listing cancel applications,
 * cancelling an order, and sending a cancellation for approval. Each method takes its own request
 * BO and returns its own response BO, and cancelOrder returns CnncZoneCancelOrderRspBO rather than
 * a send-cancel response type.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySendCancelApplyListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySendCancelApplyListRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelApprovalReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelApprovalRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelReqBO;

public interface CnncZoneSendCancelOrderService {
    CnncZoneQuerySendCancelApplyListRspBO getCancelList(CnncZoneQuerySendCancelApplyListReqBO cnncZoneQuerySendCancelApplyListReqBO);

    CnncZoneCancelOrderRspBO cancelOrder(CnncZoneSendCancelReqBO cnncZoneSendCancelReqBO);

    CnncZoneSendCancelApprovalRspBO sendCancelApproval(CnncZoneSendCancelApprovalReqBO cnncZoneSendCancelApprovalReqBO);
}
