/*
 * Adds a commodity catalog entry for the operator platform by delegating to the UCC
 * UccCatalogAddBusiService over HSF. The request is mapped into the UCC type by a JSON round-trip
 * that keeps only same-named fields, and the response is mapped back the same way. A response code
 * of "0000" is the only success path, and on that path a guide-catalog query runs with an empty
 * request before the method returns. Any other code becomes a ZTBusinessException carrying the
 * service's response description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.QryUccGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccGuideCatalogReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 运营商平台 商品目录新增实现类
 */

@Service
public class OperatorUccCatalogAddAbilityServiceImpl implements OperatorUccCatalogAddAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUccCatalogAddAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogAddBusiService uccCatalogAddBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private QryUccGuideCatalogAbilityService qryUccGuideCatalogAbilityService;

    @Override
    public OperatorUccCatalogAddAbilityRspBO addCatalog(OperatorUccCatalogAddAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccCatalogAddReqBO uccReqBo = JSON.parseObject(jsonStr, UccCatalogAddReqBO.class);
        UccCatalogAddRspBO uccRspBo = uccCatalogAddBusiService.addCatalog(uccReqBo);
        // The code is compared as a string, so only an exact "0000" counts as success. A null code
        // fails the equals test and leads to the exception branch.
        if ("0000".equals(uccRspBo.getRespCode())) {
            UccGuideCatalogReqBO uccGuideCatalogReqBO = new UccGuideCatalogReqBO();
            // Runs only after a successful add and with an empty request, so this guide-catalog
            // query is not narrowed by any field of the new entry.
            qryUccGuideCatalogAbilityService.qryUccGuideCatalog(uccGuideCatalogReqBO);
            String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRspStr, OperatorUccCatalogAddAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccRspBo.getRespDesc());
        }
    }
}
