/*
 * Looks up one enterprise's detail through a remote HSF service and reshapes it into the local
 * supplier-details response. querySearchSupplierDetails copies the request's same-named properties
 * into the remote request and calls qryEnterpriseDetail once. When the response code is "0000", it
 * converts the nested enterprise detail through a JSON round trip. Any other code becomes a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSearchOrgDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSearchQuerySupplierDetailsRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseQryDetailAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonSearchOrgDetailAbilityServiceImpl implements DingdangCommonSearchOrgDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingdangCommonSearchOrgDetailAbilityServiceImpl.class);
    /**
     * The remote proxy is injected by the HSF consumer annotation, and it is this class's only
     * collaborator, so each lookup is one remote call.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseQryDetailAbilityService umcEnterpriseQryDetailAbilityService;
    @Override
    public DingdangCommonSearchQuerySupplierDetailsRspBO querySearchSupplierDetails(DingdangCommonQuerySupplierDetailsReqBO req) {

        UmcEnterpriseQryDetailAbilityReqBO qryDetailAbilityReqBO = new UmcEnterpriseQryDetailAbilityReqBO();
        // copyProperties matches by property name and assignable type, so request fields with no
        // same-named counterpart on the remote request are dropped without error.
        BeanUtils.copyProperties(req,qryDetailAbilityReqBO);
        UmcEnterpriseQryDetailAbilityRspBO qryDetailAbilityRspBO = umcEnterpriseQryDetailAbilityService.qryEnterpriseDetail(qryDetailAbilityReqBO);
        if ("0000".equals(qryDetailAbilityRspBO.getRespCode())){
            // Serializing with WriteMapNullValue writes null fields as explicit nulls, and parsing
            // maps keys by name onto the local type, which also rebuilds nested objects that a
            // plain property copy could not convert.
            String JsonString = JSONObject.toJSONString(qryDetailAbilityRspBO.getEnterpriseDetailBO(), SerializerFeature.WriteMapNullValue);
            DingdangCommonSearchQuerySupplierDetailsRspBO parseObject = JSONObject.parseObject(JsonString, DingdangCommonSearchQuerySupplierDetailsRspBO.class);
            return parseObject;
        }
        // A null respCode also lands here, because "0000".equals(null) is false.
        throw new ZTBusinessException(qryDetailAbilityRspBO.getRespDesc());
    }

}
