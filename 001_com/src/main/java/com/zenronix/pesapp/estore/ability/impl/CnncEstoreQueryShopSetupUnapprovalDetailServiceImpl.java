/*
 * Serves a POST endpoint that returns shop setup details the same way the plain detail query does,
 * with one added filter: a fixed task state of 100 on the downstream request. The shop is chosen
 * by shop id, or by supplier id when shop id is null. A "0000" response is copied into the estore
 * response by property name, and any other code becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupUnapprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupUnapprovalDetailService")
public class CnncEstoreQueryShopSetupUnapprovalDetailServiceImpl implements CnncEstoreQueryShopSetupUnapprovalDetailService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopSetupUnapprovalDetailServiceImpl.class);

    /**
     * 店铺信息查询service
     */
    @Autowired
    MmcShopSettingDetailQueryAbilityService MmcShopSettingDetailQueryAbilityService;
    @Override
    @PostMapping(value = "queryShopSetupUnapprovalDetail")
    public CnncEstoreQueryShopSetupUnapprovalDetailRspBO queryShopSetupUnapprovalDetail(@RequestBody CnncEstoreQueryShopSetupUnapprovalDetailReqBO reqBO){
        CnncEstoreQueryShopSetupUnapprovalDetailRspBO rspBO = new CnncEstoreQueryShopSetupUnapprovalDetailRspBO();
        MmcShopSettingDetailQueryAbilityReqBo mmcShopSettingDetailQueryAbilityReqBo = new MmcShopSettingDetailQueryAbilityReqBo();
        // Shop id takes priority, and supplier id is sent only when shop id is null. With both
        // null, the toString call throws a NullPointerException.
        if(reqBO.getShopId()==null){
            mmcShopSettingDetailQueryAbilityReqBo.setSupplierId(reqBO.getSupId().toString());
        }else{
            mmcShopSettingDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
        }
        // Task state 100 is the only field that sets this request apart from queryShopSetupDetail;
        // it is fixed and is never taken from the caller.
        mmcShopSettingDetailQueryAbilityReqBo.setTaskState(100);
        MmcShopSettingDetailQueryAbilityRspBo mmcShopSettingDetailQueryAbilityRspBo = MmcShopSettingDetailQueryAbilityService.queryShopDetail(mmcShopSettingDetailQueryAbilityReqBo);
        if("0000".equals(mmcShopSettingDetailQueryAbilityRspBo.getRespCode())){
            // BeanUtils fills each estore response property that has a same-named, type-compatible
            // getter on the downstream response.
            BeanUtils.copyProperties(mmcShopSettingDetailQueryAbilityRspBo,rspBO);
            return rspBO;
        }else {
            // Any code other than "0000" ends the call with an exception whose message is the
            // downstream description.
            rspBO.setCode(mmcShopSettingDetailQueryAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
        }
    }
}
