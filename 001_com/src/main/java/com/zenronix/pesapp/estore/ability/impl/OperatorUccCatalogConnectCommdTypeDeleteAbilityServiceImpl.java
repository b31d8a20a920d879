/*
 * Serves a POST endpoint that removes a link between a catalog and a commodity type by delegating
 * to the injected delete service. The request body is serialized to JSON with fastjson and parsed
 * as the service's request class, and the service is called once. Its reply goes through the same
 * serialize-and-parse step into this interface's response class. Values cross between the two
 * sides only by matching property names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeDeleteBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeDeleteAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring registers this as a REST controller, so the returned object is written back to the caller
 * as the response body.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeDeleteAbilityService")
public class OperatorUccCatalogConnectCommdTypeDeleteAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeDeleteAbilityServiceImpl.class);

    @Autowired
    private UccCatalogConnectCommdTypeDeleteBusiService uccCatalogConnectCommdTypeDeleteBusiService;

    /**
     * 删除类目关联商品品类服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("deleteCatalogConnectCommdType")
    public OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiDeleteReqBO uccReqBo = new UccCatalogRelCommdTypeBusiDeleteReqBO();
        // json转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The copy is a round trip through JSON rather than a field-by-field copy, and with
        // WriteMapNullValue each null property appears as an explicit null key.
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeBusiDeleteReqBO.class);
        // 调服务
        UccCatalogRelCommdTypeBusiDeleteRspBO uccRspBo = uccCatalogConnectCommdTypeDeleteBusiService.deleteCatalogConnectCommdType(uccReqBo);
        // json转换
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // The delete service's reply reaches the caller with only the properties both response
        // types share.
        OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO operatorRspBo = JSON.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO.class);

        return operatorRspBo;
    }

}
