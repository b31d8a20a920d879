/*
 * Rejects shop-setting applications by sending the operator, description and ids to the MMC
 * center's rejectShop with opType "2". Opening rejection uses "1" on the same call. On code
 * "0000", the response's same-named properties are copied onto a new response object. Any other
 * code is written to that object and then raised as ZTBusinessException with respDesc, so the
 * caller sees only the exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopRejectAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalRejectShopSetupService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopSetupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 店铺设置审核拒绝服务
 */
@Service
public class CnncEstoreApprovalRejectShopSetupServiceImpl implements CnncEstoreApprovalRejectShopSetupService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalRejectShopSetupServiceImpl.class);
    /**
     * 调用中心审核拒绝服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    MmcShopRejectAbilityService mmcShopRejectAbilityService;
    /**
     * @param reqBO 请求入参对象
     */
    @Override
    public CnncEstoreApprovalRejectShopSetupRspBO approvalRejectShopSetup(CnncEstoreApprovalRejectShopSetupReqBO reqBO) {
        //调用中心审核拒绝服务
        CnncEstoreApprovalRejectShopSetupRspBO rspBO = new CnncEstoreApprovalRejectShopSetupRspBO();
        MmcShopRejectAbilityReqBo mmcShopRejectAbilityReqBo = new MmcShopRejectAbilityReqBo();
        // A null userId throws NullPointerException here, before any other field is set or the
        // center is called.
        mmcShopRejectAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopRejectAbilityReqBo.setUserName(reqBO.getName());
        mmcShopRejectAbilityReqBo.setDesc(reqBO.getDesc());
        // The approve-id list of the request is what the center rejects.
        mmcShopRejectAbilityReqBo.setRejectIds(reqBO.getApproveIds());
        // "2" separates a setting rejection from an opening rejection, which sends "1" to the same
        // rejectShop.
        mmcShopRejectAbilityReqBo.setOpType("2");
        MmcShopRejectAbilityRspBo mmcShopRejectAbilityRspBo = mmcShopRejectAbilityService.rejectShop(mmcShopRejectAbilityReqBo);
        // On success, BeanUtils copies each matching property, nulls included, onto rspBO.
        if("0000".equals(mmcShopRejectAbilityRspBo.getRespCode())){
            BeanUtils.copyProperties(mmcShopRejectAbilityRspBo,rspBO);
        }else {
            rspBO.setCode(mmcShopRejectAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopRejectAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopRejectAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
