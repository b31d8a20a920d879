/*
 * Answers upper catalog selection as a POST endpoint. The request is copied into the business
 * request, the business service performs the selection, and the result is turned into the operator
 * response. Inbound and outbound conversion differ: Spring BeanUtils copies the request, while
 * fastjson converts the result.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccUpperCatalogSelectReqBO;
import com.zenronix.commodity.busi.api.UccUpperCatalogSelectBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上级选择接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService")
public class OperatorUccUpperCatalogSelectAbilityServiceImpl implements OperatorUccUpperCatalogSelectAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccUpperCatalogSelectAbilityServiceImpl.class);

    /**
     * This injected business service performs the catalog selection, and the endpoint adds no
     * checks or error mapping around the call.
     */
    @Autowired
    private UccUpperCatalogSelectBusiService uccUpperCatalogSelectBusiService;

    /**
     * Callers receive the catalog data returned by the business service.
     */
    @PostMapping("selectUpperCatalog")
    public OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(@RequestBody OperatorUccUpperCatalogSelectAbilityReqBO reqBo) {
        //将子类中父类中的属性赋值
        UccUpperCatalogSelectReqBO uccReqBo = new UccUpperCatalogSelectReqBO();
        // BeanUtils copies properties that share a name and have an assignable type, so a request
        // property with no match on the business request is not carried over.
        BeanUtils.copyProperties(reqBo, uccReqBo);
        //调用service方法类
        Object rspBusi = uccUpperCatalogSelectBusiService.selectUpperCatalog(uccReqBo);

        // The business result is serialized and reparsed into the ability response.
        //将超类转子类的方法，使用fastjson处理
        String jsonStr = JSONObject.toJSONString(rspBusi, SerializerFeature.WriteMapNullValue);
        //json字符串转对象
        return JSON.parseObject(jsonStr, OperatorUccUpperCatalogSelectAbilityRspBO.class);
    }
}
