/*
 * Sends a price-adjustment review for an order to the order center's approval service. The request
 * is copied via JSON and given a fixed action code. It is then stamped with the operator's id,
 * name and department from the zone request before the remote call. A reply that is not a success
 * becomes a business exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.PesappZoneReviewOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneReviewOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneReviewOrderRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneReviewOrderServiceImpl implements PesappZoneReviewOrderService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;


    @OrderFlowLog(operationLink = "调价复核", description = "调价复核")
    @Override
    public PesappZoneReviewOrderRspBO reviewOrder(PesappZoneReviewOrderReqBO reqBO) {
        // Null fields are kept in the JSON, so all same-named fields are copied before the
        // operator fields below overwrite theirs.
        PebOrderApprovalReqBO pebOrderApprovalReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PebOrderApprovalReqBO.class);
        pebOrderApprovalReqBO.setActionCode("ACTPEB008");
        // String concatenation turns the numeric user id into text, so a null id becomes the
        // string "null".
        pebOrderApprovalReqBO.setOperId(reqBO.getUserId() + "");
        pebOrderApprovalReqBO.setOperName(reqBO.getUsername());
        pebOrderApprovalReqBO.setOperDept(reqBO.getOrgName());
        PebOrderApprovalRspBO pebOrderApprovalRspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(pebOrderApprovalReqBO);
        // Only "0000" is success, and the response carries nothing from the remote reply.
        if ("0000".equals(pebOrderApprovalRspBO.getRespCode())) {
            return new PesappZoneReviewOrderRspBO();
        }
        else{
            throw new ZTBusinessException(pebOrderApprovalRspBO.getRespDesc());
        }
    }
}
