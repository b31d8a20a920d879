/*
 * Validates tax-push parameters by passing the request to VerifyPushTaxParamAtomService. The
 * request is converted through a JSON round trip in both directions. A "0000" response is
 * re-mapped into the estore response type. Any other code is thrown as a ZTBusinessException with
 * the remote description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreVerifyPushTaxParamService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVerifyPushTaxParamServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVerifyPushTaxParamServiceRspBO;
import com.zenronix.pfscext.api.busi.VerifyPushTaxParamAtomService;
import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamAtomReqBO;
import com.zenronix.pfscext.api.busi.bo.VerifyPushTaxParamAtomRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送税务参数校验
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreVerifyPushTaxParamService")
public class CnncEstoreVerifyPushTaxParamServiceImpl implements CnncEstoreVerifyPushTaxParamService {

    @Autowired
    private VerifyPushTaxParamAtomService verifyPushTaxParamAtomService;

    @PostMapping(value = "verifyParam")
    public CnncEstoreVerifyPushTaxParamServiceRspBO verifyParam(@RequestBody CnncEstoreVerifyPushTaxParamServiceReqBO reqBO) {
        // No serializer features are used here. Null properties are left out of the JSON, and
        // target fields without a same-named source stay at their default values.
        VerifyPushTaxParamAtomReqBO verifyPushTaxParamAtomReqBO = JSON.parseObject(JSON.toJSONString(reqBO), VerifyPushTaxParamAtomReqBO.class);
        VerifyPushTaxParamAtomRspBO verifyPushTaxParamAtomRspBO = verifyPushTaxParamAtomService.verifyParam(verifyPushTaxParamAtomReqBO);
        if (!"0000".equals(verifyPushTaxParamAtomRspBO.getRespCode())) {
            throw new ZTBusinessException(verifyPushTaxParamAtomRspBO.getRespDesc());
        }
        // The whole successful response is copied by property name, including its code and
        // description. A field named differently in the two response types is dropped.
        return JSON.parseObject(JSON.toJSONString(verifyPushTaxParamAtomRspBO), CnncEstoreVerifyPushTaxParamServiceRspBO.class);
    }
}
