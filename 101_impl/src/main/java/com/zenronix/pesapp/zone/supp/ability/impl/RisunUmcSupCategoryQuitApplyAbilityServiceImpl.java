/*
 * Relays dealSupCategoryQuitApply to the UMC service of the same name over HSF. The caller's
 * request is copied into the UMC request type through a JSON round trip. The remote result is
 * copied back the same way, and any response code other than "0000" is raised as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryQuitApplyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitApplyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupCategoryQuitApplyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryQuitApplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryQuitApplyAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupCategoryQuitApplyAbilityServiceImpl implements RisunUmcSupCategoryQuitApplyAbilityService {

    /**
     * Remote proxy injected by HSF and bound to provider version 1.0.0 in group UMC_GROUP_DEV, so
     * the UMC side must publish under both values for calls to reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCategoryQuitApplyAbilityService umcSupCategoryQuitApplyAbilityService;

    @Override
    public RisunUmcSupCategoryQuitApplyAbilityRspBO dealSupCategoryQuitApply(RisunUmcSupCategoryQuitApplyAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as well, and parsing matches fields by name. Fields
        // the two request types share carry over, including nulls, and fields only the UMC type
        // has keep their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupCategoryQuitApplyAbilityReqBO umcSupCategoryQuitApplyAbilityReqBO =
                JSON.parseObject(jsonStr, UmcSupCategoryQuitApplyAbilityReqBO.class);
        UmcSupCategoryQuitApplyAbilityRspBO umcSupCategoryQuitApplyAbilityRspBO =
                umcSupCategoryQuitApplyAbilityService.dealSupCategoryQuitApply(umcSupCategoryQuitApplyAbilityReqBO);
        // The constant comes first, so a null code is not dereferenced; it fails the test like any
        // other code, for example "9999", and the method throws.
        if ("0000".equals(umcSupCategoryQuitApplyAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcSupCategoryQuitApplyAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, RisunUmcSupCategoryQuitApplyAbilityRspBO.class);
        }
        // The remote description becomes the exception message, so callers see the UMC error text
        // and get no response object.
        throw new ZTBusinessException(umcSupCategoryQuitApplyAbilityRspBO.getRespDesc());
    }
}
