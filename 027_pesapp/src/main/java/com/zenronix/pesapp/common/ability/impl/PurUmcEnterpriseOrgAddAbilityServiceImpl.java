/*
 * Exposes one POST endpoint that creates an organization by forwarding the request to the injected
 * user-center org-add service. The request is copied property by property into the downstream
 * request type. The downstream response is serialized to JSON with null fields kept and parsed
 * into PurchaserUmcEnterpriseOrgAbilityRspBO. Nothing is kept between calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 新增机构接口实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgAddAbilityService")
public class PurUmcEnterpriseOrgAddAbilityServiceImpl implements PurUmcEnterpriseOrgAddAbilityService {

    /**
     * Downstream organization-creation service; the endpoint's only collaborator.
     */
    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    /**
     * 新建机构
     *
     * @param reqBO 请求参数
     * @return 响应数据
     */
    @Override
    @PostMapping("addEnterpriseOrg")
    public PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgAddAbilityReqBO reqBO) {
        //调用原子服务入参字段转换
        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
        // Only properties with matching names and compatible types are copied; any other
        // downstream field keeps its default.
        BeanUtils.copyProperties(reqBO, umcEnterpriseOrgAddAbilityReqBO);
        // The result is not inspected, so a failed creation is returned to the caller like a
        // successful one.
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);
        //调用原子服务返回字段转换
        String jsonStr = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Fields are mapped by JSON name, so a downstream field with no same-named field in the
        // purchaser type is dropped.
        return JSON.parseObject(jsonStr, PurchaserUmcEnterpriseOrgAbilityRspBO.class);
    }
}
