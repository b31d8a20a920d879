/*
 * Updates a commodity catalog entry for the operator platform through the UCC
 * UccCatalogUpdateBusiService, called over HSF. Request and response cross between operator and
 * UCC types by JSON round-trips that copy fields by matching names, with null fields written out.
 * Success is recognised only by the response code "0000", after which a guide-catalog query is
 * issued with an empty request and the mapped response is returned. On any other code the method
 * throws a ZTBusinessException built from the service's response description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.QryUccGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccGuideCatalogReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCatalogUpdateBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 运营商平台 商品目录修改实现类
 */

@Service
public class OperatorUccCatalogUpdateAbilityServiceImpl implements OperatorUccCatalogUpdateAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUccCatalogUpdateAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogUpdateBusiService uccCatalogUpdateBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private QryUccGuideCatalogAbilityService qryUccGuideCatalogAbilityService;

    @Override
    public OperatorUccCatalogUpdateAbilityRspBO updateCatalog(OperatorUccCatalogUpdateAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccCatalogUpdateReqBO uccReqBo = JSON.parseObject(jsonStr, UccCatalogUpdateReqBO.class);
        UccCatalogUpdateRspBO uccRspBo = uccCatalogUpdateBusiService.updateCatalog(uccReqBo);
        // Only the exact string "0000" is treated as success. A null or different code goes to the
        // else branch and is thrown.
        if ("0000".equals(uccRspBo.getRespCode())) {
            UccGuideCatalogReqBO uccGuideCatalogReqBO = new UccGuideCatalogReqBO();
            // Issued only after a successful update, with a freshly built empty request that
            // carries nothing from the updated entry.
            qryUccGuideCatalogAbilityService.qryUccGuideCatalog(uccGuideCatalogReqBO);
            String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRspStr, OperatorUccCatalogUpdateAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccRspBo.getRespDesc());
        }
    }
}
