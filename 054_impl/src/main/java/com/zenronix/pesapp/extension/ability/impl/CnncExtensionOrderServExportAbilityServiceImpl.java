/*
 * Receives an order service export request over HTTP POST and delegates it to the order-side
 * orderServExport ability. The body is copied into PebExtOrderServExportReqBO by writing it to
 * JSON with nulls kept and parsing it back, and the delegate runs once. Any code other than "0000"
 * ends the call with ZTBusinessException carrying the delegate's description. On success the
 * export response is copied into CnncExtensionExportRspBO the same way.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderServExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtExportRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderServExportReqBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionOrderServExportAbilityService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderServExportReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className CnncExtensionOrderServExportAbilityServiceImpl
 * @Description 服单导出orderServExport
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOrderServExportAbilityService")
public class CnncExtensionOrderServExportAbilityServiceImpl implements CnncExtensionOrderServExportAbilityService {

    @Autowired
    private PebExtOrderServExportAbilityService pebExtOrderServExportAbilityService;

    @Override
    @PostMapping("orderServExport")
    public CnncExtensionExportRspBO orderServExport(@RequestBody CnncExtensionOrderServExportReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderServExportReqBO pebExtOrderServExportReqBO = JSON.parseObject(jsonReq, PebExtOrderServExportReqBO.class);
        // The delegate's result is checked before use: only a code of exactly "0000" continues,
        // and a null code also throws.
        PebExtExportRspBO rspBO = pebExtOrderServExportAbilityService.orderServExport(pebExtOrderServExportReqBO);

        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Fields of PebExtExportRspBO that have no same-named field in CnncExtensionExportRspBO
        // are dropped by this copy.
        return JSON.parseObject(jsonStr2, CnncExtensionExportRspBO.class);
    }
}
