/*
 * Exports staff welfare order details through a dedicated export ability, behind a POST endpoint.
 * It takes the same request type as the child-or-parent print endpoint and returns the same print
 * response type. Unlike that endpoint, it sends the request on unchanged, with no export-dimension
 * check or orderId substitution. Fastjson round trips that keep null properties convert the
 * request and the result between types. A response code other than "0000" ends the call with a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtStaffWelfareOrderDetailExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionExportStaffWelfareOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询福利单列表导出-order
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportStaffWelfareOrderService")
public class CnncExtensionExportStaffWelfareOrderServiceImpl implements CnncExtensionExportStaffWelfareOrderService {

    @Autowired
    private PebExtStaffWelfareOrderDetailExportAbilityService pebExtStaffWelfareOrderDetailExportAbilityService;//福利单详情导出-order

    @PostMapping("exportStaffWelfareOrderList")
    public CnncExtensionExportPrintOrderDetailsRspBO exportStaffWelfareOrderList(@RequestBody CnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO reqBO) {

        String jsonReq = JSONObject.toJSONString(
                reqBO,
                SerializerFeature.WriteMapNullValue);
        // Same-named properties are copied into the shared export request type. Properties with no
        // same-named field in PebExtOrderDetailExportReqBO are discarded by the parse.
        PebExtOrderDetailExportReqBO pebExtOrderDetailExportReqBO = JSON.parseObject(jsonReq, PebExtOrderDetailExportReqBO.class);
        PebExtOrderDetailExportRspBO rspBO = pebExtStaffWelfareOrderDetailExportAbilityService.staffWelfareOrderDetailExport(pebExtOrderDetailExportReqBO);
        // A null code also fails the check, so any non-success result throws with the downstream
        // description and nothing is returned.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The result is copied by property name into CnncExtensionExportPrintOrderDetailsRspBO,
        // the response type also used by the print endpoints.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncExtensionExportPrintOrderDetailsRspBO.class);
    }
}
