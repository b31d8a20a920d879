/*
 * Adapts an abnormal-change export to the order centre. The request is turned into JSON and parsed
 * into the order centre type, so only same-named fields carry over. The call goes to the remote
 * order detail export operation. A code other than "0000" throws ZTBusinessException with the
 * remote description, and otherwise the reply is mapped by field name into
 * CnncExtensionExportRspBO.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderDetailExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionAbnormalChangeExportAbilityService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderDetailExportReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportRspBO;

import org.springframework.stereotype.Service;

/**
 * 异常变更单导出：入参按同名字段转为订单中心入参，调用订单详情导出能力，返回文件地址
 */
@Service
public class CnncExtensionAbnormalChangeExportAbilityServiceImpl implements CnncExtensionAbnormalChangeExportAbilityService {

    /**
     * Resolved through HSF as version 1.0.0 in group UOC_GROUP_TEST, which must match how the
     * provider is published.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderDetailExportAbilityService pebExtOrderDetailExportAbilityService;

    @Override
    public CnncExtensionExportRspBO abnormalChangeExport(CnncExtensionOrderDetailExportReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Unknown fields are ignored on parse, so request fields with no counterpart in
        // PebExtOrderDetailExportReqBO never reach the remote side.
        PebExtOrderDetailExportReqBO centreReqBO = JSON.parseObject(jsonReq, PebExtOrderDetailExportReqBO.class);
        PebExtOrderDetailExportRspBO centreRspBO = pebExtOrderDetailExportAbilityService.orderDetailExport(centreReqBO);
        // A null respCode fails this check too, so only an explicit "0000" passes.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        // The same JSON round trip maps the reply, keeping only properties whose names exist on
        // CnncExtensionExportRspBO.
        return JSON.parseObject(JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue), CnncExtensionExportRspBO.class);
    }
}
