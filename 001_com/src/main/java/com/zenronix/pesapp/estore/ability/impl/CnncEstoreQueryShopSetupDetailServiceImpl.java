/*
 * Serves a POST endpoint that returns the setup details of one shop, looked up by shop id or, when
 * that is absent, by supplier id. It builds a downstream detail request and calls the merchant
 * detail service. When the code is "0000", it copies the result into the estore response by
 * matching property names; otherwise it throws a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupDetailService")
public class CnncEstoreQueryShopSetupDetailServiceImpl implements CnncEstoreQueryShopSetupDetailService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopSetupDetailServiceImpl.class);

    /**
     * 店铺信息查询service
     */
    @Autowired
    MmcShopSettingDetailQueryAbilityService MmcShopSettingDetailQueryAbilityService;

    @Override
    @PostMapping(value = "queryShopSetupDetail")
    public CnncEstoreQueryShopSetupDetailRspBO queryShopSetupDetail(@RequestBody CnncEstoreQueryShopSetupDetailReqBO reqBO){
        CnncEstoreQueryShopSetupDetailRspBO rspBO = new CnncEstoreQueryShopSetupDetailRspBO();
        MmcShopSettingDetailQueryAbilityReqBo mmcShopSettingDetailQueryAbilityReqBo = new MmcShopSettingDetailQueryAbilityReqBo();
        // Only one key is sent: shop id wins when present, and supplier id is used only when shop
        // id is null. Because supplier id is converted with toString, a request with both ids null
        // throws a NullPointerException here.
        if(reqBO.getShopId()==null){
            mmcShopSettingDetailQueryAbilityReqBo.setSupplierId(reqBO.getSupId().toString());
        }else{
            mmcShopSettingDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
        }
        // The call goes through the injected instance field, whose name matches its interface type
        // name.
        MmcShopSettingDetailQueryAbilityRspBo mmcShopSettingDetailQueryAbilityRspBo = MmcShopSettingDetailQueryAbilityService.queryShopDetail(mmcShopSettingDetailQueryAbilityReqBo);
        if("0000".equals(mmcShopSettingDetailQueryAbilityRspBo.getRespCode())){
            // BeanUtils copies each readable property of the downstream response to a writable
            // property of the same name and compatible type on the estore response.
            BeanUtils.copyProperties(mmcShopSettingDetailQueryAbilityRspBo,rspBO);
            return rspBO;
        }else{
            // On a failure code, the downstream description is passed on as the exception message.
            rspBO.setCode(mmcShopSettingDetailQueryAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
        }
    }
}
