/*
 * Serves a POST query for first-level guide catalogs. The mall request is copied into the
 * commodity-side request and passed to qryFirstUccGuideCatalog, and the reply is converted into
 * the mall response by a fastjson round trip. The reply code is not checked, so whatever code and
 * description the query returns reach the caller unchanged.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.QryUccFirstGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallQryUccFirstGuideCatalogAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 一级分类类目查询接口
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallQryUccFirstGuideCatalogAbilityService")
public class MallQryUccFirstGuideCatalogAbilityServiceImpl implements MallQryUccFirstGuideCatalogAbilityService {

    @Autowired
    private QryUccFirstGuideCatalogAbilityService qryUccFirstGuideCatalogAbilityService;

    @PostMapping("qryFirstUccGuideCatalog")
    public MallUccFirstGuideCatalogAbilityRspBO qryFirstUccGuideCatalog(@RequestBody MallUccFirstGuideCatalogAbilityReqBO reqBO) {
        UccFirstGuideCatalogReqBO uccFirstGuideCatalogReqBO = new UccFirstGuideCatalogReqBO();
        // A shallow copy by matching property name and type. Request fields the catalog request
        // does not declare are not forwarded.
        BeanUtils.copyProperties(reqBO, uccFirstGuideCatalogReqBO);
        // No code check follows this call, so a failure reply is converted and returned like a
        // successful one.
        UccFirstGuideCatalogRspBO uccFirstGuideCatalogRspBO = qryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(uccFirstGuideCatalogReqBO);
        //经JSON转换为商城出参
        String jsonStr = JSONObject.toJSONString(uccFirstGuideCatalogRspBO, SerializerFeature.WriteMapNullValue);
        // With WriteMapNullValue, null fields are written as explicit nulls. Parsing maps keys to
        // the mall class by name, so nested catalog entries are rebuilt as the mall's own types.
        // Keys with no matching field are ignored.
        return JSON.parseObject(jsonStr, MallUccFirstGuideCatalogAbilityRspBO.class);
    }

}
