/*
 * Submits a supplier's shop settings to a remote merchant-side service. The request is copied into
 * the remote request type by a JSON round trip that keeps null fields. The remote call is made,
 * and any response code other than "0000" becomes a business exception carrying the remote
 * description. A successful response is copied the same way into this layer's response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingCommitAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSubmitSupplierShopSetService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopSetReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopSetRspBO;

import org.springframework.stereotype.Service;

/**
 * 商品维护 提交店铺设置API  <br/>
 *
 */
@Service
public class CnncEstoreSubmitSupplierShopSetServiceImpl implements CnncEstoreSubmitSupplierShopSetService {
    /**
     * HSF remote proxy matched to its provider by the version and group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopSettingCommitAbilityService mmcShopSettingCommitAbilityService;
    @Override
    public CnncEstoreSubmitSupplierShopSetRspBO submitSupplierShopSet(CnncEstoreSubmitSupplierShopSetReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only fields whose names match the remote request type are filled; the rest are dropped.
        MmcShopSettingCommitAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcShopSettingCommitAbilityReqBo.class);
        MmcShopSettingCommitAbilityRspBo mmcRspBo = mmcShopSettingCommitAbilityService.shopSettingCommit(mmcReqBo);
        if(!mmcRspBo.getRespCode().equals("0000"))
        {
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        // Response fields are carried over by matching name; fields with no counterpart in the
        // returned type are dropped.
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncEstoreSubmitSupplierShopSetRspBO.class);
    }
 
}
