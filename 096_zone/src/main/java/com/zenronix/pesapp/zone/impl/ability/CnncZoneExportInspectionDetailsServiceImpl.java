/*
 * Exports inspection details by forwarding the zone request to the centre's inspection-detail
 * export ability. Both the request and the response are converted by JSON round trips with null
 * fields written. The response conversion runs only after the code check passes. The zone response
 * therefore carries whatever matching fields the centre filled in.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailExportAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailExportRspBO;
import com.zenronix.pesapp.zone.ability.CnncZoneExportInspectionDetailsService;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneExportInspectionDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneExportInspectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncZoneExportInspectionDetailsServiceImpl implements CnncZoneExportInspectionDetailsService {

    @Autowired
    private PebExtInspectionDetailExportAbilityService pebExtInspectionDetailExportAbilityService;

    @Override
    public CnncZoneExportInspectionDetailsRspBO exportInspectionDetails(CnncZoneExportInspectionDetailsReqBO reqBO) {
        // WriteMapNullValue keeps null request fields in the JSON, so they arrive in the centre
        // request as explicit nulls.
        String jsonReq = JSONObject.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue);
        PebExtInspectionDetailExportReqBO pebExtInspectionDetailExportReqBO =
                JSON.parseObject(jsonReq, PebExtInspectionDetailExportReqBO.class);
        PebExtInspectionDetailExportRspBO pebExtInspectionDetailExportRspBO =
                pebExtInspectionDetailExportAbilityService.inspectionDetailExport(pebExtInspectionDetailExportReqBO);
        // Any code other than "0000", including null, aborts with the centre's description before
        // any response is built.
        if (!"0000".equals(pebExtInspectionDetailExportRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtInspectionDetailExportRspBO.getRespDesc());
        }
        // The centre response is serialised with nulls kept. Fields that are null there stay null
        // in the zone response, and properties missing from CnncZoneExportInspectionDetailsRspBO
        // are dropped.
        String jsonStr2 = JSONObject.toJSONString(pebExtInspectionDetailExportRspBO,
                SerializerFeature.WriteMapNullValue);
        CnncZoneExportInspectionDetailsRspBO cnncZoneExportInspectionDetailsRspBO =
                JSON.parseObject(jsonStr2, CnncZoneExportInspectionDetailsRspBO.class);

        return cnncZoneExportInspectionDetailsRspBO;
    }
}
