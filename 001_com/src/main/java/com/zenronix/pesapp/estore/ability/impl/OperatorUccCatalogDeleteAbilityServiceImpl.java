/*
 * Serves a POST endpoint that deletes a catalog by passing the request to the injected commodity
 * catalog-delete service. The body is serialized to JSON with fastjson and parsed into the
 * service's request class, and the service is called. Its reply is converted into this interface's
 * response class the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogDeleteBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCatalogDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogDeleteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint URL is this base path followed by /deleteCatalog, and only POST is mapped.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogDeleteAbilityService")
public class OperatorUccCatalogDeleteAbilityServiceImpl implements OperatorUccCatalogDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogDeleteAbilityServiceImpl.class);

    @Autowired
    private UccCatalogDeleteBusiService uccCatalogDeleteBusiService;

    /**
     * 删除类目服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("deleteCatalog")
    public OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(@RequestBody OperatorUccCatalogDeleteAbilityReqBO reqBo) {
        UccCatalogDeleteReqBO uccReqBo = new UccCatalogDeleteReqBO();
        // json转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A request with a property the service type lacks is still accepted; that value is just
        // not passed on.
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogDeleteReqBO.class);
        // 调服务
        UccCatalogDeleteRspBO uccRspBo = uccCatalogDeleteBusiService.deleteCatalog(uccReqBo);
        // json转换
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUccCatalogDeleteAbilityRspBO operatorRspBo = JSON.parseObject(jsonRspStr, OperatorUccCatalogDeleteAbilityRspBO.class);

        // The reply is returned as converted, with no check of its content here.
        return operatorRspBo;
    }

}
