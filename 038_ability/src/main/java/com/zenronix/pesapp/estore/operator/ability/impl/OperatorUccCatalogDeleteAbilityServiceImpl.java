/*
 * Deletes a commodity catalog entry for the operator platform by calling the UCC
 * UccCatalogDeleteBusiService over HSF. The operator request is turned into the UCC delete request
 * by a JSON round-trip that keeps only same-named fields, and a successful response is converted
 * back the same way. The response code "0000" alone marks success, and after it the guide-catalog
 * query is called with an empty request. Every other code is raised as a ZTBusinessException whose
 * message is the service's response description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.QryUccGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccGuideCatalogReqBO;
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
 * 运营商平台 商品目录删除实现类
 */

@Service
public class OperatorUccCatalogDeleteAbilityServiceImpl implements OperatorUccCatalogDeleteAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUccCatalogDeleteAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogDeleteBusiService uccCatalogDeleteBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private QryUccGuideCatalogAbilityService qryUccGuideCatalogAbilityService;

    @Override
    public OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(OperatorUccCatalogDeleteAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccCatalogDeleteReqBO uccReqBo = JSON.parseObject(jsonStr, UccCatalogDeleteReqBO.class);
        UccCatalogDeleteRspBO uccRspBo = uccCatalogDeleteBusiService.deleteCatalog(uccReqBo);
        // The match is an exact string comparison against "0000". Any other value, including a
        // null code, ends in the exception branch.
        if ("0000".equals(uccRspBo.getRespCode())) {
            UccGuideCatalogReqBO uccGuideCatalogReqBO = new UccGuideCatalogReqBO();
            // Called only when the delete succeeded. Its request is built empty, so no field of
            // the deleted entry is passed along.
            qryUccGuideCatalogAbilityService.qryUccGuideCatalog(uccGuideCatalogReqBO);
            String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRspStr, OperatorUccCatalogDeleteAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccRspBo.getRespDesc());
        }
    }
}
