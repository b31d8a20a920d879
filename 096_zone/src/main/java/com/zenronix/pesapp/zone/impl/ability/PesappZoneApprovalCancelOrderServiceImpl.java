/*
 * Forwards a cancel-approval request to the remote sales-order approval-cancel service. The
 * request fields are copied by property name through a JSON round trip. Any response code other
 * than "0000" is raised as a business exception carrying the remote description. On success an
 * empty response object is returned, because nothing from the remote response is passed on.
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

/**
 * @desc: 审批通过取消订单（取消审批）
 */
@Service
public class PesappZoneApprovalCancelOrderServiceImpl implements PesappZoneApprovalCancelOrderService {

    /**
     * HSF-injected remote proxy for the approval-cancel operation, bound to the given version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtApprovalCancelAbilityService pebExtApprovalCancelAbilityService;


    @Override
    public PesappZoneApprovalCancelOrderRspBO approvalCancelOrder(PesappZoneApprovalCancelOrderRepBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // No fields are added or changed after the copy, so the caller must supply everything the
        // remote service needs.
        PebExtApprovalCancelReqBO pebExtApprovalCancelReqBO = JSON.parseObject(jsonReq, PebExtApprovalCancelReqBO.class);
        PebExtApprovalCancelRspBO pebExtAgreementCancelAbilityRspBO = pebExtApprovalCancelAbilityService.dealApprovalCancelled(pebExtApprovalCancelReqBO);
        if(!"0000".equals(pebExtAgreementCancelAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtAgreementCancelAbilityRspBO.getRespDesc());
        }
        // A fresh, empty response is returned; reaching this line means the remote call reported
        // success.
        return new PesappZoneApprovalCancelOrderRspBO();
    }
}
