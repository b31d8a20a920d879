/*
 * Exposes a POST endpoint that fetches a SKU's main catalog information from the catalog ability
 * service. The mall request is converted to the downstream request through JSON. On success code
 * "0000", only the main catalog information object is carried into the response's data field. Any
 * other code becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallQueryGoodsCategoryDetailsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsCategoryDetailsDataRspBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsCategoryDetailsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsCategoryDetailsRspBO;
import com.zenronix.uccext.bo.UccQrySkuMainCatalogAbilityReqBo;
import com.zenronix.uccext.bo.UccQrySkuMainCatalogAbilityRspBo;
import com.zenronix.uccext.service.UccQrySkuMainCatalogAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:查询商品主目录信息
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryGoodsCategoryDetailsService")
public class CnncMallQueryGoodsCategoryDetailsServiceImpl implements CnncMallQueryGoodsCategoryDetailsService {

    @Autowired
    private UccQrySkuMainCatalogAbilityService uccQrySkuMainCatalogAbilityService;

    /**
     * 功能描述:查询商品主目录信息
     */
    @PostMapping("queryGoodsCategoryDetails")
    @Override
    public CnncMallQueryGoodsCategoryDetailsRspBO queryGoodsCategoryDetails(@RequestBody CnncMallQueryGoodsCategoryDetailsReqBO reqBo) {

        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);//入参中的null属性也输出

        // Parsing matches fields by name, so request fields with no counterpart in the downstream
        // type are dropped.
        UccQrySkuMainCatalogAbilityReqBo uccQrySkuMainCatalogAbilityReqBo = JSON.parseObject(jsonReq, UccQrySkuMainCatalogAbilityReqBo.class);
        UccQrySkuMainCatalogAbilityRspBo uccQrySkuMainCatalogAbilityRspBo = uccQrySkuMainCatalogAbilityService.qrySkuMainCatalog(uccQrySkuMainCatalogAbilityReqBo);

        // Only an exact "0000" counts as success; a null code goes to the exception branch.
        if ("0000".equals(uccQrySkuMainCatalogAbilityRspBo.getRespCode())) {
            // The downstream response code and description are not set on this response; only its
            // data is filled.
            CnncMallQueryGoodsCategoryDetailsRspBO rspBo = new CnncMallQueryGoodsCategoryDetailsRspBO();
            // A JSON round trip converts the catalog info into the mall data type by field name,
            // because the two types differ.
            rspBo.setData(JSONObject.parseObject(JSON.toJSONString(uccQrySkuMainCatalogAbilityRspBo.getMainCatalogInfo()),CnncMallQueryGoodsCategoryDetailsDataRspBO.class));
            return rspBo;
        } else {
            throw new ZTBusinessException(uccQrySkuMainCatalogAbilityRspBo.getRespDesc());
        }
    }
}
