/*
 * Fetches the supplier approval list by converting the dingdang request into
 * ContractQryApprovalListAbilityReqBO through JSON, fixing query type 2, and calling the remote
 * approval list ability over HSF. The reply passes through only when its code is "0000" and is
 * then copied into the dingdang response type. Otherwise a ZTBusinessException carrying the remote
 * description ends the call. Its ability service interface is imported from a different package
 * than the other contract services.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupApprovalListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListRspBO;
import com.zenronix.uconc.ext.ability.contract.ContractQryApprovalListAbilityService;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQrySupApprovalListServiceImpl implements DingdangContractQrySupApprovalListService {
    /**
     * HSF consumer proxy; the version and group must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryApprovalListAbilityService contractQryApprovalListAbilityService;
    @Override
    public DingdangContractQrySupApprovalListRspBO qrySupApprovalList(DingdangContractQrySupApprovalListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Null properties are written explicitly, so the target sees each source name, and
        // unmatched names are ignored.
        ContractQryApprovalListAbilityReqBO contractQryApprovalListAbilityReqBO = JSON.parseObject(jsonStr, ContractQryApprovalListAbilityReqBO.class);
        // This overrides any qryType copied over, so the remote side always gets 2, unlike the
        // protocol approval list adapter, which sends 1.
        contractQryApprovalListAbilityReqBO.setQryType(2);
        ContractQryApprovalListAbilityRspBO contractQryApprovalListAbilityRspBO = contractQryApprovalListAbilityService.qryApprovalList(contractQryApprovalListAbilityReqBO);
        // The literal-first comparison sends a null code to the else branch without a
        // NullPointerException here.
        if ("0000".equals(contractQryApprovalListAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractQryApprovalListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Only same-named properties reach DingdangContractQrySupApprovalListRspBO.
            return JSON.parseObject(jsonStr2,DingdangContractQrySupApprovalListRspBO.class);
        } else {
            // The remote description becomes the exception message; the code is not included.
            throw new ZTBusinessException(contractQryApprovalListAbilityRspBO.getRespDesc());
        }
    }
}
