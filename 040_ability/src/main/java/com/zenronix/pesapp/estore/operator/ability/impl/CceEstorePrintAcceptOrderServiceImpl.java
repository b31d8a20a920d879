/*
 * Marks an inspection opinion sheet as printed by passing the request to the order-center print
 * service. Both directions use a JSON round trip that matches properties by name. The local
 * request becomes the order-center request, and on a "0000" reply the order-center response
 * becomes the local one. Any other reply code throws ZTBusinessException with the remote
 * description, so callers get either a converted response or an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtPrintInspectionDetailsOfChinaCoalAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstorePrintAcceptOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePrintAcceptOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePrintAcceptOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 查验意见单-置为已打印
 */
@Service(version = "1.0.0",group = "Estore_DEV_GROUP", interfaceClass = CceEstorePrintAcceptOrderService.class)
public class CceEstorePrintAcceptOrderServiceImpl implements CceEstorePrintAcceptOrderService {

    @Reference(interfaceClass = PebExtPrintInspectionDetailsOfChinaCoalAbilityService.class, version = "1.0.0",group = "UOC_GROUP_DEV")
    private PebExtPrintInspectionDetailsOfChinaCoalAbilityService pebExtPrintInspectionDetailsOfChinaCoalAbilityService;



    @Override
    public CceEstorePrintAcceptOrderRspBO printAcceptOrder(
            CceEstorePrintAcceptOrderReqBO reqBO) {
        // With WriteMapNullValue, null fields are included in the JSON, and only properties whose
        // names exist on the order-center request survive the parse.
        String jsonStr=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //消息转换
        PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO pebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO=
                JSON.parseObject(jsonStr, PebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO.class);
        //调用UOC查验意见单打印服务
        PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO pebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO=
                pebExtPrintInspectionDetailsOfChinaCoalAbilityService.dealPrintInspectionDetailsOfChinaCoal(pebExtPrintInspectionDetailsOfChinaCoalAbilityReqBO);

        // Only "0000" takes the conversion path; a null or different code goes to the exception
        // branch.
        if("0000".equals(pebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO.getRespCode())){
            //将UOC出参转换为CCE出参
            String jsonStr2=JSONObject.toJSONString(pebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Properties absent from the local response type are dropped, and properties found
            // only on the local type keep their defaults.
            CceEstorePrintAcceptOrderRspBO cceEstorePrintAcceptOrderRspBO=
                    JSON.parseObject(jsonStr2, CceEstorePrintAcceptOrderRspBO.class);

            return cceEstorePrintAcceptOrderRspBO;
        }else{
            // The remote description becomes the exception message unchanged.
            throw new ZTBusinessException(pebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO.getRespDesc());
        }

    }
}
