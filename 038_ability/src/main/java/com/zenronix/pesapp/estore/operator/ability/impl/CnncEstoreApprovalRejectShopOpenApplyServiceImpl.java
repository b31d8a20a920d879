/*
 * Rejects shop-opening applications by passing the ids, description and operator to the MMC
 * center's rejectShop with opType "1". Shop-setting rejection uses "2" on the same call. On code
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
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalRejectShopOpenApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 店铺开店申请审核拒绝服务
 */
@Service
public class CnncEstoreApprovalRejectShopOpenApplyServiceImpl implements CnncEstoreApprovalRejectShopOpenApplyService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalRejectShopOpenApplyServiceImpl.class);
    /**
     * 审核拒绝服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    MmcShopRejectAbilityService mmcShopRejectAbilityService;
    /**
     * @param reqBO 请求入参对象
     */
    @Override
    public CnncEstoreApprovalRejectShopOpenApplyRspBO approvalRejectShopOpenApply(CnncEstoreApprovalRejectShopOpenApplyReqBO reqBO) {
        //调用中心审核拒绝服务
        CnncEstoreApprovalRejectShopOpenApplyRspBO rspBO = new CnncEstoreApprovalRejectShopOpenApplyRspBO();
        MmcShopRejectAbilityReqBo mmcShopRejectAbilityReqBo = new MmcShopRejectAbilityReqBo();
        // The request's approve-id list is reused as the list of ids to reject.
        mmcShopRejectAbilityReqBo.setRejectIds(reqBO.getApproveIds());
        // "1" marks an opening application, matching the opType the opening approval sends to
        // approveShop.
        mmcShopRejectAbilityReqBo.setOpType("1");
        mmcShopRejectAbilityReqBo.setDesc(reqBO.getDesc());
        // A null userId throws NullPointerException here, before the center is called.
        mmcShopRejectAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopRejectAbilityReqBo.setUserName(reqBO.getName());
        MmcShopRejectAbilityRspBo mmcShopRejectAbilityRspBo = mmcShopRejectAbilityService.rejectShop(mmcShopRejectAbilityReqBo);
        // A null respCode fails this check, and the literal is the same value as
        // CenterRespCode.RESP_CODE_SUCCESS.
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
