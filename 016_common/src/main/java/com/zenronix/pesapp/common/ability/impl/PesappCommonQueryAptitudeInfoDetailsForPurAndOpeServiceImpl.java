/*
 * Fetches one supplier qualification record from the remote UMC service for the purchaser and
 * operator views. Instead of bean copying, it converts between request and reply types by
 * serialising to JSON with fastjson and parsing into the target class. Fields are therefore
 * matched by name across unrelated types. On a "0000" reply the nested qualification record is
 * wrapped into the app's reply, and any other code raises a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeInfoDetailsForPurAndOpeService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoDetailsForPurAndOpeReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUmcSupplierQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询资质信息详情
 */
@Service
public class PesappCommonQueryAptitudeInfoDetailsForPurAndOpeServiceImpl implements PesappCommonQueryAptitudeInfoDetailsForPurAndOpeService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryAptitudeInfoDetailsForPurAndOpeServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierQualifInfoByIdAbilityService umcQuerySupplierQualifInfoByIdAbilityService;

    public PesappCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO queryAptitudeInfoDetailsForPurAndOpe(PesappCommonQueryAptitudeInfoDetailsForPurAndOpeReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON text, so every property of the app
        // request appears by name when parsed into the UMC request. Names the UMC type lacks are
        // ignored by the parse.
        String reqBoStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQuerySupplierQualifInfoByIdAbilityReqBO umcReqBO = JSON.parseObject(reqBoStr, UmcQuerySupplierQualifInfoByIdAbilityReqBO.class);

        UmcQuerySupplierQualifInfoByIdAbilityRspBO umcRspBO = umcQuerySupplierQualifInfoByIdAbilityService.queryQualifInfoById(umcReqBO);
        // The nested record is serialised before the code is checked. If it is null, the text is
        // the JSON literal null, and parsing it later yields a null record on the reply.
        String rspBoStr = JSONObject.toJSONString(umcRspBO.getUmcSupplierQualifInfoBO(), SerializerFeature.WriteMapNullValue);
        // Comparing from the constant side sends a null reply code to the exception branch instead
        // of throwing a NullPointerException.
        if ("0000".equals(umcRspBO.getRespCode())) {
            PesappCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO rspBO = new PesappCommonQueryAptitudeInfoDetailsForPurAndOpeRspBO();
            PesappCommonUmcSupplierQualifInfoBO cnncCommonUmcSupplierQualifInfoBO = JSON.parseObject(rspBoStr, PesappCommonUmcSupplierQualifInfoBO.class);
            rspBO.setCnncCommonUmcSupplierQualifInfoBO(cnncCommonUmcSupplierQualifInfoBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
