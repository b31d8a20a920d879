/*
 * Queries the contract catalog list through a remote ability and returns the result as the local
 * response type. The request and the reply each cross by fastjson serialization and parsing, so
 * fields are matched by JSON name between the paired classes. Only the code "0000" counts as
 * success; any other code turns the remote description into a business exception.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryCatalogListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListRspBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractQryCatalogListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryCatalogListServiceImpl implements DingdangContractQryCatalogListService {
    private static final Logger log = LoggerFactory.getLogger(DingdangContractQryCatalogListServiceImpl.class);
    /**
     * A consumer proxy injected by HSF for the catalog-list ability, bound to the provider under
     * this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryCatalogListAbilityService contractQryCatalogListAbilityService;

    @Override
    public DingdangContractQryCatalogListRspBO qryCatalogList(DingdangContractQryCatalogListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request fields without a same-named property in the ability class are dropped here,
        // without an error.
        ContractQryCatalogListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, ContractQryCatalogListAbilityReqBO.class);
        ContractQryCatalogListAbilityRspBO abilityRspBO = contractQryCatalogListAbilityService.qryCatalogList(abilityReqBO);
        // "0000" is compared as a string, so a code such as "0" or " 0000" counts as a failure.
        if ("0000".equals(abilityRspBO.getRespCode())){
            String respJson = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(respJson, DingdangContractQryCatalogListRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
