/*
 * Deletes a catalog entry through the remote UccCatalogDeleteBusiService. The operator request is
 * copied into the remote request by a fastjson serialise-and-parse round trip, the remote call is
 * made, and the remote response is copied back the same way into the operator response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogDeleteBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogDeleteAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 类目删除能力服务层实现类
 */
@Service
public class OperatorUccCatalogDeleteAbilityServiceImpl implements OperatorUccCatalogDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogDeleteAbilityServiceImpl.class);

    /**
     * HSF consumer proxy injected by the framework; calls reach only a provider published under
     * this service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogDeleteBusiService uccCatalogDeleteBusiService;

    @Override
    public OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(OperatorUccCatalogDeleteAbilityReqBO reqBo) {
        UccCatalogDeleteReqBO uccReqBo = new UccCatalogDeleteReqBO();
        // Copying goes by JSON property name, so a field missing or renamed in the target class is
        // dropped, and WriteMapNullValue writes null fields as explicit nulls so they arrive as
        // nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogDeleteReqBO.class);
        // The remote response is converted as it comes back; nothing in this method inspects it.
        UccCatalogDeleteRspBO uccRspBo = uccCatalogDeleteBusiService.deleteCatalog(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogDeleteAbilityRspBO.class);
    }
}
