/*
 * Serves a POST endpoint that links a catalog to a commodity type by delegating to the injected
 * connect service. The body is serialized with fastjson and parsed as the service's request class,
 * and the service is called once. Its reply is then serialized and parsed as this interface's
 * response class before being returned. The two sides share no classes, only JSON property names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeAbilityService")
public class OperatorUccCatalogConnectCommdTypeAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeAbilityServiceImpl.class);

    /**
     * All work beyond the two copies happens behind this injected service.
     */
    @Autowired
    private UccCatalogConnectCommdTypeBusiService uccCatalogConnectCommdTypeBusiService;

    /**
     * 新增类目关联商品品类服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("addCatalogConnectCommdType")
    public OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeAddAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiAddReqBO uccReqBo = new UccCatalogRelCommdTypeBusiAddReqBO();
        // json转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // If the request type gains a field, the service's request type needs a property of the
        // same name, or the value is dropped in this copy.
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeBusiAddReqBO.class);
        // 调服务
        UccCatalogRelCommdTypeBusiAddRspBO uccRspBo = uccCatalogConnectCommdTypeBusiService.addCatalogConnectCommdType(uccReqBo);
        // json转换
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUccCatalogRelCommdTypeAddAbilityRspBO operatorRspBo = JSON.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeAddAbilityRspBO.class);

        // No exception handling is done here, so a failure thrown by the service propagates to
        // Spring.
        return operatorRspBo;
    }

}
