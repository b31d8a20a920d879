/*
 * Serves a POST endpoint that submits an order abnormal-feedback request to one of two downstream
 * services, chosen by the request's pageType. Both branches convert the whole request into the
 * same downstream request type by a JSON round trip. A success code returns an empty response, and
 * anything else, including an unknown page type, throws a ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.abnormal.PebZoneAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAbnormalChangesService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangesReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangesRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 提交异常反馈申请
 **/

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAbnormalChangesService")
public class PesappExtensionSubmitOrderAbnormalChangesServiceImpl implements PesappExtensionSubmitOrderAbnormalChangesService {

    /**
     * Handles the estore page type through create.
     */
    @Autowired
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;
    /**
     * Handles the ZQ page type through dealCreate; it returns the same response type as the estore
     * service.
     */
    @Autowired
    private PebZoneAbnormalCreateAbilityService pebZoneAbnormalCreateAbilityService;

    @PostMapping("submitOrderAbnormalChanges")
    public PesappExtensionSubmitOrderAbnormalChangesRspBO submitOrderAbnormalChanges(@RequestBody PesappExtensionSubmitOrderAbnormalChangesReqBO reqBO){
        // The constant is the receiver of equals, so a null pageType matches neither branch and
        // reaches the final exception.
        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(reqBO.getPageType())){
            // The whole request, pageType included, is serialized and parsed into the downstream
            // request by field name; NotWriteDefaultValue omits default-valued fields, leaving the
            // target's own defaults in place.
            String inputJson = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
            UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO =
                    uocPebAbnormalCreateAbilityService.create(JSONObject.parseObject(inputJson, UocPebAbnormalCreateReqBO.class));
            if ("0000".equals(uocPebAbnormalCreateRspBO.getRespCode())){
                // Success returns a fresh, empty response; nothing from the downstream reply is
                // passed back.
                return new PesappExtensionSubmitOrderAbnormalChangesRspBO();
            }else {
                throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
            }
        }else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(reqBO.getPageType())){
            // Same conversion as the estore branch; only the service and method called differ.
            String inputJson = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
            UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO =
                    pebZoneAbnormalCreateAbilityService.dealCreate(JSONObject.parseObject(inputJson, UocPebAbnormalCreateReqBO.class));
            if ("0000".equals(uocPebAbnormalCreateRspBO.getRespCode())){
                return new PesappExtensionSubmitOrderAbnormalChangesRspBO();
            }else {
                throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
            }
        }else {
            // Message means the page type is not supported.
            throw new ZTBusinessException("暂不支持的页面类型");
        }
    }
}
