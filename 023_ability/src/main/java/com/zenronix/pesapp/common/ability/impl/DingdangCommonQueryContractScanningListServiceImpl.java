/*
 * Forwards an invoice contract list query for enterprise grade adjustment to a remote UMC ability
 * service and returns the answer as this layer's response type. The request is copied into the
 * remote request by property name, the remote method is called, and the result is converted with a
 * fastjson serialize-then-parse round trip that pairs fields by JSON name.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryContractScanningListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryContractScanningListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryContractScanningListRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeInvoiceContractListAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonQueryContractScanningListServiceImpl implements DingdangCommonQueryContractScanningListService {

    /**
     * HSF-injected remote proxy, version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeInvoiceContractListAbilityService umcEnterpriseAdjustGradeInvoiceContractListAbilityService;
    @Override
    public DingdangCommonQueryContractScanningListRspBO queryContractScanningList(DingdangCommonQueryContractScanningListReqBO reqBO) {

        UmcEnterpriseAdjustGradeInvoiceContractListAbilityReqBO abilityReqBO = new UmcEnterpriseAdjustGradeInvoiceContractListAbilityReqBO();

        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcEnterpriseAdjustGradeInvoiceContractListAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeInvoiceContractListAbilityService.getEnterpriseAdjustGradeInvoiceContractList(abilityReqBO);

        // Unlike its sibling services, this serialises without WriteMapNullValue. Null properties
        // are therefore left out of the JSON, and the matching local fields keep whatever default
        // the local type gives them.
        String jsonString = JSONObject.toJSONString(abilityRspBO);

        DingdangCommonQueryContractScanningListRspBO rspBO = JSONObject.parseObject(jsonString, DingdangCommonQueryContractScanningListRspBO.class);

        return rspBO;
    }
}
