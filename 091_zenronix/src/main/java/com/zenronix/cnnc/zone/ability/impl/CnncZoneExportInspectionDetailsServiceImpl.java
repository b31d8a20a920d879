/*
 * Exposes one POST endpoint that asks the order extension service to export inspection details and
 * returns its result. Both the request and the response pass through a fastjson
 * serialize-then-parse round trip with WriteMapNullValue, so properties carry across by matching
 * JSON name, with nulls written out explicitly. A reply code other than "0000" becomes a
 * ZTBusinessException. No exception is caught here, so failures from the service or from the
 * conversion reach the caller as they are.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneExportInspectionDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneExportInspectionDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneExportInspectionDetailsRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneExportInspectionDetailsService")
public class CnncZoneExportInspectionDetailsServiceImpl implements CnncZoneExportInspectionDetailsService {

    @Autowired
    private PebExtInspectionDetailExportAbilityService pebExtInspectionDetailExportAbilityService;

    @PostMapping("exportInspectionDetails")
    @Override
    public CnncZoneExportInspectionDetailsRspBO exportInspectionDetails(@RequestBody CnncZoneExportInspectionDetailsReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls rather than
        // leaving them out.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtInspectionDetailExportReqBO pebExtInspectionDetailExportReqBO = JSON.parseObject(jsonReq, PebExtInspectionDetailExportReqBO.class);
        PebExtInspectionDetailExportRspBO pebExtInspectionDetailExportRspBO = pebExtInspectionDetailExportAbilityService.inspectionDetailExport(pebExtInspectionDetailExportReqBO);

        // Only "0000" counts as success; otherwise the downstream description becomes the
        // exception message.
        if (!"0000".equals(pebExtInspectionDetailExportRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtInspectionDetailExportRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(pebExtInspectionDetailExportRspBO, SerializerFeature.WriteMapNullValue);
        // The converted reply is returned, so every response field whose name matches reaches the
        // caller, null values included.
        return JSON.parseObject(jsonStr2, CnncZoneExportInspectionDetailsRspBO.class);
    }
}
