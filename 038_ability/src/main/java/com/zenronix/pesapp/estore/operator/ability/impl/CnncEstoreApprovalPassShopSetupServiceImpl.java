/*
 * Approves shop-setting applications by passing the ids, description and operator to the MMC
 * center's approveShop with opType "2". The shop-opening approval sends "1" to that same call. On
 * code "0000", the response's same-named properties are copied onto a new response object. Any
 * other code is set on that object and then raised as ZTBusinessException carrying respDesc.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopApproveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalPassShopSetupService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopSetupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 店铺设置审核通过服务
 */
@Service
public class CnncEstoreApprovalPassShopSetupServiceImpl implements CnncEstoreApprovalPassShopSetupService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalPassShopSetupServiceImpl.class);
    /**
     * 审核通过服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    MmcShopApproveAbilityService mmcShopApproveAbilityService;
    /**
     * @param reqBO 请求入参对象
     */
    @Override
    public CnncEstoreApprovalPassShopSetupRspBO approvalPassShopSetup(CnncEstoreApprovalPassShopSetupReqBO reqBO) {
        //调用中心审核通过服务
        CnncEstoreApprovalPassShopSetupRspBO rspBO = new CnncEstoreApprovalPassShopSetupRspBO();
        MmcShopApproveAbilityReqBo mmcShopApproveAbilityReqBo = new MmcShopApproveAbilityReqBo();
        mmcShopApproveAbilityReqBo.setApproveIds(reqBO.getApproveIds());
        mmcShopApproveAbilityReqBo.setDesc(reqBO.getDesc());
        // A null userId throws NullPointerException before the remote call; toString sends it as a
        // string.
        mmcShopApproveAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopApproveAbilityReqBo.setUserName(reqBO.getName());
        // "2" is what separates a setting approval from an opening approval, which sends "1" to
        // the same approveShop.
        mmcShopApproveAbilityReqBo.setOpType("2");
        MmcShopApproveAbilityRspBo mmcShopApproveAbilityRspBo = mmcShopApproveAbilityService.approveShop(mmcShopApproveAbilityReqBo);
        if("0000".equals(mmcShopApproveAbilityRspBo.getRespCode())){
            // Spring BeanUtils copies every readable property whose name and type match a writable
            // one on rspBO, nulls included.
            BeanUtils.copyProperties(mmcShopApproveAbilityRspBo,rspBO);
        }else {
            // The code and message are set before the throw, but the caller only receives the
            // exception with respDesc.
            rspBO.setCode(mmcShopApproveAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopApproveAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopApproveAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
