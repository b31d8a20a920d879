/*
 * Hands a supplier-information change to the remote supplier service and returns its reply in the
 * local type. Both directions use a JSON round trip instead of field-by-field copying, so the
 * local and remote types only need same-named properties. A reply code other than "0000" stops the
 * flow with a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccModifySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccModifySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccModifySupplierBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsSupplierService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierRspBO;

import org.springframework.stereotype.Service;

/**
 * 类功能描述
 * 修改供应商信息
 * */
@Service
public class PesappSelfrunModifyGoodsSupplierServiceImpl implements PesappSelfrunModifyGoodsSupplierService {

    /**
     * HSF does not match a provider registered under a different version or group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccModifySupplierBusiService uccModifySupplierBusiService;

    @Override
    public PesappSelfrunModifyGoodsSupplierRspBO modifyGoodsSupplier(PesappSelfrunModifyGoodsSupplierReqBO reqBO) {
        // With WriteMapNullValue, unset fields appear as null keys rather than being left out of
        // the text.
        String json=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccModifySupplierBusiReqBO uccModifySupplierBusiReqBO=JSON.parseObject(json,UccModifySupplierBusiReqBO.class);
        UccModifySupplierBusiRspBO uccModifySupplierBusiRspBO=uccModifySupplierBusiService.modifySupplier(uccModifySupplierBusiReqBO);
        // Success is recognised only by the exact string "0000", and a null code counts as
        // failure.
        if("0000".equals(uccModifySupplierBusiRspBO.getRespCode())){
            String json1= JSONObject.toJSONString(uccModifySupplierBusiRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json1,PesappSelfrunModifyGoodsSupplierRspBO.class);
        }else{
            throw new ZTBusinessException(uccModifySupplierBusiRspBO.getRespDesc());
        }
    }
}
