/*
 * Adds a supplier shop by passing the request to a remote shop-add service and handing back its
 * reply as this module's response type. Data moves from the request object to a JSON string to the
 * remote request object, then from the remote response to a JSON string to the local response. The
 * response code decides whether that last step happens or an exception is raised instead.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddSupplierShopBusiReqBO;
import com.zenronix.commodity.bo.busi.UccAddSupplierShopBusiRspBO;
import com.zenronix.commodity.busi.api.UccAddSupplierShopBusiSerivce;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsSupplierShopService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsSupplierShopReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsSupplierShopRspBO;

import org.springframework.stereotype.Service;

/**
 * 新增商家服务（UCC）
 */
@Service
public class PesappSelfrunAddGoodsSupplierShopServiceImpl implements PesappSelfrunAddGoodsSupplierShopService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccAddSupplierShopBusiSerivce uccAddSupplierShopBusiSerivce;

    @Override
    public PesappSelfrunAddGoodsSupplierShopRspBO addGoodsSupplierShop(PesappSelfrunAddGoodsSupplierShopReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls instead of omitting them, so
        // a null in reqBO arrives as null in the remote request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAddSupplierShopBusiReqBO uccModifySupplierShopReqBO = JSON.parseObject(jsonStr, UccAddSupplierShopBusiReqBO.class);
        UccAddSupplierShopBusiRspBO uccModifySupplierShopRspBO = uccAddSupplierShopBusiSerivce.addSupplierShop(uccModifySupplierShopReqBO);
        if("0000".equals(uccModifySupplierShopRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccModifySupplierShopRspBO, SerializerFeature.WriteMapNullValue);
            // Reached only on "0000"; the parse drops any property of the remote response that has
            // no same-named counterpart in the local type.
            return JSON.parseObject(jsonStr2,PesappSelfrunAddGoodsSupplierShopRspBO.class);
        }else{
            throw new ZTBusinessException(uccModifySupplierShopRspBO.getRespDesc());
        }
    }
}
