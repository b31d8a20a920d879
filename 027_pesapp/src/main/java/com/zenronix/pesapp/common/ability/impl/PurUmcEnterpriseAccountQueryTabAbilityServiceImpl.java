/*
 * Exposes two POST endpoints that pass a caller's tab-configuration query to the injected
 * user-center account tab service and return its list response in this module's own types. Each
 * endpoint converts the request into the downstream request type and calls the matching downstream
 * method. It then serializes the downstream result to JSON, keeping null fields, and parses that
 * into the purchaser-side generic list type, so fields are matched by JSON name rather than by
 * class. The two endpoints differ only in which downstream method they call and in how they
 * convert the request: one copies bean properties, the other round-trips through JSON. No state is
 * held beyond the injected service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询当前用户的企业功能标签实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountQueryTabAbilityService")
public class PurUmcEnterpriseAccountQueryTabAbilityServiceImpl implements PurUmcEnterpriseAccountQueryTabAbilityService {

    /**
     * Downstream tab service that both endpoints delegate to; neither endpoint calls anything
     * else.
     */
    @Autowired
    private UmcEnterpriseAccountQueryTabAbilityService umcEnterpriseAccountQueryTabAbilityService;

    /**
     * 查询当前用户的企业功能标签
     *
     * @param reqBO 请求参数
     * @return 响应数据
     */
    @Override
    @PostMapping("queryEnterpriseAccountTabConfig")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        //调用原子服务入参字段转换
        UmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO = new UmcEnterpriseAccountQueryTabAbilityReqBO();
        // copyProperties copies only properties whose names match and whose getter type is
        // assignable to the target setter; a request field with no such counterpart is dropped,
        // and the target field keeps its default.
        BeanUtils.copyProperties(reqBO, umcEnterpriseAccountQueryTabAbilityReqBO);
        // The downstream response is not inspected here, so whatever code and list it carries,
        // failures included, is passed on after conversion.
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> umcRspListBO = umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountTabConfig(umcEnterpriseAccountQueryTabAbilityReqBO);
        //调用原子服务返回字段转换
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic element type at runtime, so list
        // entries are built as PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO instead of
        // generic JSON objects.
        return JSON.parseObject(jsonStr, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>>() {
        });
    }
    /**
     * Same flow as the method above, but it calls the downstream audit-tab method and converts the
     * request through JSON rather than a bean copy. Request fields therefore map by JSON name, and
     * nested objects are rebuilt as the target types.
     */
    @Override
    @PostMapping("queryEnterpriseAccountAuditTabConfig")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(@RequestBody PurUmcEnterpriseAccountQueryTabAbilityReqBO reqBO) {
        //调用原子服务入参字段转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountQueryTabAbilityReqBO umcEnterpriseAccountQueryTabAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAccountQueryTabAbilityReqBO.class);
        UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> umcRspListBO = umcEnterpriseAccountQueryTabAbilityService.queryEnterpriseAccountAuditTabConfig(umcEnterpriseAccountQueryTabAbilityReqBO);
        //调用原子服务返回字段转换
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The same generic TypeReference is needed here, or the list elements would not be
        // converted to the purchaser response type.
        return JSON.parseObject(jsonStr2, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO>>() {
        });
    }

}
