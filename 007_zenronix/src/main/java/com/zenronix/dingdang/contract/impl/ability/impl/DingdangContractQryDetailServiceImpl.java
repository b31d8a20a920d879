/*
 * Forwards a contract-detail query to the remote contract ability service and maps its answer
 * back. The caller's request is copied into the remote request through a fastjson round trip. The
 * query is then pinned to main contract data looked up by contract code. Any response code other
 * than "0000" becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryDetailAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQryDetailServiceImpl implements DingdangContractQryDetailService {

    /**
     * Remote HSF proxy injected by the framework; calls go to the service registered under this
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryDetailAbilityService contractQryDetailAbilityService;


    @Override
    public DingdangContractQryDetailRspBO qryContractDetail(DingdangContractQryDetailReqBO reqBO) {
        // Null fields are kept in the JSON, so every property with a matching name in the remote
        // request type is carried over, unset ones included as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ContractQryDetailAbilityReqBO contractQryDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryDetailAbilityReqBO.class);
        // 0.附件信息，1.合同主数据
        contractQryDetailAbilityReqBO.setQryType(1);
        // 查询方式，1.合同id,2.合同编码
        contractQryDetailAbilityReqBO.setQryWay(2);
        ContractQryDetailAbilityRspBO contractQryDetailAbilityRspBO = contractQryDetailAbilityService.qryContractDetail(contractQryDetailAbilityReqBO);
        if (!"0000".equals(contractQryDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractQryDetailAbilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(contractQryDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,DingdangContractQryDetailRspBO.class);
    }
}
