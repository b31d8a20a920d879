/*
 * Updates supplier certification data through a remote user-centre service. The local request is
 * copied into the remote request with BeanUtils, which copies same-named properties of assignable
 * types. A "0000" reply is converted to the local response with a fastjson round trip, and any
 * other code is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateCertificationInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCertificationInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCertificationInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonUpdateCertificationInfoServiceImpl implements PesappCommonUpdateCertificationInfoService {
    private static final Logger log = LoggerFactory.getLogger(PesappCommonUpdateCertificationInfoServiceImpl.class);
    /**
     * Remote proxy injected by the HSF starter; each call goes to the provider registered under
     * this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCertificationModifyAbilityService umcSupCertificationModifyAbilityService;

    @Override
    public PesappCommonUpdateCertificationInfoRspBO updateCertificationInfo(PesappCommonUpdateCertificationInfoReqBO reqBO) {
        UmcSupCertificationModifyAbilityReqBO abilityReqBO = new UmcSupCertificationModifyAbilityReqBO();
        // Properties whose names or types do not match stay unset on the remote request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSupCertificationModifyAbilityRspBO abilityRspBO = umcSupCertificationModifyAbilityService.dealSupCertificationModify(abilityReqBO);
        // Putting the literal first sends a null response code to the failure branch instead of
        // dereferencing it.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Writing nulls and parsing by JSON name lets nested reply values convert even where
            // their classes differ from the local ones.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappCommonUpdateCertificationInfoRspBO.class);
        } else {
            // The failure path returns nothing, and the remote description becomes the exception
            // message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
