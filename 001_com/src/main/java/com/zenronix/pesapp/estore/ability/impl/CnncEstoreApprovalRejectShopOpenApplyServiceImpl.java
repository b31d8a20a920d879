/*
 * Rejects shop opening applications in one call to the merchant centre's shop rejection service.
 * The ids the caller sends as approve ids are passed on as reject ids, along with the description,
 * operator id and name, and op type "1". A "0000" reply is copied into the returned response by
 * matching property names. Any other reply sets code and message and throws ZTBusinessException
 * carrying the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopRejectAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreApprovalRejectShopOpenApplyService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovalRejectShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对外服务：审批拒绝“店铺开通申请”接口
 * 服务入口：Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalRejectShopOpenApplyService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalRejectShopOpenApplyService")
public class CnncEstoreApprovalRejectShopOpenApplyServiceImpl implements CnncEstoreApprovalRejectShopOpenApplyService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalRejectShopOpenApplyServiceImpl.class);

    @Autowired
    MmcShopRejectAbilityService mmcShopRejectAbilityService;

    /**
     * getUserId() is dereferenced for toString(), so a request without a user id fails before any
     * remote call is made.
     */
    @PostMapping("approvalRejectShopOpenApply")
    @Override
    public CnncEstoreApprovalRejectShopOpenApplyRspBO approvalRejectShopOpenApply(@RequestBody CnncEstoreApprovalRejectShopOpenApplyReqBO reqBO) {
        CnncEstoreApprovalRejectShopOpenApplyRspBO rspBO = new CnncEstoreApprovalRejectShopOpenApplyRspBO();
        MmcShopRejectAbilityReqBo mmcShopRejectAbilityReqBo = new MmcShopRejectAbilityReqBo();
        // The request type names the field approve ids even for a rejection; the list is passed
        // through unchanged.
        mmcShopRejectAbilityReqBo.setRejectIds(reqBO.getApproveIds());
        // "1" marks the opening-application rejection; the setup rejection sends "2".
        mmcShopRejectAbilityReqBo.setOpType("1");
        mmcShopRejectAbilityReqBo.setDesc(reqBO.getDesc());
        mmcShopRejectAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopRejectAbilityReqBo.setUserName(reqBO.getName());

        MmcShopRejectAbilityRspBo mmcShopRejectAbilityRspBo = mmcShopRejectAbilityService.rejectShop(mmcShopRejectAbilityReqBo);
        // Only the exact string "0000" is success, so a null code falls into the failure branch.
        if ("0000".equals(mmcShopRejectAbilityRspBo.getRespCode())) {
            BeanUtils.copyProperties(mmcShopRejectAbilityRspBo, rspBO);
        } else {
            rspBO.setCode(mmcShopRejectAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopRejectAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopRejectAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
