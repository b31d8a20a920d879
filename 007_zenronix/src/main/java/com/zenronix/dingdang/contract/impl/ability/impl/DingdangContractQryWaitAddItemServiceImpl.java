/*
 * Serves a paged query of items waiting to be supplemented by delegating to the remote contract
 * service. The request and the response each cross between this module's types and the remote
 * types through a fastjson serialize-then-parse step. A remote response code other than "0000" is
 * turned into a ZTBusinessException before any result is built.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryWaitAddItemService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddItemAbilityService;

import org.springframework.stereotype.Service;

/**
 * 查询待补充信息清单
 */
@Service
public class DingdangContractQryWaitAddItemServiceImpl implements DingdangContractQryWaitAddItemService {

    /**
     * Remote HSF consumer, looked up by version 1.0.0 and group UCONC_EXT_GROUP_PROD.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryWaitAddItemAbilityService contractQryWaitAddItemAbilityService;

    @Override
    public DingdangContractQryWaitAddItemRspBO qryWaitAddItemPage(DingdangContractQryWaitAddItemReqBO reqBO) {

        //将BO转换为json并写进text中
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Copies the request by property name, so paging values reach the remote side only if both
        // request classes name them alike.
        ContractQryWaitAddItemAbilityReqBO parseObject = JSON.parseObject(jsonStr,ContractQryWaitAddItemAbilityReqBO.class);

        ContractQryWaitAddItemAbilityRspBO contractQryWaitAddItemAbilityRspBO = contractQryWaitAddItemAbilityService.qryWaitAddItemPage(parseObject);
        // The check runs before the response is converted, so a failed call such as code "0001"
        // never produces a response object and the caller sees only the exception.
        if(!"0000".equals(contractQryWaitAddItemAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(contractQryWaitAddItemAbilityRspBO.getRespDesc());
        }
        //将BO转换为json并写进text中
        String jsonStr2 = JSONObject.toJSONString(contractQryWaitAddItemAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The paged remote reply is mapped by JSON name onto the local response; fields missing
        // from either class are skipped.
        DingdangContractQryWaitAddItemRspBO querycon = JSON.parseObject(jsonStr2,DingdangContractQryWaitAddItemRspBO.class);
        return querycon;
    }
}
