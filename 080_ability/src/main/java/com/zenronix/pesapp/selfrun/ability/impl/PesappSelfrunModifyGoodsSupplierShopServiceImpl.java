/*
 * Updates a supplier shop through the remote shop service and converts the outcome for the
 * self-run layer. The incoming request is re-typed by writing it to JSON and parsing it as the
 * remote request. After the call, a "0000" reply is re-typed the same way into the local response,
 * and any other reply aborts with ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccModifySupplierShopReqBO;
import com.zenronix.commodity.bo.busi.UccModifySupplierShopRspBO;
import com.zenronix.commodity.busi.api.UccModifySupplierShopBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsSupplierShopService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierShopReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierShopRspBO;

import org.springframework.stereotype.Service;

/**
 * 类功能描述
 * 供应商店铺修改
 * */
@Service
public class PesappSelfrunModifyGoodsSupplierShopServiceImpl implements PesappSelfrunModifyGoodsSupplierShopService {

    /**
     * This proxy is injected by HSF and matched to its provider by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup ="UCC_TEST" )
    private UccModifySupplierShopBusiService uccModifySupplierShopBusiService;

    @Override
    public PesappSelfrunModifyGoodsSupplierShopRspBO modifyGoodsSupplierShop(PesappSelfrunModifyGoodsSupplierShopReqBO reqBO) {
        String json=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccModifySupplierShopReqBO uccModifySupplierShopReqBO=JSON.parseObject(json,UccModifySupplierShopReqBO.class);
        // The reply drives the branch below, where a respCode of "0000" means success.
        UccModifySupplierShopRspBO uccModifySupplierShopRspBO=uccModifySupplierShopBusiService.modifySupplierShop(uccModifySupplierShopReqBO);
        if("0000".equals(uccModifySupplierShopRspBO.getRespCode())){
            String json1=JSONObject.toJSONString(uccModifySupplierShopRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json1,PesappSelfrunModifyGoodsSupplierShopRspBO.class);
        }else{
            // The remote respDesc is the only detail passed on to the caller.
            throw new ZTBusinessException(uccModifySupplierShopRspBO.getRespDesc());
        }
    }
}
