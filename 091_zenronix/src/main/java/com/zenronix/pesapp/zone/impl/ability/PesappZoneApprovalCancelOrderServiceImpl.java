/*
 * Passes a decision on an order-cancellation approval task to the remote sales-order ability. The
 * zone request is mapped into the ability request by a JSON round trip, and dealApprovalCancelled
 * is called once. Any response code other than 0000 becomes a ZTBusinessException with the remote
 * description. On success an empty zone response is returned, so callers learn only that the call
 * went through.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtApprovalCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneApprovalCancelOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderRepBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneApprovalCancelOrderServiceImpl implements PesappZoneApprovalCancelOrderService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebExtApprovalCancelAbilityService pebExtApprovalCancelAbilityService;

    @Override
    public PesappZoneApprovalCancelOrderRspBO approvalCancelOrder(PesappZoneApprovalCancelOrderRepBO reqBO) {
        // 入参转换
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON, and properties are matched by name
        // against the ability request type.
        PebExtApprovalCancelReqBO pebExtApprovalCancelReqBO = JSON.parseObject(jsonReq, PebExtApprovalCancelReqBO.class);
        // 订单取消任务审批调用
        PebExtApprovalCancelRspBO pebExtAgreementCancelAbilityRspBO = pebExtApprovalCancelAbilityService.dealApprovalCancelled(pebExtApprovalCancelReqBO);
        // 判断resp状态
        if(!"0000".equals(pebExtAgreementCancelAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtAgreementCancelAbilityRspBO.getRespDesc());
        }
        return new PesappZoneApprovalCancelOrderRspBO();
    }
}
