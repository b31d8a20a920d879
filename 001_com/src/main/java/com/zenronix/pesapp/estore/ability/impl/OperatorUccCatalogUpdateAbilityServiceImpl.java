/*
 * Exposes a catalog update as an HTTP POST endpoint that hands the work to the commodity-side
 * update service. The request is copied into the commodity request type through a fastjson string
 * round trip, the service is called once, and its reply is copied back the same way into the
 * operator response type. Values cross only where both types have a property of the same name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCatalogUpdateBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCatalogUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogUpdateAbilityService")
public class OperatorUccCatalogUpdateAbilityServiceImpl implements OperatorUccCatalogUpdateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogUpdateAbilityServiceImpl.class);
    @Autowired
    private UccCatalogUpdateBusiService uccCatalogUpdateBusiService;

    @PostMapping("updateCatalog")
    @Override
    public OperatorUccCatalogUpdateAbilityRspBO updateCatalog(@RequestBody OperatorUccCatalogUpdateAbilityReqBO reqBo) {
        UccCatalogUpdateReqBO uccReqBo = new UccCatalogUpdateReqBO();
        // WriteMapNullValue keeps null properties in the string as explicit nulls rather than
        // leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogUpdateReqBO.class);

        UccCatalogUpdateRspBO uccRspBo = uccCatalogUpdateBusiService.updateCatalog(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing matches JSON keys to properties by name, and keys the operator response type
        // lacks are skipped.
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogUpdateAbilityRspBO.class);
    }
}
