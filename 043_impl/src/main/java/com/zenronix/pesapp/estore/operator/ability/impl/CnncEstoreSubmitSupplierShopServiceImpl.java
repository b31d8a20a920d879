/*
 * Submits a supplier's shop to a remote merchant-side commit service. The request is first copied
 * into the remote type by a JSON round trip, and the supplier identity is then filled in from the
 * request's own supplier fields. The remote call is made, and a response code other than "0000"
 * becomes a business exception. A successful response is copied back by JSON.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopCommitAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSubmitSupplierShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopRspBO;

import org.springframework.stereotype.Service;

/**
 * 商品维护 提交店铺API  <br/>
 *
 */
@Service
public class CnncEstoreSubmitSupplierShopServiceImpl implements CnncEstoreSubmitSupplierShopService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopCommitAbilityService mmcShopCommitAbilityService;

    @Override
    public CnncEstoreSubmitSupplierShopRspBO submitSupplierShop(CnncEstoreSubmitSupplierShopReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The JSON copy fills fields only by matching name, so supplierId, supplierName and
        // supplierCode are set separately below from supId, supName and supCode.
        MmcShopCommitAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr,MmcShopCommitAbilityReqBo.class);
        // A missing supplier id stops the call before anything is sent remotely.
        if(reqBO.getSupId()==null)
        {
            throw new ZTBusinessException("无法获取帐户的供应商id信息");
        }
        // The remote request holds the supplier id as a string, so supId is converted with
        // toString().
        mmcReqBo.setSupplierId(reqBO.getSupId().toString());
        // Name and code are overwritten only when present; when they are null, whatever the JSON
        // copy put there stays.
        if(reqBO.getSupName()!=null)
        {
            mmcReqBo.setSupplierName(reqBO.getSupName());
        }
        if(reqBO.getSupCode()!=null)
        {
            mmcReqBo.setSupplierCode(reqBO.getSupCode());
        }
        MmcShopCommitAbilityRspBo mmcRspBo = mmcShopCommitAbilityService.submitShop(mmcReqBo);

        if(!mmcRspBo.getRespCode().equals("0000"))
        {
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncEstoreSubmitSupplierShopRspBO.class);
    }
 
}
