/*
 * Retrieves the contract change list from a remote ability and maps the answer into the local
 * response class. The request goes out, and the reply comes back, through a JSON round trip with
 * null values kept, so properties are paired by name. A reply code other than "0000" stops the
 * call with a business exception built from the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryChangeListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryChangeListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryChangeListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryChangeListServiceImpl implements DingdangContractQryChangeListService {
    private static final Logger log = LoggerFactory.getLogger(DingdangContractQryChangeListServiceImpl.class);

    /**
     * HSF supplies a consumer proxy here; every change-list query goes through this one injected
     * instance.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryChangeListAbilityService contractQryChangeListAbilityService;
    @Override
    public DingdangContractQryChangeListRspBO qryChangeList(DingdangContractQryChangeListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This is a field-by-name copy made through a JSON string. It is not a type cast, so the
        // request classes need not share a hierarchy.
        ContractQryChangeListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, ContractQryChangeListAbilityReqBO.class);
        ContractQryChangeListAbilityRspBO abilityRspBO = contractQryChangeListAbilityService.qryChangeList(abilityReqBO);
        // A null code also fails this check, so a reply without a code is reported as a failure.
        if ("0000".equals(abilityRspBO.getRespCode())){
            String respJson = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            // The change-list result is rebuilt as a new local object from JSON, not handed back
            // as the remote reply instance.
            return JSON.parseObject(respJson, DingdangContractQryChangeListRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
