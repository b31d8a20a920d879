/*
 * Serves a POST endpoint that submits an after-sale application for an order, routing it by
 * pageType to either the estore after-sale service or the zone after-application service. Unlike
 * whole-request conversion, each branch converts only its own nested info object from the request
 * into that service's request type by a JSON round trip. A success code returns an empty response,
 * and other codes or an unknown page type throw a ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAfterSaleApplyService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAfterSaleApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAfterSaleApplyRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 电子超市订单申请售后 */

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAfterSaleApplyService")
public class PesappExtensionSubmitOrderAfterSaleApplyServiceImpl implements PesappExtensionSubmitOrderAfterSaleApplyService {

    /**
     * Receives estore after-sale requests through dealAfterSaleRequest.
     */
    @Autowired
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;
    /**
     * Receives ZQ after-sale requests through dealPebTheZoneAfterApplication.
     */
    @Autowired
    private UocPebTheZoneAfterApplicationAbilityService uocPebTheZoneAfterApplicationAbilityService;

    @PostMapping("submitOrderAfterSaleApply")
    public PesappExtensionSubmitOrderAfterSaleApplyRspBO submitOrderAfterSaleApply(@RequestBody PesappExtensionSubmitOrderAfterSaleApplyReqBO reqBO){
        // The constant is the receiver of equals, so a null pageType skips both branches and ends
        // in the unsupported-type exception.
        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(reqBO.getPageType())){
            // Only estoreAfterSaleApplyInfo is converted, so fields set elsewhere on the request,
            // including zqAfterSaleApplyInfo, never reach the estore service; NotWriteDefaultValue
            // drops default-valued fields.
            String inputStr = JSONObject.toJSONString(reqBO.getEstoreAfterSaleApplyInfo(), SerializerFeature.NotWriteDefaultValue);
            UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO =
            uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(JSONObject.parseObject(inputStr, UocPebAfterSaleRequestReqBO.class));
            // Only "0000" counts as success; the downstream response content is otherwise
            // discarded.
            if ("0000".equals(uocPebAfterSaleRequestRspBO.getRespCode())){
                return new PesappExtensionSubmitOrderAfterSaleApplyRspBO();
            }else {
                throw new ZTBusinessException(uocPebAfterSaleRequestRspBO.getRespDesc());
            }
        }else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(reqBO.getPageType())){
            // Only zqAfterSaleApplyInfo is converted here, into the zone service's own request
            // type, with the same default-value omission.
            String inputStr = JSONObject.toJSONString(reqBO.getZqAfterSaleApplyInfo(), SerializerFeature.NotWriteDefaultValue);
            UocPebTheZoneAfterApplicationAbilityRspBO uocPebTheZoneAfterApplicationAbilityRspBO =
                    uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(JSONObject.parseObject(inputStr, UocPebTheZoneAfterApplicationAbilityReqBO.class));
            // Same success rule as the estore branch, applied to the zone service's response.
            if ("0000".equals(uocPebTheZoneAfterApplicationAbilityRspBO.getRespCode())){
                return new PesappExtensionSubmitOrderAfterSaleApplyRspBO();
            }else {
                throw new ZTBusinessException(uocPebTheZoneAfterApplicationAbilityRspBO.getRespDesc());
            }
        }else {
            // Message means the page type is not supported.
            throw new ZTBusinessException("暂不支持的页面类型");
        }
    }
}
