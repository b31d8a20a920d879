/*
 * Relays a print-inspection-details request to the order center and maps its reply back, using the
 * same JSON round-trip pattern as the payment apply call. The request is serialised with
 * WriteMapNullValue, converted to the order-center request type and passed to
 * dealPrintInspectionDetails. The reply is checked against the "0000" response code and only then
 * converted into PesappExtensionPrintAcceptOrderRspBO.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtPrintInspectionDetailsAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionPrintAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionPrintAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionPrintAcceptOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 打印验货单
 **/
@Service
public class PesappExtensionPrintAcceptOrderServiceImpl implements PesappExtensionPrintAcceptOrderService {

    /**
     * HSF remote proxy for the order-center print service; its version and group must match the
     * provider's for the lookup to bind.
     */
    @HSFConsumer(serviceVersion= "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPrintInspectionDetailsAbilityService pebExtPrintInspectionDetailsAbilityService;

    /**
     * <p/>
     * 打印验货单
     * <p/>
     *
     * @param reqBO [{@link PesappExtensionPrintAcceptOrderReqBO}]
     * @return [{@link PesappExtensionPrintAcceptOrderRspBO}]
     **/
    @Override
    public PesappExtensionPrintAcceptOrderRspBO printAcceptOrder(PesappExtensionPrintAcceptOrderReqBO reqBO){
        // WriteMapNullValue writes null properties as explicit nulls, so the intermediate JSON
        // lists every field of reqBO and not just the populated ones.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //打印验货单接口参数转换
        PebExtPrintInspectionDetailsAbilityReqBO pebExtPrintInspectionDetailsAbilityReqBO = JSON.parseObject(jsonReq, PebExtPrintInspectionDetailsAbilityReqBO.class);
        //调用打印验货单接口
        PebExtPrintInspectionDetailsAbilityRspBO rspBO = pebExtPrintInspectionDetailsAbilityService.dealPrintInspectionDetails(pebExtPrintInspectionDetailsAbilityReqBO);
        // Any other code, including null, aborts with the remote respDesc as the exception
        // message, and nothing is returned.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        //打印验货单接口返回参数转换
        return JSON.parseObject(jsonStr2,PesappExtensionPrintAcceptOrderRspBO.class);
    }
}
