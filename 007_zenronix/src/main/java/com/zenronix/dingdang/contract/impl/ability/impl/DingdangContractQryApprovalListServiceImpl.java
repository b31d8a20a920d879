/*
 * Lists contracts pending approval by forwarding the query to the remote approval-list ability.
 * The caller's request is copied by JSON name into the ability's request class. The query type is
 * then forced to 1 before the remote call. A reply with code "0000" is copied back into the local
 * response class; any other code, null included, becomes a business exception.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryApprovalListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListRspBO;
import com.zenronix.uconc.ext.ability.contract.ContractQryApprovalListAbilityService;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryApprovalListServiceImpl implements DingdangContractQryApprovalListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryApprovalListAbilityService contractQryApprovalListAbilityService;
    @Override
    public DingdangContractQryApprovalListRspBO qryApprovalList(DingdangContractQryApprovalListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryApprovalListAbilityReqBO contractQryApprovalListAbilityReqBO = JSON.parseObject(jsonStr, ContractQryApprovalListAbilityReqBO.class);
        // Set after conversion, so a qryType copied from the caller's request is always replaced
        // by 1 for calls through this method.
        contractQryApprovalListAbilityReqBO.setQryType(1);
        // The reply's code, and nothing else, decides between the return and the throw.
        ContractQryApprovalListAbilityRspBO contractQryApprovalListAbilityRspBO = contractQryApprovalListAbilityService.qryApprovalList(contractQryApprovalListAbilityReqBO);
        if ("0000".equals(contractQryApprovalListAbilityRspBO.getRespCode())) {
            // The reply is serialized with its null fields kept, so the local response gets
            // explicit nulls for them.
            String respJson = JSONObject.toJSONString(contractQryApprovalListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(respJson, DingdangContractQryApprovalListRspBO.class);
        } else {
            throw new ZTBusinessException(contractQryApprovalListAbilityRspBO.getRespDesc());
        }
    }
}
