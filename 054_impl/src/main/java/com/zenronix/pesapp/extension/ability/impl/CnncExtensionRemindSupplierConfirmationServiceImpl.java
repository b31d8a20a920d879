/*
 * Exposes a POST endpoint that asks the order remind ability service to remind a supplier to
 * confirm an order. The request is converted to the downstream request by serializing it to JSON
 * and parsing it back, so fields with matching names carry over. A downstream response code other
 * than "0000" raises a ZTBusinessException with the downstream description. On success an empty
 * response object is returned.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.UocOrderRemindAbilityService;
import com.zenronix.order.pec.bo.other.UocOrderRemindServiceReqBO;
import com.zenronix.order.pec.bo.other.UocOrderRemindServiceRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionRemindSupplierConfirmationService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionRemindSupplierConfirmationReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionRemindSupplierConfirmationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提醒供应商确认实现
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionRemindSupplierConfirmationService")
public class CnncExtensionRemindSupplierConfirmationServiceImpl implements CnncExtensionRemindSupplierConfirmationService {

    /**
     * Order remind service that does the actual reminding; this class only maps the request and
     * checks the result.
     */
    @Autowired
    private UocOrderRemindAbilityService uocOrderRemindAbilityService;

    @PostMapping("remindSupplierConfirmation")
    @Override
    public CnncExtensionRemindSupplierConfirmationRspBO remindSupplierConfirmation(@RequestBody CnncExtensionRemindSupplierConfirmationReqBO reqBO) {
        // Created up front and returned unchanged; no downstream data is copied into it.
        CnncExtensionRemindSupplierConfirmationRspBO rspBO = new CnncExtensionRemindSupplierConfirmationRspBO();
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of omitting
        // them.
        String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocOrderRemindServiceReqBO centerReqBo = JSON.parseObject(reqJsonStr, UocOrderRemindServiceReqBO.class);
        UocOrderRemindServiceRspBO conterRetBO = uocOrderRemindAbilityService.dealRemind(centerReqBo);
        // A null or any non-"0000" response code is treated as failure.
        if (!"0000".equals(conterRetBO.getRespCode())) {
            throw new ZTBusinessException(conterRetBO.getRespDesc());
        }

        return rspBO;
    }
}
