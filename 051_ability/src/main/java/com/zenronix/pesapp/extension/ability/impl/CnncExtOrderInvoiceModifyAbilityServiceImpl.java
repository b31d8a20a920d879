/*
 * Adapts an invoice modification call to the order centre. The request is copied by field name
 * through a fastjson round trip and the remote HSF service is invoked. Any code other than "0000"
 * becomes a ZTBusinessException carrying the remote description. On success the reply is copied
 * back into the local response type the same way.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderInvoiceModifyAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderInvoiceModifyRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtOrderInvoiceModifyAbilityService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtOrderInvoiceModifyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtOrderInvoiceModifyRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单发票修改：入参按同名字段转为订单中心入参，调用订单发票修改能力
 */
@Service
public class CnncExtOrderInvoiceModifyAbilityServiceImpl implements CnncExtOrderInvoiceModifyAbilityService {

    /**
     * Bound to HSF version 1.0.0 in group UOC_GROUP_TEST; a provider under another version or
     * group is not resolved.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderInvoiceModifyAbilityService pebExtOrderInvoiceModifyAbilityService;

    @Override
    public CnncExtOrderInvoiceModifyRspBO orderInvoiceModify(CnncExtOrderInvoiceModifyReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls, and fields with no same-named
        // target property are dropped by the parse.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderInvoiceModifyReqBO centreReqBO = JSON.parseObject(jsonReq, PebExtOrderInvoiceModifyReqBO.class);
        PebExtOrderInvoiceModifyRspBO centreRspBO = pebExtOrderInvoiceModifyAbilityService.orderInvoiceModify(centreReqBO);
        // Putting the constant first means a null respCode counts as failure and throws instead of
        // raising NullPointerException.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue), CnncExtOrderInvoiceModifyRspBO.class);
    }
}
