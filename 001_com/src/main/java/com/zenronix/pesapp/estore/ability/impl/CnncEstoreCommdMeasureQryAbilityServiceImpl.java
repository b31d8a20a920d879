/*
 * Exposes one POST endpoint that forwards a commodity measure query to the extension query service
 * and returns its reply in the local response type. The request and the reply are each converted
 * by writing them to JSON with null fields kept and reading that JSON back as the other type, so
 * fields are matched by name. A response code other than "0000" raises a ZTBusinessException with
 * the service's description instead of returning.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreCommdMeasureQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommdMeasureQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommdMeasureQryAbilityRspBo;
import com.zenronix.uccext.bo.UccCommdMeasureQryReqBO;
import com.zenronix.uccext.bo.UccCommdMeasureQryRspBO;
import com.zenronix.uccext.service.UccCommdMeasureQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCommdMeasureQryAbilityService")
public class CnncEstoreCommdMeasureQryAbilityServiceImpl implements CnncEstoreCommdMeasureQryAbilityService {

    @Autowired
    private UccCommdMeasureQryAbilityService uccCommdMeasureQryAbilityService;

    @PostMapping(value = "qryMallBrandDetail")
    public CnncEstoreCommdMeasureQryAbilityRspBo qryMallBrandDetail(@RequestBody CnncEstoreCommdMeasureQryAbilityReqBo cnncEstoreCommdMeasureQryAbilityReqBo) {
        // WriteMapNullValue writes null fields as explicit JSON nulls, so a same-named target
        // field is set to null rather than keeping any default it starts with.
        String jsonReq = com.alibaba.fastjson.JSONObject.toJSONString(cnncEstoreCommdMeasureQryAbilityReqBo, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        UccCommdMeasureQryReqBO UccCommdMeasureQryReqBO = JSON.parseObject(jsonReq, UccCommdMeasureQryReqBO.class);
        UccCommdMeasureQryRspBO uccCommdMeasureQryRspBO = uccCommdMeasureQryAbilityService.qryCommdMeasure(UccCommdMeasureQryReqBO);
        // Only this branch returns; every other code, a null one included, falls through to the
        // throw below.
        if ("0000".equals(uccCommdMeasureQryRspBO.getRespCode())) {
            String jsonRet = com.alibaba.fastjson.JSONObject.toJSONString(uccCommdMeasureQryRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRet, CnncEstoreCommdMeasureQryAbilityRspBo.class);
        }
        throw new ZTBusinessException(uccCommdMeasureQryRspBO.getRespDesc());
    }
}
