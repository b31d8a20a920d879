/*
 * Fetches a supplier's access and audit detail from the remote UMC supplier-detail service over
 * HSF, through two entry points that share one conversion pattern. Each entry copies the caller's
 * request into the UMC request by fastjson, sets the query type, calls UMC, and on code "0000"
 * copies the entire UMC response into this module's response type by matching property names. The
 * standard entry defaults a missing query type to 2 and calls qrySupplierInfoDetail. The YD entry
 * always clears the query type and calls YDQrySupplierInfoDetail. Any other code throws a
 * ZTBusinessException with UMC's description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditDetailsService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonQuerySupplierAccessInfoAuditDetailsServiceImpl implements PesappCommonQuerySupplierAccessInfoAuditDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQuerySupplierAccessInfoAuditDetailsServiceImpl.class);
    /**
     * HSF binds this proxy to version 1.0.0 and group UMC_GROUP_DEV of the UMC supplier-detail
     * service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;


    /**
     * The query type is resolved as the caller's value when one is given, else 2. For example,
     * qryType 1 is sent as 1, and null is sent as 2.
     */
    @Override
    public PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO querySupplierAccessInfoAuditDetails(PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO) {
        // 入参使用hsf调用，因此需要转换入参出参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoDetailAbilityReqBO.class);
        if (null == reqBO.getQryType()) {
            // 未传查询类型时默认为2
            umcReqBo.setQryType(2);
        } else {
            // The caller's qryType is set explicitly, so it reaches UMC whether or not the JSON
            // copy mapped it.
            umcReqBo.setQryType(reqBO.getQryType());
        }
        // hsf调用
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        // Success is the code "0000", and the UMC response itself then becomes the result.
        if (umcRspBO.getRespCode().equals("0000")) {
            // No nested object is extracted here. Every same-named property of the UMC response,
            // including its code and description, lands in rspBO.
            jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO rspBO = JSON.parseObject(jsonStr, PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO.class);
            return rspBO;
        } else {
            //抛出异常
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

    /**
     * This method differs from the one above only in the UMC operation it calls and in never
     * sending a query type.
     */
    @Override
    public PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO YDQuerySupplierAccessInfoAuditDetails(PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO) {
        // 入参使用hsf调用，因此需要转换入参出参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The query type copied here from the caller is cleared right after, so the YD lookup
        // never receives the caller's qryType.
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoDetailAbilityReqBO.class);
        // 不指定查询类型
        umcReqBo.setQryType(null);
        // hsf调用
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.YDQrySupplierInfoDetail(umcReqBo);
        // Only "0000" is treated as success; any other code skips the conversion and throws.
        if (umcRspBO.getRespCode().equals("0000")) {
            jsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            // The whole UMC response is converted by property name, exactly as in the standard
            // method.
            PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO rspBO = JSON.parseObject(jsonStr, PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO.class);
            return rspBO;
        } else {
            //抛出异常
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
