/*
 * Maps a purchase-plan goods-matching query onto the remote catalog SKU query, then maps the
 * answer back. The request is turned into JSON and parsed into the remote request type, so fields
 * carry over by matching names. A response code of "0000" leads to the reverse JSON mapping into
 * the local response. Any other code is thrown as a business exception carrying the remote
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

/**
 * 查询采购计划匹配商品实现类
 */
@Service
public class PesappEstoreQueryPurchasePlanMatchGoodsServiceImpl implements PesappEstoreQueryPurchasePlanMatchGoodsService {
    /**
     * Remote catalog SKU query service, injected as an HSF consumer bound to the given version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogSkuQueryAbilitySerive uccCatalogSkuQueryAbilitySerive;
    /**
     * 查询采购计划匹配的商品
     * @param reqBO {@link PesappEstoreQueryPurchasePlanMatchGoodsReqBO}
     * @return {@link PesappEstoreQueryPurchasePlanMatchGoodsRspBO}
     */
    @Override
    public PesappEstoreQueryPurchasePlanMatchGoodsRspBO getCatalogSku(PesappEstoreQueryPurchasePlanMatchGoodsReqBO reqBO){
        PesappEstoreQueryPurchasePlanMatchGoodsRspBO rspBO = new PesappEstoreQueryPurchasePlanMatchGoodsRspBO();
        // NotWriteDefaultValue leaves out fields still at their default value, such as a primitive
        // int of 0, so the parsed remote request keeps its own default for them.
        String reqString = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        CnncCatalogSkuQueryAbilityReqBO cnncCatalogSkuQueryAbilityReqBO = JSONObject.parseObject(reqString, CnncCatalogSkuQueryAbilityReqBO.class);
        CnncCatalogSkuQueryAbilityRspBO cnncCatalogSkuQueryAbilityRspBO = uccCatalogSkuQueryAbilitySerive.getCatalogSku(cnncCatalogSkuQueryAbilityReqBO);
        // The constant is the receiver, so a null code compares false and goes to the exception
        // branch.
        if ("0000".equals(cnncCatalogSkuQueryAbilityRspBO.getRespCode())){
            String rspString = JSONObject.toJSONString(cnncCatalogSkuQueryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            rspBO = JSONObject.parseObject(rspString,PesappEstoreQueryPurchasePlanMatchGoodsRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(cnncCatalogSkuQueryAbilityRspBO.getRespDesc());
        }
    }

}
