/*
 * Removes a supplier's shop through the remote removeSupplierShop call. The request is copied into
 * the remote request type by writing it to JSON and parsing it back, and the remote reply is
 * checked for code "0000". On that code the reply is copied into the local response type the same
 * way, and no state is kept between calls.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemoveSupplierShopBusiReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveSupplierShopBusiRspBO;
import com.zenronix.commodity.busi.api.UccRemoveSupplierShopBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsSupplierShopService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierShopReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierShopRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGoodsSupplierShopServiceImpl implements PesappSelfrunDeleteGoodsSupplierShopService {

    /**
     * Injected as a remote HSF consumer proxy; calls reach a provider published under this version
     * and group, so both values must match the provider side.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccRemoveSupplierShopBusiService uccRemoveSupplierShopBusiService;

    @Override
    public PesappSelfrunDeleteGoodsSupplierShopRspBO deleteGoodsSupplierShop(PesappSelfrunDeleteGoodsSupplierShopReqBO reqBO) {
        // 去实体化
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccRemoveSupplierShopBusiReqBO htReqBO = JSON
                .parseObject(jsonStr, UccRemoveSupplierShopBusiReqBO.class);

        // 调用API能力
        UccRemoveSupplierShopBusiRspBO uccRemoveSupplierShopBusiRspBO = uccRemoveSupplierShopBusiService.removeSupplierShop(htReqBO);


        // 返回模型装换
        if ("0000".equals(uccRemoveSupplierShopBusiRspBO.getRespCode())) {
            // 解决实体规范问题
            String htStr = JSONObject.toJSONString(uccRemoveSupplierShopBusiRspBO, SerializerFeature.WriteMapNullValue);
            // The returned object carries only those remote response fields whose names also exist
            // in the local response type.
            PesappSelfrunDeleteGoodsSupplierShopRspBO selfrunRspBO = JSON
                    .parseObject(htStr,PesappSelfrunDeleteGoodsSupplierShopRspBO.class);

            return selfrunRspBO;
        } else {
            throw new ZTBusinessException(uccRemoveSupplierShopBusiRspBO.getRespDesc());
        }
    }
}
