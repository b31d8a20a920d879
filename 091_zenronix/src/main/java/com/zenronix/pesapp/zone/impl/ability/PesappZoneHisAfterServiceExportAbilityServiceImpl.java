/*
 * Exports historical after-sales orders through a remote order-extension service and converts the
 * reply to this module's response type. The request goes out through a JSON round trip that keeps
 * null properties, while a successful reply comes back through one that omits default-valued
 * properties. Any response code other than "0000" ends in a ZTBusinessException carrying the
 * remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesExportAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneHisAfterServiceExportAbilityService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneHisAfterServiceExportReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneHisAfterServiceExportRspBO;

import org.springframework.stereotype.Service;

/**
 * 售后单历史数据导出
 */
@Service
public class PesappZoneHisAfterServiceExportAbilityServiceImpl implements PesappZoneHisAfterServiceExportAbilityService {

    /**
     * Remote HSF proxy; the version and group values decide which provider registration serves the
     * export.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesExportAbilityService pebExtAfterSalesExportAbilityService;

    @Override
    public PesappZoneHisAfterServiceExportRspBO afterServiceExport(PesappZoneHisAfterServiceExportReqBO reqBO) {

        // WriteMapNullValue emits null properties as JSON null, so same-named fields on the remote
        // request are explicitly null rather than skipped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtAfterSalesExportReqBO pebExtAfterSalesExportReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesExportReqBO.class);
        PebExtAfterSalesExportRspBO pebExtAfterSalesExportRspBO = pebExtAfterSalesExportAbilityService.doExport(pebExtAfterSalesExportReqBO);
        if ("0000".equals(pebExtAfterSalesExportRspBO.getRespCode())) {
            // Here NotWriteDefaultValue is used instead, so reply properties holding a primitive
            // default such as 0 or false are not written and the module response keeps its own
            // initial values.
            String retJsonStr = JSONObject.toJSONString(pebExtAfterSalesExportRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappZoneHisAfterServiceExportRspBO result = JSON.parseObject(retJsonStr, PesappZoneHisAfterServiceExportRspBO.class);
            return result;
        } else {
            // On failure the reply body is dropped and only its description text reaches the
            // caller.
            throw new ZTBusinessException(pebExtAfterSalesExportRspBO.getRespDesc());
        }
    }
}
