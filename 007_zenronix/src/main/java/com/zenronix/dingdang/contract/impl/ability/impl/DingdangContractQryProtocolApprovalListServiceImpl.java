/*
 * Fetches a protocol approval list by passing the dingdang-side request to a remote contract
 * ability service reached through HSF, then converting its answer back. The request is copied into
 * the ability's request type by a fastjson round trip, its query type is fixed to 1, and the
 * remote method is called once. A successful response is copied into the dingdang response type
 * the same way. Any other response code ends the call with a ZTBusinessException, so callers never
 * get back a failed response object.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolApprovalListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolApprovalListAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryProtocolApprovalListServiceImpl implements DingdangContractQryProtocolApprovalListService {
    /**
     * HSF injects a remote proxy here; calls reach only a provider published under service version
     * 1.0.0 in the group named here, so both values must match the provider side.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryProtocolApprovalListAbilityService contractQryProtocolApprovalListAbilityService;
    @Override
    public DingdangContractQryProtocolApprovalListRspBO qryProtocolApprovalList(DingdangContractQryProtocolApprovalListReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of dropping
        // them, so every source property name appears in the string parsed next.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are carried over by matching JSON names; a property with no same-named
        // counterpart in the ability request type does not reach the remote call.
        ContractQryProtocolApprovalListAbilityReqBO contractQryProtocolApprovalListAbilityReqBO = JSON.parseObject(jsonStr, ContractQryProtocolApprovalListAbilityReqBO.class);
        // This is set after the copy, so any qryType that came over from the caller's object is
        // overwritten and the remote side always receives 1.
        contractQryProtocolApprovalListAbilityReqBO.setQryType(1);
        ContractQryProtocolApprovalListAbilityRspBO contractQryProtocolApprovalListAbilityRspBO = contractQryProtocolApprovalListAbilityService.qryProtocolApprovalList(contractQryProtocolApprovalListAbilityReqBO);
        // Only the exact string "0000" counts as success; a null code or any other value takes the
        // exception branch.
        if ("0000".equals(contractQryProtocolApprovalListAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractQryProtocolApprovalListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DingdangContractQryProtocolApprovalListRspBO dingdangContractQryProtocolApprovalListRspBO = JSON.parseObject(jsonStr2, DingdangContractQryProtocolApprovalListRspBO.class);
            return dingdangContractQryProtocolApprovalListRspBO;
        } else {
            // The remote description becomes the exception message, while the response code itself
            // is not passed on to the caller.
            throw new ZTBusinessException(contractQryProtocolApprovalListAbilityRspBO.getRespDesc());
        }
    }
}
