/*
 * Exposes a POST endpoint that forwards a purchase-plan goods-matching request to the catalog SKU
 * query service and returns its answer. The request and response are translated between the estore
 * and catalog types by a JSON round trip, so only properties whose names match carry over. If the
 * catalog service returns a response code other than "0000", the code throws a business exception
 * carrying the service's description and returns no response object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanMatchGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPurchasePlanMatchGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPurchasePlanMatchGoodsRspBO;
import com.zenronix.uccext.bo.CnncCatalogSkuQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogSkuQueryAbilityRspBO;
import com.zenronix.uccext.service.CnncCatalogSkuQueryAbilitySerive;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPurchasePlanMatchGoodsService")
public class CnncEstoreQueryPurchasePlanMatchGoodsServiceImpl implements CnncEstoreQueryPurchasePlanMatchGoodsService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryPurchasePlanMatchGoodsServiceImpl.class);

    /**
     * Catalog SKU service that does the actual lookup; this class only translates types and checks
     * the result code.
     */
    @Autowired
    private CnncCatalogSkuQueryAbilitySerive cnncCatalogSkuQueryAbilitySerive;

    @PostMapping("getCatalogSku")
    @Override
    public CnncEstoreQueryPurchasePlanMatchGoodsRspBO getCatalogSku(@RequestBody CnncEstoreQueryPurchasePlanMatchGoodsReqBO reqBO) {
        CnncEstoreQueryPurchasePlanMatchGoodsRspBO rspBO = new CnncEstoreQueryPurchasePlanMatchGoodsRspBO();
        // NotWriteDefaultValue leaves out properties still holding a default value such as 0 or
        // false, so those keep the target type's own defaults after parsing.
        String reqString = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        CnncCatalogSkuQueryAbilityReqBO cnncCatalogSkuQueryAbilityReqBO = JSONObject.parseObject(reqString,CnncCatalogSkuQueryAbilityReqBO.class);
        CnncCatalogSkuQueryAbilityRspBO cnncCatalogSkuQueryAbilityRspBO = cnncCatalogSkuQueryAbilitySerive.getCatalogSku(cnncCatalogSkuQueryAbilityReqBO);
        // A null response code also fails this check and leads to the exception.
        if (!"0000".equals(cnncCatalogSkuQueryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cnncCatalogSkuQueryAbilityRspBO.getRespDesc());
        }
        // The same feature is used on the way back, so default-valued properties of the catalog
        // response are not copied into the estore response.
        String rspString = JSONObject.toJSONString(cnncCatalogSkuQueryAbilityRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        rspBO = JSONObject.parseObject(rspString, CnncEstoreQueryPurchasePlanMatchGoodsRspBO.class);
        return rspBO;
    }

}
