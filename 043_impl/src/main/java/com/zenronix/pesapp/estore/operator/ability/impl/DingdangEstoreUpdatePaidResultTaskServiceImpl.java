/*
 * Passes a supplier's handling of a billing result notice to the remote finance service and maps
 * the reply back. In both directions the local and remote bean types are converted by serialising
 * to JSON with fastjson and parsing into the other type, so fields are matched by name. No
 * response code is checked here, so the remote reply, failure codes included, reaches the caller
 * as it is.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreUpdatePaidResultTaskService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreUpdatePaidResultTaskReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreUpdatePaidResultTaskRspBO;
import com.zenronix.pfscext.api.busi.FscUpdatePaidResultTaskService;
import com.zenronix.pfscext.api.busi.bo.FscSupplierNotificationInvoiceResultAbilityReqBO;
import com.zenronix.pfscext.api.busi.bo.FscSupplierNotificationInvoiceResultAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 供应商处理开票结果通知单Service
 */
@Service
public class DingdangEstoreUpdatePaidResultTaskServiceImpl implements DingdangEstoreUpdatePaidResultTaskService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private FscUpdatePaidResultTaskService fscUpdatePaidResultTaskService;

    @Override
    public DingdangEstoreUpdatePaidResultTaskRspBO dealResult(DingdangEstoreUpdatePaidResultTaskReqBO reqBo) {
        // WriteMapNullValue writes null fields as explicit nulls. When parsing, fastjson by
        // default ignores JSON fields that the target type lacks.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscSupplierNotificationInvoiceResultAbilityReqBO notificationInvoiceResultAbilityReqBO = JSON.parseObject(jsonStr, FscSupplierNotificationInvoiceResultAbilityReqBO.class);
        FscSupplierNotificationInvoiceResultAbilityRspBO makeInvoiceConfirmRspBO = fscUpdatePaidResultTaskService.dealResult(notificationInvoiceResultAbilityReqBO);
        // The reply is converted the same way, so only fields whose names exist in the local
        // response type survive.
        String jsonStr2 = JSONObject.toJSONString(makeInvoiceConfirmRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DingdangEstoreUpdatePaidResultTaskRspBO.class);
    }
}
