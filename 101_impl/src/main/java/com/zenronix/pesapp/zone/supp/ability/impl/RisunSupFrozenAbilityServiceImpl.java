/*
 * Forwards a supplier freeze request to the remote freeze service. The request is converted to the
 * remote type by a fastjson serialize-and-parse round trip. A ZTBusinessException carrying the
 * remote description is thrown unless the code is "0000". The remote response is then converted
 * back to this layer's response type the same way.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupFrozenAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupFrozenAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupFrozenAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupFrozenAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupFrozenAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupFrozenAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 冻结 能力层实现类
 */
@Service
public class RisunSupFrozenAbilityServiceImpl implements RisunUmcSupFrozenAbilityService {

    /**
     * HSF proxy bound by version and group, which must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupFrozenAbilityService umcSupFrozenAbilityService;


    @Override
    public RisunUmcSupFrozenAbilityRspBO dealSupFrozen(RisunUmcSupFrozenAbilityReqBO reqBO) {
        // 对象转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name: one present in both classes carries across, and one
        // found only on the source is ignored on parsing. WriteMapNullValue writes null fields out
        // explicitly rather than omitting them.
        UmcSupFrozenAbilityReqBO umcSupFrozenAbilityReqBO = JSON.parseObject(jsonStr, UmcSupFrozenAbilityReqBO.class);
        //调用基础能力
        UmcSupFrozenAbilityRspBO  umcSupFrozenAbilityRspBO = umcSupFrozenAbilityService.dealSupFrozen(umcSupFrozenAbilityReqBO);
        // Writing the literal first means a null response code does not throw here; it simply
        // counts as failure.
        if (!"0000".equals(umcSupFrozenAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupFrozenAbilityRspBO.getRespDesc());
        }
        //对象转换
        String jsonStr2 = JSONObject.toJSONString(umcSupFrozenAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Reached only on success; the response goes through the same name-matched JSON
        // conversion, so fields missing from the target type are dropped.
        return JSON.parseObject(jsonStr2, RisunUmcSupFrozenAbilityRspBO.class);
    }
}
