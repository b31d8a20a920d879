/*
 * Lists abnormal ship-order changes awaiting approval for the calling user. It turns the request
 * into the order center's list request with a fastjson round trip and sets the task user from the
 * caller's user id. It then calls the remote list service and converts a "0000" response back into
 * this module's response type the same way. Any other code becomes a ZTBusinessException with the
 * remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebOrdShipAbnormalListAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAbnormalChangesApprovalService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesApprovalReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesApprovalRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryOrderAbnormalChangesApprovalServiceImpl implements PesappExtensionQueryOrderAbnormalChangesApprovalService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrdShipAbnormalListAbilityService uocPebOrdShipAbnormalListAbilityService;

    @Override
    public PesappExtensionQueryOrderAbnormalChangesApprovalRspBO queryOrderAbnormalChangesApproval(PesappExtensionQueryOrderAbnormalChangesApprovalReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that hold their type's default value, such as 0
        // or false. Those fields stay at the target bean's own defaults rather than being copied.
        String inputJsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        UocPebOrdShipAbnormalListReqBO uocPebOrdShipAbnormalListReqBO = JSONObject.parseObject(inputJsonStr, UocPebOrdShipAbnormalListReqBO.class);
        // userIdIn must be non-null, since toString is called on it to fill the string task user
        // id.
        uocPebOrdShipAbnormalListReqBO.setTaskUserId(reqBO.getUserIdIn().toString());
        UocPebOrdShipAbnormalListRspBO uocPebOrdShipAbnormalListRspBO = uocPebOrdShipAbnormalListAbilityService.ordShipAbnormalList(uocPebOrdShipAbnormalListReqBO);
        if ("0000".equals(uocPebOrdShipAbnormalListRspBO.getRespCode())) {
            // The same serializer feature applies on the way back, so response fields holding
            // default values are not carried into the returned bean.
            String resultJsonStr = JSONObject.toJSONString(uocPebOrdShipAbnormalListRspBO,SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, PesappExtensionQueryOrderAbnormalChangesApprovalRspBO.class);
        }else {
            throw new ZTBusinessException(uocPebOrdShipAbnormalListRspBO.getRespDesc());
        }
    }
}
