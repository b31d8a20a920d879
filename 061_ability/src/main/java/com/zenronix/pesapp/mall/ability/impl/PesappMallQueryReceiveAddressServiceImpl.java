/*
 * Exposes a POST endpoint that returns the receive addresses for a member by calling the logistics
 * relation service with the member ID from the request. A success code turns the downstream
 * response into this module's response type through a JSON round trip. Any other code throws a
 * business exception with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallQueryReceiveAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryReceiveAddressRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询地址信息
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryReceiveAddressService")
public class PesappMallQueryReceiveAddressServiceImpl implements PesappMallQueryReceiveAddressService {
    /**
     * Logistics relation service; the same operLogisticsRela call is steered by the operType sent
     * with it, so the fixed value set below decides which operation runs.
     */
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("queryReceiveAddress")
    @Override
    public PesappMallQueryReceiveAddressRspBO queryReceiveAddress(@RequestBody PesappMallQueryReceiveAddressReqBO pesappMallQueryReceiveAddressReqBO) {
        //共同中心联系人信息查询接口
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // Only memIdIn is taken from the caller, and it is sent as memId.
        umcLogisticsRelaAbilitReqBO.setMemId(pesappMallQueryReceiveAddressReqBO.getMemIdIn());
        // operType and both paging values are fixed constants sent on every call, whatever the
        // caller passes.
        umcLogisticsRelaAbilitReqBO.setOperType("5");
        umcLogisticsRelaAbilitReqBO.setPageNo(-1);
        umcLogisticsRelaAbilitReqBO.setPageSize(-1);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // A null response code fails this equals check and reaches the exception branch rather
        // than throwing a NullPointerException.
        if("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            PesappMallQueryReceiveAddressRspBO pesappMallQueryReceiveAddressRspBO = new PesappMallQueryReceiveAddressRspBO();
            // Fields holding default values are left out of the JSON, and parsing maps the
            // remaining fields onto the response type by name, so same-named fields carry over and
            // the rest are ignored.
            String resultJsonStr = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            pesappMallQueryReceiveAddressRspBO = JSONObject.parseObject(resultJsonStr, PesappMallQueryReceiveAddressRspBO.class);
            return pesappMallQueryReceiveAddressRspBO;
        }else {
            // The exception message is the logistics service's own description, so its error text
            // reaches the caller unchanged.
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
