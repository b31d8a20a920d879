/*
 * Looks up one supplier's basic information through the remote supplier-detail service, which the
 * audit-details lookup also uses. Unlike that lookup, it sets no query type, so the remote request
 * holds only what the fastjson copy of the caller's request supplies. On code 0000, the remote
 * response is mapped by name onto the local type; any other code is thrown.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryBasicInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商基本信息查询ServiceImpl
 */
@Service
public class PesappCommonQueryBasicInfoServiceImpl implements PesappCommonQueryBasicInfoService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryBasicInfoServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    public PesappCommonQueryBasicInfoRspBO queryBasicInfo(PesappCommonQueryBasicInfoReqBO reqBO) {
        // Writing null values keeps absent fields in the JSON as explicit nulls before they are
        // parsed into the remote request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoDetailAbilityReqBO.class);
        // The converted request goes out as is; no field is defaulted or forced here.
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);

            // Properties are matched by name, so local fields that the remote response lacks stay
            // unset.
            PesappCommonQueryBasicInfoRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQueryBasicInfoRspBO.class);
            return rspBO;
        } else {
            // Any code other than 0000 becomes a business exception with the remote description.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
