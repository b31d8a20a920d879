/*
 * Exports after-sale service records by converting the zone request into the centre's after-sales
 * export request and calling doExport. The request copy keeps null fields. On success, the centre
 * response is copied back into the zone response type with default-valued fields skipped. Any
 * other code is raised as a business exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesExportAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportRspBO;
import com.zenronix.pesapp.zone.ability.CnncZoneHisAfterServiceExportAbilityService;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneHisAfterServiceExportReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneHisAfterServiceExportRspBO;
import com.zenronix.pesapp.zone.constant.CnncZoneConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncZoneHisAfterServiceExportAbilityServiceImpl implements CnncZoneHisAfterServiceExportAbilityService {

    @Autowired
    private PebExtAfterSalesExportAbilityService pebExtAfterSalesExportAbilityService;

    @Override
    public CnncZoneHisAfterServiceExportRspBO afterServiceExport(CnncZoneHisAfterServiceExportReqBO reqBO) {
        // Null request fields are written out explicitly, so they reach
        // PebExtAfterSalesExportReqBO as nulls.
        String jsonReq = JSONObject.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue);
        PebExtAfterSalesExportReqBO pebExtAfterSalesExportReqBO =
                JSON.parseObject(jsonReq, PebExtAfterSalesExportReqBO.class);
        PebExtAfterSalesExportRspBO pebExtAfterSalesExportRspBO =
                pebExtAfterSalesExportAbilityService.doExport(pebExtAfterSalesExportReqBO);
        // The success branch comes first here. A code equal to RESP_CODE_SUCCESS ("0000") returns
        // data, and anything else, null included, falls to the exception.
        if (CnncZoneConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtAfterSalesExportRspBO.getRespCode())) {
            // NotWriteDefaultValue skips fields at their type default, such as 0 or false. The
            // zone response then keeps its own initial values for those fields.
            String retJsonStr = JSONObject.toJSONString(pebExtAfterSalesExportRspBO,
                    SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(retJsonStr, CnncZoneHisAfterServiceExportRspBO.class);
        }else {
            // The centre's respDesc becomes the exception message.
            throw new ZTBusinessException(pebExtAfterSalesExportRspBO.getRespDesc());
        }
    }
}
