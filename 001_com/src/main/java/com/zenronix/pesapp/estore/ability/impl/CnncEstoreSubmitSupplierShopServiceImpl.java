/*
 * Exposes a POST endpoint that forwards a supplier's shop onboarding submission to the
 * merchant-side shop commit ability. The request is copied into the downstream request by a JSON
 * round trip that matches properties by name. Supplier and contact fields whose names differ are
 * then set by hand. A response code other than "0000" becomes a ZTBusinessException carrying the
 * downstream description; otherwise the downstream response is copied back into the local response
 * type the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopCommitAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreSubmitSupplierShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitSupplierShopRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交供应商入驻申请服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSubmitSupplierShopService")
public class CnncEstoreSubmitSupplierShopServiceImpl implements CnncEstoreSubmitSupplierShopService {

    /**
     * Spring-injected merchant-side service, called once per request.
     */
    @Autowired
    private MmcShopCommitAbilityService mmcShopCommitAbilityService;

    /**
     * 提交店铺入驻基本信息
     */
    @PostMapping("submitSupplierShop")
    public CnncEstoreSubmitSupplierShopRspBO submitSupplierShop(@RequestBody CnncEstoreSubmitSupplierShopReqBO reqBO) {
        // reqBO 转换成 mmcReqBo
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null properties in the JSON, so they reach the parser as
        // explicit nulls instead of being omitted; only same-named properties land on the target
        // type.
        MmcShopCommitAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcShopCommitAbilityReqBo.class);
        // The supplier id is required because it is converted with toString; supplier name and
        // code are optional and only overwrite the copied values when present.
        if(reqBO.getSupId()==null) throw new ZTBusinessException("无法获取帐户的供应商id信息");
        mmcReqBo.setSupplierId(reqBO.getSupId().toString());
        if(reqBO.getSupName()!=null) mmcReqBo.setSupplierName(reqBO.getSupName());
        if(reqBO.getSupCode()!=null) mmcReqBo.setSupplierCode(reqBO.getSupCode());
        // Contact name and phone come from the request's name and cellphone fields, so nulls there
        // are passed downstream as nulls.
        mmcReqBo.setContactName(reqBO.getName());
        mmcReqBo.setContactPhone(reqBO.getCellphone());
        // 调用mmc店铺入驻基本信息提交ABILITY
        MmcShopCommitAbilityRspBo mmcRspBo = mmcShopCommitAbilityService.submitShop(mmcReqBo);
        // "0000" is the only code treated as success; any other code aborts with the downstream
        // description as the message.
        if(!mmcRspBo.getRespCode().equals("0000")) throw new ZTBusinessException(mmcRspBo.getRespDesc());
        // mmcRspBo 转换成 rspBO
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncEstoreSubmitSupplierShopRspBO.class);
    }
}
