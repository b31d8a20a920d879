/*
 * Forwards an approval-driven order cancellation to a remote cancel service and turns a failed
 * result into a business exception. The request is copied field by field through JSON into the
 * remote request type. The remote call runs once, and on success an empty response is returned.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtApprovalCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSourceSeekApprovalCancelOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekApprovalCancelOrderRepBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekApprovalCancelOrderRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangSourceSeekApprovalCancelOrderServiceImpl implements DingdangSourceSeekApprovalCancelOrderService {

    /**
     * Remote HSF service proxy, bound to the service version and group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtApprovalCancelAbilityService pebExtApprovalCancelAbilityService;

    @Override
    public DingdangSourceSeekApprovalCancelOrderRspBO approvalCancelOrder(DingdangSourceSeekApprovalCancelOrderRepBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so every request field, set or not,
        // is written out before being parsed into the remote request type by matching property
        // names.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtApprovalCancelReqBO pebExtApprovalCancelReqBO = JSON.parseObject(jsonReq, PebExtApprovalCancelReqBO.class);

        PebExtApprovalCancelRspBO pebExtAgreementCancelAbilityRspBO = pebExtApprovalCancelAbilityService.dealApprovalCancelled(pebExtApprovalCancelReqBO);
        // Only response code "0000" counts as success; any other code, including null, throws with
        // the remote description as the message.
        if (!"0000".equals(pebExtAgreementCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAgreementCancelAbilityRspBO.getRespDesc());
        }

        // Nothing from the remote response is copied back; success is signalled only by returning
        // without an exception.
        return new DingdangSourceSeekApprovalCancelOrderRspBO();
    }
}
