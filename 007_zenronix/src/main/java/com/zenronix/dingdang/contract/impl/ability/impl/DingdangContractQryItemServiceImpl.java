/*
 * Passes a contract item query straight through to the remote item ability service with no field
 * overrides. The caller's request is serialized with null fields kept and parsed into the remote
 * request type, so only same-named properties reach the remote side. A response code other than
 * "0000" is turned into a ZTBusinessException holding the remote description. Otherwise the remote
 * response is converted back into the caller's response type the same way.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryItemService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryItemAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
/**
 * 采购寻源合同中台接口调用层查询合同货物接口
 */
public class DingdangContractQryItemServiceImpl implements DingdangContractQryItemService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractQryItemServiceImpl.class);

    /**
     * Remote HSF proxy bound to the version and group given in the annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryItemAbilityService contractQryItemAbilityService;



    @Override
    public DingdangContractQryItemRspBO qryContractItem(DingdangContractQryItemReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryItemAbilityReqBO contractQryDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryItemAbilityReqBO.class);
        ContractQryItemAbilityRspBO contractQryItemAbilityRspBO = contractQryItemAbilityService.qryContractItem(contractQryDetailAbilityReqBO);
        // A null response code also fails this check, so it is reported as an error as well.
        if (!"0000".equals(contractQryItemAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQryItemAbilityRspBO.getRespDesc());
        }
        String jsonStr3 = JSONObject.toJSONString(contractQryItemAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr3,DingdangContractQryItemRspBO.class);
    }
}
