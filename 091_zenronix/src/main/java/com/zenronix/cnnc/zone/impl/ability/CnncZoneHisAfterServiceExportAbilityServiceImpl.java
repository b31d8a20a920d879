/*
 * Exposes a POST endpoint that exports historical after-sales records through the after-sales
 * export ability. The request is converted with WriteMapNullValue, while the reply is converted
 * back with NotWriteDefaultValue. When the code is "0000" the converted reply is returned. Any
 * other code raises a ZTBusinessException with the center's description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneHisAfterServiceExportAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneHisAfterServiceExportReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneHisAfterServiceExportRspBO;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesExportAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
  * 导出历史售后 实现service
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneHisAfterServiceExportAbilityService")
public class CnncZoneHisAfterServiceExportAbilityServiceImpl implements CnncZoneHisAfterServiceExportAbilityService {

/**
 * Spring-injected export ability; doExport is called once per request.
 */
@Autowired
private PebExtAfterSalesExportAbilityService pebExtAfterSalesExportAbilityService;

@Override
@PostMapping("afterServiceExport")
public CnncZoneHisAfterServiceExportRspBO afterServiceExport(@RequestBody CnncZoneHisAfterServiceExportReqBO reqBO) {

        //发展平台数据------》中心数据
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields explicitly instead of skipping them. Unlike the
        // sibling endpoints, default values such as 0 are not stripped on the way in.
        PebExtAfterSalesExportReqBO pebExtAfterSalesExportReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesExportReqBO.class);
        //调用中心能力
        PebExtAfterSalesExportRspBO pebExtAfterSalesExportRspBO = pebExtAfterSalesExportAbilityService.doExport(pebExtAfterSalesExportReqBO);

        if ("0000".equals(pebExtAfterSalesExportRspBO.getRespCode())) {
            //中心数据------》发展平台数据

            String retJsonStr = JSONObject.toJSONString(pebExtAfterSalesExportRspBO, SerializerFeature.NotWriteDefaultValue);
            // The reverse copy keeps only properties whose names match in
            // CnncZoneHisAfterServiceExportRspBO, and it omits default-valued fields.
            CnncZoneHisAfterServiceExportRspBO rspBO = JSON.parseObject(retJsonStr, CnncZoneHisAfterServiceExportRspBO.class);
            return rspBO;
        } else {
            // A non-"0000" code yields no partial export result; only the center's description
            // reaches the caller, as the exception message.
            throw new ZTBusinessException(pebExtAfterSalesExportRspBO.getRespDesc());
        }

}

}
