/*
 * Covers the order-cancellation steps held by the order center: listing cancel requests,
 * cancelling an order, and sending a cancellation for approval. Each public method copies its zone
 * request into the matching order-center request by a fastjson round trip and calls its own HSF
 * proxy. It then passes the remote response to the shared answer helper, which checks the code and
 * converts the result. The methods share no state and impose no call order of their own.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneSendCancelOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelOrderRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySendCancelApplyListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySendCancelApplyListRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelApprovalReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelApprovalRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSendCancelReqBO;
import com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtQrySendCancelApplyListAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSendCancelApprovalAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtQrySendCancelApplyListReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSendCancelApprovalReqBO;

import org.springframework.stereotype.Service;

/**
 * 订单取消申请（发起取消、送审、查询取消申请列表）：交订单中心处理
 */
@Service
public class CnncZoneSendCancelOrderServiceImpl implements CnncZoneSendCancelOrderService {

    /**
     * There are three separate order-center proxies, one per operation, all bound to the same
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtQrySendCancelApplyListAbilityService pebExtQrySendCancelApplyListAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtCancelAbilityService pebExtCancelAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSendCancelApprovalAbilityService pebExtSendCancelApprovalAbilityService;

    @Override
    public CnncZoneQuerySendCancelApplyListRspBO getCancelList(CnncZoneQuerySendCancelApplyListReqBO reqBO) {
        PebExtQrySendCancelApplyListReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtQrySendCancelApplyListReqBO.class);
        // The remote list response goes through answer, so a failed query throws instead of
        // returning an empty list.
        return answer(pebExtQrySendCancelApplyListAbilityService.qrySendCancelApplyList(abilityReqBO), CnncZoneQuerySendCancelApplyListRspBO.class);
    }

    @Override
    public CnncZoneCancelOrderRspBO cancelOrder(CnncZoneSendCancelReqBO reqBO) {
        PebExtCancelReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtCancelReqBO.class);
        // The remote cancel method is dealOrderCancelled. Its outcome is returned only if the code
        // is "0000".
        return answer(pebExtCancelAbilityService.dealOrderCancelled(abilityReqBO), CnncZoneCancelOrderRspBO.class);
    }

    @Override
    public CnncZoneSendCancelApprovalRspBO sendCancelApproval(CnncZoneSendCancelApprovalReqBO reqBO) {
        PebExtSendCancelApprovalReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendCancelApprovalReqBO.class);
        // Sending for approval follows the same copy, call and answer sequence as the other two
        // operations.
        return answer(pebExtSendCancelApprovalAbilityService.dealSendCancelApproval(abilityReqBO), CnncZoneSendCancelApprovalRspBO.class);
    }

    /**
     * This helper is shared by all three operations and accepts any RspBaseBO. It throws a
     * ZTBusinessException carrying the remote description unless the code is exactly "0000", and
     * otherwise re-parses the whole response into the requested type. For example, a remote
     * response with code "0000" and a list field becomes a CnncZoneQuerySendCancelApplyListRspBO
     * with that list, provided the property names match.
     */
    private static <T> T answer(RspBaseBO abilityRspBO, Class<T> type) {
        // A null respCode fails this check too.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), type);
    }
}
