/*
 * Forwards a detail query to the remote contract service and returns its answer in this module's
 * types. The incoming request is copied into the remote request type by serializing it to JSON and
 * parsing it back. The remote call is made, and any response code other than "0000" becomes a
 * ZTBusinessException. The remote response is then copied into the local response type in the same
 * way, so both conversions depend on the two sides sharing property names.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryWaitAddInfoDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddInfoDetailAbilityService;

import org.springframework.stereotype.Service;

/**
 * 查询待补充信息详细
 */
@Service
public class DingdangContractQryWaitAddInfoDetailServiceImpl implements DingdangContractQryWaitAddInfoDetailService {

    /**
     * HSF remote consumer resolved by version 1.0.0 in group UCONC_EXT_GROUP_PROD. Changing either
     * value points the call at a different provider registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryWaitAddInfoDetailAbilityService contractQryWaitAddInfoDetailAbilityService;

    @Override
    public DingdangContractQryWaitAddInfoDetailRspBO qryWaitAddInfoDetail(DingdangContractQryWaitAddInfoDetailReqBO reqBO) {

        //将BO转换为json并写进text中
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields travel across only where both request classes expose the same JSON property name.
        // Anything unmatched is lost without error.
        ContractQryWaitAddInfoDetailAbilityReqBO contractQryWaitAddInfoDetailAbilityReqBO = JSON.parseObject(jsonStr,ContractQryWaitAddInfoDetailAbilityReqBO.class);
        ContractQryWaitAddInfoDetailAbilityRspBO contractQryWaitAddInfoDetailAbilityRspBO = contractQryWaitAddInfoDetailAbilityService.qryWaitAddInfoDetail(contractQryWaitAddInfoDetailAbilityReqBO);

        // A null or unexpected code such as "9999" ends the call here with the remote description
        // as the exception message, so no partial response is returned.
        if(!"0000".equals(contractQryWaitAddInfoDetailAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(contractQryWaitAddInfoDetailAbilityRspBO.getRespDesc());
        }
        //将BO转换为json并写进text中
        String jsonStr2 = JSONObject.toJSONString(contractQryWaitAddInfoDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Null-valued fields are kept in the JSON, so properties the remote side left empty arrive
        // as nulls rather than being omitted.
        DingdangContractQryWaitAddInfoDetailRspBO dingdangContractQryWaitAddInfoDetailRspBO = JSON.parseObject(jsonStr2,DingdangContractQryWaitAddInfoDetailRspBO.class);

        return dingdangContractQryWaitAddInfoDetailRspBO;
    }
}
