/*
 * Fetches one supplier's detail record for audit review by forwarding the request to the remote
 * supplier-detail service with query type forced to 2. Request and response are converted between
 * bean types through a fastjson round trip matched by property name. Any response code other than
 * 0000 becomes a business exception carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryBasicInfoAuditDetailsService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditDetailsRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商基本信息审核详情ServiceImpl
 */
@Service
public class PesappCommonQueryBasicInfoAuditDetailsServiceImpl implements PesappCommonQueryBasicInfoAuditDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryBasicInfoAuditDetailsServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    public PesappCommonQueryBasicInfoAuditDetailsRspBO queryBasicInfoAuditDetails(PesappCommonQueryBasicInfoAuditDetailsReqBO reqBO) {
        // Null values are written as well, so the JSON keeps every request field; parsing then
        // fills the remote request wherever a property name matches.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoDetailAbilityReqBO.class);
        // Set after the JSON copy, so it replaces any query type the caller's request carried
        // over.
        umcReqBo.setQryType(2);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);

            // The whole remote response is mapped by name onto the local response type; remote
            // properties with no matching name are ignored.
            PesappCommonQueryBasicInfoAuditDetailsRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQueryBasicInfoAuditDetailsRspBO.class);
            return rspBO;
        } else {
            // The remote description becomes the exception message.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
