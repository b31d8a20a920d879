/*
 * Deletes a supplier qualification certificate by forwarding the request to a remote certification
 * delete service. The request is copied with BeanUtils, and the reply is converted with a fastjson
 * serialise-and-parse round trip. Any reply code other than "0000" becomes a business exception
 * that carries the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteCertificationInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteCertificationInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteCertificationInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description:资质证书删除
 */
@Service
public class PesappCommonDeleteCertificationInfoServiceImpl implements PesappCommonDeleteCertificationInfoService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonDeleteCertificationInfoServiceImpl.class);

    /**
     * Remote service proxy injected through HSF, bound to the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCertificationDelAbilityService umcSupCertificationDelAbilityService;

    public PesappCommonDeleteCertificationInfoRspBO deleteCertificationInfo(PesappCommonDeleteCertificationInfoReqBO reqBO) {
        UmcSupCertificationDelAbilityReqBO abilityReqBO = new UmcSupCertificationDelAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcSupCertificationDelAbilityRspBO abilityRspBO = umcSupCertificationDelAbilityService.dealUmcSupCertificationDel(abilityReqBO);

        // The constant is the receiver of equals, so a missing reply code is treated as a failure
        // and does not cause a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // WriteMapNullValue also writes null fields. parseObject then fills the response by
        // matching JSON names, so the fields the two types share carry over, and nested objects
        // are rebuilt as the response's own declared types.
        String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappCommonDeleteCertificationInfoRspBO.class);
    }
}
