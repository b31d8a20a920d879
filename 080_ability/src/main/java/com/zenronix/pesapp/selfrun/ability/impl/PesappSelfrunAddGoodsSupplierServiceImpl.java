/*
 * Adds a goods supplier by forwarding the request to a remote supplier-add service and translating
 * its reply back into this module's response type. Both directions use the same conversion:
 * serialize to JSON text with fastjson, then parse into the target class. Only properties whose
 * names match on both sides carry over.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddSupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccAddSupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccAddSupplierBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsSupplierService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsSupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsSupplierRspBO;

import org.springframework.stereotype.Service;

/**
 * 商品供应商信息新增服务
 */
@Service
public class PesappSelfrunAddGoodsSupplierServiceImpl implements PesappSelfrunAddGoodsSupplierService {

    /**
     * HSF proxy bound to interface version 1.0.0 in group UCC_GROUP_DEV; calls are routed to a
     * provider published under that same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccAddSupplierBusiService uccAddSupplierBusiService;

    @Override
    public PesappSelfrunAddGoodsSupplierRspBO addGoodsSupplier(PesappSelfrunAddGoodsSupplierReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAddSupplierBusiReqBO uccAddSupplierBusiReqBO = JSON.parseObject(jsonStr, UccAddSupplierBusiReqBO.class);
        UccAddSupplierBusiRspBO uccAddSupplierBusiRspBO = uccAddSupplierBusiService.addSupplier(uccAddSupplierBusiReqBO);
        if("0000".equals(uccAddSupplierBusiRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccAddSupplierBusiRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,PesappSelfrunAddGoodsSupplierRspBO.class);
        }else{
            // Any code other than "0000" surfaces as a ZTBusinessException carrying the remote
            // respDesc, so this method returns only successful replies.
            throw new ZTBusinessException(uccAddSupplierBusiRspBO.getRespDesc());
        }
    }
}
