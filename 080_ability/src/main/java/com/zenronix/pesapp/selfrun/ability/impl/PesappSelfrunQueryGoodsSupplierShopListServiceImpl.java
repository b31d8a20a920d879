/*
 * Passes a supplier shop query to the remote querySupplierShopPage service, converting the request
 * and the response between this layer's types and the remote types by serializing to JSON and
 * parsing into the other class. Properties are matched by name, so renaming a field on either side
 * silently stops it from being copied. When the remote response code is not "0000" the call ends
 * in a ZTBusinessException with the remote description as its message.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSupplierShopReqBO;
import com.zenronix.commodity.bo.busi.UccSupplierShopRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierShopService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsSupplierShopListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSupplierShopListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSupplierShopListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsSupplierShopListServiceImpl implements PesappSelfrunQueryGoodsSupplierShopListService {

    /**
     * HSF looks up the provider by this version and group, so both values must agree with the
     * provider side.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccQuerySupplierShopService uccQuerySupplierShopService;

    @Override
    public PesappSelfrunQueryGoodsSupplierShopListRspBO queryGoodsSupplierShopList(PesappSelfrunQueryGoodsSupplierShopListReqBO pesappSelfrunQueryGoodsSupplierShopListReqBO) {
        // Explicit nulls are written for empty properties, and parsing into the remote type keeps
        // only property names that type declares.
        String jsonStr = JSONObject.toJSONString(pesappSelfrunQueryGoodsSupplierShopListReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccSupplierShopReqBO uccSupplierShopReqBO = JSON.parseObject(jsonStr,UccSupplierShopReqBO.class);
        UccSupplierShopRspBO uccSupplierShopRspBO = uccQuerySupplierShopService.querySupplierShopPage(uccSupplierShopReqBO);
        // The literal-first comparison treats a null response code like any other mismatch,
        // sending it to the exception.
        if ("0000".equals(uccSupplierShopRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccSupplierShopRspBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr2,PesappSelfrunQueryGoodsSupplierShopListRspBO.class);
        }else {
            throw new ZTBusinessException(uccSupplierShopRspBO.getRespDesc());
        }
    }

}
