/*
 * Submits an order review to a remote order-approval service on behalf of the current user. The
 * caller's request is copied into the approval request, and a fixed action code plus the
 * operator's id, name and department are stamped on it. The approval result decides whether an
 * empty response is returned or an exception is thrown.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunReviewOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunReviewOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunReviewOrderRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunReviewOrderServiceImpl implements DingdangSelfrunReviewOrderService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;

    @OrderFlowLog(operationLink =  "调价复核", description = "调价复核")
    @Override
    public DingdangSelfrunReviewOrderRspBO reviewOrder(DingdangSelfrunReviewOrderReqBO reqBO) {
        String orderApproval = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderApprovalReqBO pebOrderApprovalReqBO = JSON.parseObject(orderApproval, PebOrderApprovalReqBO.class);
        // The action code and operator fields are set after the JSON copy, so they override any
        // same-named values taken from the request.
        pebOrderApprovalReqBO.setActionCode("ACTPEB008");
        // String concatenation turns the user id into text, e.g. 42 becomes "42" and a null id
        // becomes "null".
        pebOrderApprovalReqBO.setOperId(reqBO.getUserId() + "");
        pebOrderApprovalReqBO.setOperName(reqBO.getUsername());
        pebOrderApprovalReqBO.setOperDept(reqBO.getOrgName());
        PebOrderApprovalRspBO pebOrderApprovalRspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(pebOrderApprovalReqBO);
        // On "0000" a new empty response is returned; nothing from the approval reply is copied
        // into it.
        if("0000".equals(pebOrderApprovalRspBO.getRespCode())){
            DingdangSelfrunReviewOrderRspBO rspBO = new DingdangSelfrunReviewOrderRspBO();
            return rspBO;
        }else {
            throw new ZTBusinessException(pebOrderApprovalRspBO.getRespDesc());
        }

    }
}
