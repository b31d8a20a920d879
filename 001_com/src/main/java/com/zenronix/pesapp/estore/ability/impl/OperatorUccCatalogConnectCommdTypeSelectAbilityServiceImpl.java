/*
 * Serves a POST endpoint that queries the links between catalogs and commodity types by delegating
 * to the injected select service. The incoming body is serialized to JSON with fastjson and parsed
 * as the service's request class, and the service is called once. Its reply is converted the same
 * way into this interface's response class and returned. The two request types and the two
 * response types are tied together only by their property names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeSelectBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeSelectAbilityService")
public class OperatorUccCatalogConnectCommdTypeSelectAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeSelectAbilityServiceImpl.class);

    /**
     * One shared injected instance serves every request, so the controller itself holds no query
     * state.
     */
    @Autowired
    private UccCatalogConnectCommdTypeSelectBusiService uccCatalogConnectCommdTypeSelectBusiService;

    /**
     * 查询类目关联商品品类服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("selectCatalogConnectCommdType")
    public OperatorUccCatalogRelCommdTypeSelectAbilityRspBO selectCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeSelectAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiSelectReqBO uccReqBo = new UccCatalogRelCommdTypeBusiSelectReqBO();
        // json转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Each request property survives only if the service's request type declares one under the
        // same JSON name; the others are dropped without error.
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeBusiSelectReqBO.class);
        // 调服务
        UccCatalogRelCommdTypeBusiSelectRspBO uccRspBo = uccCatalogConnectCommdTypeSelectBusiService.selectCatalogConnectCommdType(uccReqBo);
        // json转换
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Nested objects and lists in the reply are rebuilt through the same JSON copy, so their
        // element types follow the target class's declarations.
        OperatorUccCatalogRelCommdTypeSelectAbilityRspBO operatorRspBo = JSON.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeSelectAbilityRspBO.class);

        return operatorRspBo;
    }

}
