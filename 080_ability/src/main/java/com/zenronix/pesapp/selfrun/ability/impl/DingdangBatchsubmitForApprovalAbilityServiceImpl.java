/*
 * Forwards the request to the remote submitApprpval service. The request is copied through
 * fastjson into the remote request type, and the reply is copied back into this module's response
 * type. Properties are matched by name, and WriteMapNullValue keeps null fields as explicit nulls
 * in both directions, with no fields set or checked locally beyond the response code.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangBatchsubmitForApprovalAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangBatchsubmitForApprovalAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangBatchsubmitForApprovalAbilityRspBO;
import com.zenronix.uccext.bo.UccDDBatchsubmitForApprovalAbilityReqBO;
import com.zenronix.uccext.bo.UccDDBatchsubmitForApprovalAbilityRspBO;
import com.zenronix.uccext.service.UccDDBatchsubmitForApprovalAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangBatchsubmitForApprovalAbilityServiceImpl implements DingdangBatchsubmitForApprovalAbilityService {

    /**
     * HSF consumer bound to the remote approval-submission service by the service group and
     * version in its annotation.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccDDBatchsubmitForApprovalAbilityService uccDDBatchsubmitForApprovalAbilityService;

    @Override
    public DingdangBatchsubmitForApprovalAbilityRspBO submitApprpval(DingdangBatchsubmitForApprovalAbilityReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDBatchsubmitForApprovalAbilityReqBO uccDDBatchsubmitForApprovalAbilityReqBO = JSON.parseObject(jsonStr,UccDDBatchsubmitForApprovalAbilityReqBO.class);
        UccDDBatchsubmitForApprovalAbilityRspBO dingdangThebackgroundofcategoryAddAbilityRspBO = uccDDBatchsubmitForApprovalAbilityService.submitApprpval(uccDDBatchsubmitForApprovalAbilityReqBO);
        // A response code other than "0000" throws with the remote description, so the conversion
        // below runs only for successful replies.
        if(!"0000".equals(dingdangThebackgroundofcategoryAddAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(dingdangThebackgroundofcategoryAddAbilityRspBO.getRespDesc());
        }
        // Nothing is added or changed locally; the result holds only values copied from same-named
        // properties of the remote reply.
        String jsonStr2 = JSONObject.toJSONString(dingdangThebackgroundofcategoryAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return  JSON.parseObject(jsonStr2, DingdangBatchsubmitForApprovalAbilityRspBO.class);
    }
}
