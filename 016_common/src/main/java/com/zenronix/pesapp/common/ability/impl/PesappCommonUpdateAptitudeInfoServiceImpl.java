/*
 * Updates supplier qualification data through a remote user-centre service. The request is
 * converted with a fastjson round trip, which matches fields by JSON name and rebuilds nested
 * objects by structure. The reply is copied with BeanUtils, which needs the property types to be
 * assignable. Response code "0000" is the only success; any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateAptitudeInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateAptitudeInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateAptitudeInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商运营 --维护供应商资质信息
 */
@Service
public class PesappCommonUpdateAptitudeInfoServiceImpl implements PesappCommonUpdateAptitudeInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualificationModifyAbilityService umcSupQualificationModifyAbilityService;

    @Override
    public PesappCommonUpdateAptitudeInfoRspBO updateAptitudeInfo(PesappCommonUpdateAptitudeInfoReqBO reqBO) {
        // Null fields are written explicitly so every source property appears in the JSON handed
        // to the parser.
        String json = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // JSON fields with no matching property on the remote request are ignored.
        UmcSupQualificationModifyAbilityReqBO modifyAbilityReqBO = JSON.parseObject(json, UmcSupQualificationModifyAbilityReqBO.class);
        UmcSupQualificationModifyAbilityRspBO modifyAbilityRspBO = umcSupQualificationModifyAbilityService.dealUmcSupQualificationModify(modifyAbilityReqBO);
        // Exact string comparison: "0000" succeeds, while a code such as "0001" throws below.
        if (modifyAbilityRspBO.getRespCode().equals("0000")){
            PesappCommonUpdateAptitudeInfoRspBO rspBO = new PesappCommonUpdateAptitudeInfoRspBO();
            // Same-named, type-compatible properties of the remote reply are copied onto the fresh
            // local response.
            BeanUtils.copyProperties(modifyAbilityRspBO, rspBO);
            return rspBO;
        }else{
            throw new ZTBusinessException(modifyAbilityRspBO.getRespDesc());
        }
    }
}
