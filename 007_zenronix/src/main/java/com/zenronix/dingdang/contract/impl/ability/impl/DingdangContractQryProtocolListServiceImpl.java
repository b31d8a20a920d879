/*
 * Fetches a protocol list by converting the dingdang request into the list ability's request
 * through JSON, forcing query type 1, and calling the remote service over HSF. The reply is
 * accepted only when its code is "0000", in which case it is copied back into the dingdang
 * response type. Any other code raises a ZTBusinessException built from the reply's description.
 * These ability types come from the protocol package rather than the contract package used by the
 * neighbouring adapters.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListRspBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityReqBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityRspBO;
import com.zenronix.uconc.ext.ability.protocol.service.ContractQryProtocolListAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryProtocolListServiceImpl implements DingdangContractQryProtocolListService {
    /**
     * HSF consumer reference; the version and group must match a published provider or the remote
     * call cannot be routed.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryProtocolListAbilityService contractQryProtocolListAbilityService;
    @Override
    public DingdangContractQryProtocolListRspBO qryProtocolList(DingdangContractQryProtocolListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Null-valued properties are written explicitly, so the parse sees every field name that
        // the source carries.
        ContractQryProtocolListAbilityReqBO contractQryProtocolListAbilityReqBO = JSON.parseObject(jsonStr, ContractQryProtocolListAbilityReqBO.class);
        // The fixed value is applied after conversion and overrides anything the caller sent under
        // the same name.
        contractQryProtocolListAbilityReqBO.setQryType(1);
        ContractQryProtocolListAbilityRspBO contractQryProtocolListAbilityRspBO = contractQryProtocolListAbilityService.qryProtocolList(contractQryProtocolListAbilityReqBO);
        // Comparing from the literal means a null respCode falls into the else branch instead of
        // throwing here.
        if ("0000".equals(contractQryProtocolListAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractQryProtocolListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Paging or list fields survive only if their names match in
            // DingdangContractQryProtocolListRspBO.
            return JSON.parseObject(jsonStr2,DingdangContractQryProtocolListRspBO.class);
        } else {
            // The provider's description becomes the exception message, and the response code is
            // not passed on.
            throw new ZTBusinessException(contractQryProtocolListAbilityRspBO.getRespDesc());
        }
    }
}
