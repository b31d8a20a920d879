/*
 * Relays a material-type list query to a remote ability service in four steps: convert the request
 * in, call, check the code, convert the response out. Nothing is stored between calls. Both
 * conversions go through JSON, so fields are carried across only when the names match on both
 * types.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryMaterialTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryMaterialTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryMaterialTypeRspBO;
import com.zenronix.uccext.bo.CnncQryMaterialTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryMaterialTypeListAbilityRspBo;
import com.zenronix.uccext.service.CnncQryMaterialTypeListAbilityService;

import org.springframework.stereotype.Service;

/**
 * PesappSelfrunQryMaterialTypeService：请求按字段名转为商品中心的入参，调用CnncQryMaterialTypeListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class PesappSelfrunQryMaterialTypeServiceImpl implements PesappSelfrunQryMaterialTypeService {

    /**
     * Remote proxy injected by HSF for this version and group. Each call costs a network round
     * trip, and calls fail when no provider is registered under both values.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private CnncQryMaterialTypeListAbilityService cnncQryMaterialTypeListAbilityService;

    @Override
    public PesappSelfrunQryMaterialTypeRspBO qryMaterialTypeList(PesappSelfrunQryMaterialTypeReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they become explicit nulls on the
        // remote request instead of being left out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CnncQryMaterialTypeListAbilityReqBo cnncQryMaterialTypeListAbilityReqBo = JSON.parseObject(jsonStr, CnncQryMaterialTypeListAbilityReqBo.class);
        // Nothing here catches exceptions, so any exception raised by the remote side or the
        // transport propagates straight to the caller.
        CnncQryMaterialTypeListAbilityRspBo cnncQryMaterialTypeListAbilityRspBo = cnncQryMaterialTypeListAbilityService.qryMaterialTypeList(cnncQryMaterialTypeListAbilityReqBo);
        // The literal is placed first so a null code compares false. For example, "0000" proceeds,
        // while null or any other value throws ZTBusinessException carrying respDesc.
        if (!"0000".equals(cnncQryMaterialTypeListAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncQryMaterialTypeListAbilityRspBo.getRespDesc());
        }
        // This runs only on success. The response is serialised with nulls and parsed onto the
        // local type, which keeps only same-named properties.
        String rspJsonStr = JSONObject.toJSONString(cnncQryMaterialTypeListAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PesappSelfrunQryMaterialTypeRspBO.class);
    }
}
