/*
 * Forwards a catalog-add request to a remote ability service and hands back the reply in this
 * module's own response type. Both directions copy beans by writing them to JSON and parsing the
 * text into the other class. Only the response code "0000" is returned; any other code is raised
 * as ZTBusinessException with the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractAddCatalogService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogRspBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractAddCatalogAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 合同目录新增实现类
 *
 */
@Service
public class DingdangContractAddCatalogServiceImpl implements DingdangContractAddCatalogService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractAddCatalogServiceImpl.class);

    /**
     * HSF injects a remote proxy here, and calls reach only a provider registered with the same
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractAddCatalogAbilityService contractAddCatalogAbilityService;

    @Override
    public DingdangContractAddCatalogRspBO addCatalog(DingdangContractAddCatalogReqBO reqBO) {
        // Copying works by JSON property name, so a field present on both bean classes keeps its
        // value, while one missing on the target class is dropped when the text is parsed.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractAddCatalogAbilityReqBO contractAddCatalogAbilityReqBO = JSON.parseObject(jsonStr, ContractAddCatalogAbilityReqBO.class);
        ContractAddCatalogAbilityRspBO contractAddCatalogAbilityRspBO = contractAddCatalogAbilityService.addCatalog(contractAddCatalogAbilityReqBO);
        if ("0000".equals(contractAddCatalogAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractAddCatalogAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangContractAddCatalogRspBO.class);
        } else {
            throw new ZTBusinessException(contractAddCatalogAbilityRspBO.getRespDesc());
        }
    }

}
