/*
 * Serves a POST endpoint that adds a catalog entry by passing the request to the injected
 * commodity catalog-add service. The body is copied into that service's request type by
 * serializing it to JSON and parsing it back as the target class. The service's reply is copied
 * into this interface's response type the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogAddBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCatalogAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint URL is this base path followed by /addCatalog.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogAddAbilityService")
public class OperatorUccCatalogAddAbilityServiceImpl implements OperatorUccCatalogAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogAddAbilityServiceImpl.class);

    @Autowired
    private UccCatalogAddBusiService uccCatalogAddBusiService;

    /**
     * 新增类目服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("addCatalog")
    public OperatorUccCatalogAddAbilityRspBO addCatalog(@RequestBody OperatorUccCatalogAddAbilityReqBO reqBo) {
        UccCatalogAddReqBO uccReqBo = new UccCatalogAddReqBO();
        // json转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Keys are matched by property name, and fastjson converts compatible values, so a string
        // "12" in the source can fill a numeric property in the target.
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogAddReqBO.class);
        // 调服务
        UccCatalogAddRspBO uccRspBo = uccCatalogAddBusiService.addCatalog(uccReqBo);
        // json转换
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUccCatalogAddAbilityRspBO operatorRspBo = JSON.parseObject(jsonRspStr, OperatorUccCatalogAddAbilityRspBO.class);

        // Whatever the catalog service reports is returned with the same content, only in the
        // other response type.
        return operatorRspBo;
    }

}
