/*
 * Queries supplier attribute records. The request is converted through fastjson into the remote
 * query's request type, the remote query service is called, and its reply is converted back into
 * this module's response type the same way. Both conversions match fields by property name, and
 * WriteMapNullValue keeps null fields as explicit nulls.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangAttributerecordQryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAttributerecordQryAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAttributerecordQryAbilityRspBO;
import com.zenronix.uccext.bo.DingdangSupplierattributerecordQryAbilityReqBO;
import com.zenronix.uccext.bo.DingdangSupplierattributerecordQryAbilityRspBO;
import com.zenronix.uccext.service.DingdangSupplierattributerecordQryAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangAttributerecordQryAbilityServiceImpl implements DingdangAttributerecordQryAbilityService {

    /**
     * HSF consumer bound to the remote query service by the service group and version in its
     * annotation.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private DingdangSupplierattributerecordQryAbilityService dingdangSupplierattributerecordQryAbilityService;

    @Override
    public DingdangAttributerecordQryAbilityRspBO getDingdangSupplierattributerecordQry(DingdangAttributerecordQryAbilityReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DingdangSupplierattributerecordQryAbilityReqBO uccDDBatchsubmitForApprovalAbilityReqBO = JSON.parseObject(jsonStr,DingdangSupplierattributerecordQryAbilityReqBO.class);
        DingdangSupplierattributerecordQryAbilityRspBO dingdangThebackgroundofcategoryAddAbilityRspBO = dingdangSupplierattributerecordQryAbilityService.getDingdangSupplierattributerecordQry(uccDDBatchsubmitForApprovalAbilityReqBO);
        // Only response code "0000" counts as success; any other code throws with the remote
        // description, so callers never receive a failed reply object.
        if(!"0000".equals(dingdangThebackgroundofcategoryAddAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(dingdangThebackgroundofcategoryAddAbilityRspBO.getRespDesc());
        }
        // Properties of the remote reply with no same-named property in the local response type
        // are dropped in this copy.
        String jsonStr2 = JSONObject.toJSONString(dingdangThebackgroundofcategoryAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return  JSON.parseObject(jsonStr2, DingdangAttributerecordQryAbilityRspBO.class);
    }
}
