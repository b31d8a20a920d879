/*
 * Fetches a goods three-level catalog from the commodity center. The local request reaches the
 * remote request type through a JSON round trip, and then the remote catalog query runs. Only a
 * success code lets the reply be converted back through JSON. Any other code becomes a business
 * exception carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesEstoreQueryGoodsThreeCatalogService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesEstoreQueryGoodsThreeCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesEstoreQueryGoodsThreeCatalogRspBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.uccext.service.UccCommdDetailGuiCatelogAbilityService;

import org.springframework.stereotype.Service;

/**
 * @description : 查询商品三级目录
 */
@Service
public class PesEstoreQueryGoodsThreeCatalogServiceImpl implements PesEstoreQueryGoodsThreeCatalogService {
    /**
     * Commodity-center catalog service injected through HSF at version 1.0.0 in group
     * UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCommdDetailGuiCatelogAbilityService uccCommdDetailGuiCatelogAbilityService;

    @Override
    public PesEstoreQueryGoodsThreeCatalogRspBO queryGoodsThreeCatalog(PesEstoreQueryGoodsThreeCatalogReqBO reqBO){

        // Converting through JSON maps fields by name, nested ones included. WriteMapNullValue
        // keeps nulls explicit, so unset request fields arrive as null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = JSONObject.parseObject(jsonStr, UccCommdDetailGuiCatelogReqBO.class);
        UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
        // A respCode that is null or anything other than "0000" takes the else branch and throws.
        if ("0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode())) {
            // NotWriteDefaultValue leaves out fields that hold default values such as 0 or false.
            // Those fields of the local response therefore keep the values they get at
            // construction rather than being copied.
            String outJsonStr = JSONObject.toJSONString(uccCommdDetailGuiCatelogRspBO,SerializerFeature.NotWriteDefaultValue);
            PesEstoreQueryGoodsThreeCatalogRspBO pesEstoreQueryGoodsThreeCatalogRspBO = JSONObject.parseObject(outJsonStr, PesEstoreQueryGoodsThreeCatalogRspBO.class);
            return pesEstoreQueryGoodsThreeCatalogRspBO;
        }else{
            throw new ZTBusinessException(uccCommdDetailGuiCatelogRspBO.getRespDesc());
        }
    }
}
