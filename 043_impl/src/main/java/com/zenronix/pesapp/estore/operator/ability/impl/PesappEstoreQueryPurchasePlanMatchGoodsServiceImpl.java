/*
 * Forwards a catalog SKU query to a remote catalog service and returns the result in this module's
 * own response type. The request is turned into JSON and parsed into the remote request class,
 * then the remote call is made. A 0000 code turns the remote response into the local response by
 * the same JSON round trip; any other code becomes a business exception carrying the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryPurchasePlanMatchGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMatchGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMatchGoodsRspBO;
import com.zenronix.uccext.bo.CnncCatalogSkuQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogSkuQueryAbilityRspBO;
import com.zenronix.uccext.service.UccCatalogSkuQueryAbilitySerive;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryPurchasePlanMatchGoodsServiceImpl implements PesappEstoreQueryPurchasePlanMatchGoodsService {

    /**
     * Remote proxy injected by HSF and bound to the given service group and version, so each call
     * through it leaves this process.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccCatalogSkuQueryAbilitySerive uccCatalogSkuQueryAbilitySerive;

    @Override
    public PesappEstoreQueryPurchasePlanMatchGoodsRspBO getCatalogSku(PesappEstoreQueryPurchasePlanMatchGoodsReqBO reqBO) {
        PesappEstoreQueryPurchasePlanMatchGoodsRspBO rspBO = new PesappEstoreQueryPurchasePlanMatchGoodsRspBO();

        // NotWriteDefaultValue leaves out fields that hold their type's default value, so those
        // fields keep the target class's own defaults after parsing. Properties are matched by
        // name, and any the target lacks are dropped.
        String reqString = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        CnncCatalogSkuQueryAbilityReqBO cnncCatalogSkuQueryAbilityReqBO = JSONObject.parseObject(reqString, CnncCatalogSkuQueryAbilityReqBO.class);
        CnncCatalogSkuQueryAbilityRspBO cnncCatalogSkuQueryAbilityRspBO =  uccCatalogSkuQueryAbilitySerive.getCatalogSku(cnncCatalogSkuQueryAbilityReqBO);
        // Only the exact text 0000 counts as success; a null or different code throws.
        if ("0000".equals(cnncCatalogSkuQueryAbilityRspBO.getRespCode())) {
            String rspString = JSONObject.toJSONString(cnncCatalogSkuQueryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            rspBO = JSONObject.parseObject(rspString, PesappEstoreQueryPurchasePlanMatchGoodsRspBO.class);
        } else {
            throw new ZTBusinessException(cnncCatalogSkuQueryAbilityRspBO.getRespDesc());
        }

        return rspBO;


    }
}
