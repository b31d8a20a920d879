/*
 * Fetches a contract detail for the supplier-approval view by reusing the general contract detail
 * ability over HSF. The caller's request is copied through JSON into
 * ContractQryDetailAbilityReqBO, and then query type 2 and query way 1 are forced before
 * qryContractDetail is called. A "0000" reply is copied back into the dingdang response type, and
 * any other reply is raised as a ZTBusinessException.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupApprovalDetailService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryDetailAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangContractQrySupApprovalDetailServiceImpl implements DingdangContractQrySupApprovalDetailService {
    /**
     * Remote detail service supplied by HSF, bound to version 1.0.0 and the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryDetailAbilityService contractQryDetailAbilityService;

    @Override
    public DingdangContractQrySupApprovalDetailRspBO qrySupApprovalDetail(DingdangContractQrySupApprovalDetailReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names match in ContractQryDetailAbilityReqBO survive this copy.
        ContractQryDetailAbilityReqBO contractQryDetailAbilityReqBO = JSON.parseObject(jsonStr, ContractQryDetailAbilityReqBO.class);
        // These two values differ from the protocol detail adapter (1 and 2) and override anything
        // copied from the caller.
        contractQryDetailAbilityReqBO.setQryType(2);
        contractQryDetailAbilityReqBO.setQryWay(1);
        ContractQryDetailAbilityRspBO contractQryDetailAbilityRspBO = contractQryDetailAbilityService.qryContractDetail(contractQryDetailAbilityReqBO);

        // Only "0000" is accepted; a null code also falls through to the exception.
        if ("0000".equals(contractQryDetailAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(contractQryDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Properties not present by name in DingdangContractQrySupApprovalDetailRspBO are
            // discarded by the round trip.
            return JSON.parseObject(jsonStr2,DingdangContractQrySupApprovalDetailRspBO.class);
        } else {
            // The provider's description becomes the message, and the response code is lost.
            throw new ZTBusinessException(contractQryDetailAbilityRspBO.getRespDesc());
        }
    }

}
