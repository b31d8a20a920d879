/*
 * Forwards an item-import request to the remote contract import ability and returns its reply as
 * the local response type. Each direction serializes the source to JSON with null fields kept and
 * parses that into the other class, so fields are copied by JSON name. A reply is returned only
 * when its code is exactly "0000"; any other code is raised as a business exception.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractImportItemService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractImportItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractImportItemRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractImportItemAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangContractImportItemServiceImpl implements DingdangContractImportItemService {
    private static final Logger log = LoggerFactory.getLogger(DingdangContractImportItemServiceImpl.class);
    /**
     * The HSF consumer proxy for the import ability, bound by the version and group named here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractImportItemAbilityService contractImportItemAbilityService;

    @Override
    public DingdangContractImportItemRspBO itemImport(DingdangContractImportItemReqBO reqBO) {
        // With WriteMapNullValue, null properties are written as explicit nulls instead of being
        // left out of the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractImportItemReqBO abilityReqBO = JSON.parseObject(jsonStr, ContractImportItemReqBO.class);
        ContractImportItemRspBO abilityRspBO = contractImportItemAbilityService.itemImport(abilityReqBO);
        // An exact string match: "0000" succeeds, while a null code or any other string goes to
        // the throw below.
        if ("0000".equals(abilityRspBO.getRespCode())){
            String respJson = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(respJson, DingdangContractImportItemRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
