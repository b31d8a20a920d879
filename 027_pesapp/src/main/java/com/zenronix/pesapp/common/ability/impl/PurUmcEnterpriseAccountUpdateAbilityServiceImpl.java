/*
 * Exposes one POST endpoint that forwards an enterprise account update to the injected user-center
 * update service and returns its result in this module's response type. The request is copied
 * property by property into the downstream request. The downstream response is serialized to JSON
 * with null fields kept and parsed into PurchaserUmcEnterpriseAccountUpdateAbilityRspBO, so fields
 * map by JSON name. Nothing is kept between calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新企业客户接口实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountUpdateAbilityService")
public class PurUmcEnterpriseAccountUpdateAbilityServiceImpl implements PurUmcEnterpriseAccountUpdateAbilityService {

    @Autowired
    private UmcEnterpriseAccountUpdateAbilityService umcEnterpriseAccountUpdateAbilityService;

    /**
     * 更新企业客户接口
     *
     * @param reqBO 请求参数
     * @return 响应数据
     */
    @Override
    @PostMapping("updateEnterpriseAccount")
    public PurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody PurchaserUmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        //调用原子服务入参字段转换
        UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO = new UmcEnterpriseAccountUpdateAbilityReqBO();
        // Only properties with matching names and compatible types are copied; every other
        // downstream field stays at its default.
        BeanUtils.copyProperties(reqBO, umcEnterpriseAccountUpdateAbilityReqBO);

        // The response code is not checked, so a downstream failure reaches the caller as an
        // ordinary response.
        UmcEnterpriseAccountUpdateAbilityRspBO umcEnterpriseAccountUpdateAbilityRspBO = umcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(umcEnterpriseAccountUpdateAbilityReqBO);
        //调用原子服务返回字段转换
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseAccountUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // A downstream response field with no same-named field in the target type is dropped
        // during parsing.
        return JSON.parseObject(jsonStr2, PurchaserUmcEnterpriseAccountUpdateAbilityRspBO.class);
    }


}
