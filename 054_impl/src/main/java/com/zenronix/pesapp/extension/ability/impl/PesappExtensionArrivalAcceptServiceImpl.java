/*
 * Records acceptance of a delivered order through one of two services chosen by the integer page
 * type: 1 goes to dealUocPebSaleOrderConfirm and 2 goes to dealPebOrderAccept. Before dispatch, a
 * non-null cellphone is copied onto the request's inspection phone. The whole request is then
 * copied by a JSON round trip into the chosen service's request type. A reply code other than
 * "0000" raises a ZTBusinessException with the reply description; otherwise a new, empty response
 * is returned.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionArrivalAcceptService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalAcceptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionArrivalAcceptService")
public class PesappExtensionArrivalAcceptServiceImpl implements PesappExtensionArrivalAcceptService {
    //操作页面类型
    private static final Integer PAGE_TYPE_ESTORE = 1;
    /**
     * Both constants are compared with Integer.equals against getPageType(), so 1 or 2 match by
     * value, and a null or any other value reaches the final else.
     */
    private static final Integer PAGE_TYPE_OPERATOR = 2;
    @Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;
    @Autowired
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;

    @PostMapping("arrivalAccept")
    @Override
    public PesappExtensionArrivalAcceptRspBO arrivalAccept(@RequestBody PesappExtensionArrivalAcceptReqBO pesappExtensionArrivalAcceptReqBO) {
        PesappExtensionArrivalAcceptRspBO pesappExtensionArrivalAcceptRspBO = new PesappExtensionArrivalAcceptRspBO();

        // This changes the incoming request object and must run before the JSON copies below,
        // because the inspection phone reaches the downstream request only through that
        // serialization; a null cellphone leaves any inspection phone already on the request
        // unchanged.
        if (pesappExtensionArrivalAcceptReqBO.getCellphone() != null) {
            //手机号不为空时作为验收人电话
            pesappExtensionArrivalAcceptReqBO.setInspectionOperPhone(pesappExtensionArrivalAcceptReqBO.getCellphone());
        }

        if (PAGE_TYPE_ESTORE.equals(pesappExtensionArrivalAcceptReqBO.getPageType())) {
            // WriteMapNullValue writes null fields too, so target properties with matching names
            // receive explicit nulls.
            String jsonStrRep = JSONObject.toJSONString(pesappExtensionArrivalAcceptReqBO, SerializerFeature.WriteMapNullValue);
            UocPebSaleOrderConfirmReqBO uocPebSaleOrderConfirmReqBO = JSON.parseObject(jsonStrRep, UocPebSaleOrderConfirmReqBO.class);
            UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
            if (!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebSaleOrderConfirmRspBO.getRespDesc());
            }
        } else if (PAGE_TYPE_OPERATOR.equals(pesappExtensionArrivalAcceptReqBO.getPageType())) {
            // Same JSON copy as the other branch, but into the order-accept request type.
            String jsonStrRep = JSONObject.toJSONString(pesappExtensionArrivalAcceptReqBO, SerializerFeature.WriteMapNullValue);
            UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO = JSON.parseObject(jsonStrRep, UocPebOrderAcceptAbilityReqBO.class);
            UocPebOrderAcceptAbilityRspBO uocPebOrderAcceptAbilityRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
            if (!"0000".equals(uocPebOrderAcceptAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebOrderAcceptAbilityRspBO.getRespDesc());
            }
        } else {
            // Throwing here means no service is called for an unrecognised page type.
            throw new ZTBusinessException("暂不支持的页面类型！");
        }
        // Reached only when the chosen service returned "0000"; the response carries no data from
        // it.
        return pesappExtensionArrivalAcceptRspBO;
    }
}
