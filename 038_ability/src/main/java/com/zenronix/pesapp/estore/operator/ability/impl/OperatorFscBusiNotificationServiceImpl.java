/*
 * Sends a business notification, including invoice details, from the operator side to the FSC
 * service. The request is copied by JSON, and its invoice type is then remapped because front-end
 * codes differ from FSC's. The response is mapped back by JSON.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiNotificationService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationRspBO;
import com.zenronix.pfscext.api.busi.BusiNotificationService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;
import com.zenronix.pfscext.constants.FscCommonConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiNotificationServiceImpl implements OperatorFscBusiNotificationService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiNotificationServiceImpl.class);

    /**
     * HSF proxy bound to FSC_GROUP_DEV, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiNotificationService busiNotificationService;

    @Override
    public OperatorBusiNotificationRspBO makeNotify(OperatorBusiNotificationReqBO reqBo) {

        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The remap below mutates this FSC copy, so it must run after this parse. The operator
        // request object is left unchanged.
        BusiNotificationReqBO busiNotificationReqBO = JSONObject.parseObject(jsonStr, BusiNotificationReqBO.class);
        //FSC同前端枚举值不同
        switch (busiNotificationReqBO.getInvoiceInfo().getInvoiceType()) {
            case 0:
                busiNotificationReqBO.getInvoiceInfo().setInvoiceType(FscCommonConstants.INVOICE_TYPE.SPECIAL);
                break;
            case 1:
                busiNotificationReqBO.getInvoiceInfo().setInvoiceType(FscCommonConstants.INVOICE_TYPE.NORMAL);
                break;
            case 2:
                busiNotificationReqBO.getInvoiceInfo().setInvoiceType(FscCommonConstants.INVOICE_TYPE.ElECTRONIC);
                break;
            // Any other value is passed to FSC as received, with no conversion.
            default:
                break;
        }
        //调用核心服务
        BusiNotificationRspBO busiNotificationRspBO = busiNotificationService.makeNotify(busiNotificationReqBO);
        //结果转换
        String jsonStr2 = JSONObject.toJSONString(busiNotificationRspBO, SerializerFeature.WriteMapNullValue);
        // The FSC notification response is mapped to the operator type by matching JSON property
        // names.
        return JSONObject.parseObject(jsonStr2, OperatorBusiNotificationRspBO.class);
    }
}
