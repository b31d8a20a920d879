/*
 * Serves a POST endpoint that queries catalogs by passing the request to the injected commodity
 * catalog-select service. The body is serialized to JSON with fastjson and parsed into the
 * service's request class, and the service is called once. Its reply is converted into this
 * interface's response class the same way and returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogSelectAbilityService")
public class OperatorUccCatalogSelectAbilityServiceImpl implements OperatorUccCatalogSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogSelectAbilityServiceImpl.class);

    /**
     * This is set by Spring field injection; if the class is constructed without Spring it stays
     * null and selectCatalog fails at the service call below.
     */
    @Autowired
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    /**
     * 查询类目服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("selectCatalog")
    public OperatorUccCatalogSelectAbilityRspBO selectCatalog(@RequestBody OperatorUccCatalogSelectAbilityReqBO reqBo) {
        UccCatalogSelectReqBO uccReqBo = new UccCatalogSelectReqBO();
        // json转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Matching is by JSON name, so the two request classes may differ in package and layout as
        // long as their property names agree.
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogSelectReqBO.class);
        // 调服务
        UccCatalogSelectRspBO uccRspBo = uccCatalogSelectBusiService.selectCatalog(uccReqBo);
        // json转换
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUccCatalogSelectAbilityRspBO operatorRspBo = JSON.parseObject(jsonRspStr, OperatorUccCatalogSelectAbilityRspBO.class);

        // Whatever the catalog service returned is handed back after the reverse copy.
        return operatorRspBo;
    }

}
