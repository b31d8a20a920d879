/*
 * Exposes an HTTP POST endpoint that submits a price-adjustment review of an order to the order
 * approval service. The request is copied into an approval request through a JSON round trip that
 * keeps null fields. The action code and the operator id, name and department are then filled from
 * the caller's fields before the approval call. A response code other than "0000" throws with its
 * description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneReviewOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneReviewOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneReviewOrderRspBO;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审核订单
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneReviewOrderService")
public class CnncZoneReviewOrderServiceImpl implements CnncZoneReviewOrderService {
    @Autowired
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;

    @OrderFlowLog(operationLink = "调价复核", description = "调价复核")
    @PostMapping("reviewOrder")
    public CnncZoneReviewOrderRspBO reviewOrder(@RequestBody CnncZoneReviewOrderReqBO reqBO) {
        // The JSON copy runs first so that the operator fields set below override whatever values
        // the copy put there.
        PebOrderApprovalReqBO pebOrderApprovalReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PebOrderApprovalReqBO.class);
        pebOrderApprovalReqBO.setActionCode("ACTPEB008");
        // Concatenating with an empty string turns the user id into text; a null id becomes the
        // string "null" rather than null.
        pebOrderApprovalReqBO.setOperId(reqBO.getUserId() + "");
        pebOrderApprovalReqBO.setOperName(reqBO.getUsername());
        pebOrderApprovalReqBO.setOperDept(reqBO.getOrgName());
        PebOrderApprovalRspBO pebOrderApprovalRspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(pebOrderApprovalReqBO);
        if (!"0000".equals(pebOrderApprovalRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderApprovalRspBO.getRespDesc());
        }
        return new CnncZoneReviewOrderRspBO();
    }
}
