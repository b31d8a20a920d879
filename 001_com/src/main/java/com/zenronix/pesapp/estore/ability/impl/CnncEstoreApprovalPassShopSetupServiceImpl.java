/*
 * Approves shop setup requests by passing the approve ids, description and operator to the
 * merchant centre's shop approval call with op type "2". A "0000" reply has its matching
 * properties copied into the returned response. Any other reply sets the code and message and
 * throws ZTBusinessException with the reply's description. Unlike the opening-application
 * approval, no category data is read or saved first.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopApproveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreApprovalPassShopSetupService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovalPassShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopSetupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对外服务：审批通过“店铺设置”接口
 * 服务入口：Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalPassShopSetupService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalPassShopSetupService")
public class CnncEstoreApprovalPassShopSetupServiceImpl implements CnncEstoreApprovalPassShopSetupService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalPassShopSetupServiceImpl.class);

    @Autowired
    MmcShopApproveAbilityService mmcShopApproveAbilityService;

    /**
     * The request's approve ids are passed on unchanged. getUserId() must be non-null because
     * toString() is called on it.
     */
    @PostMapping("approvalPassShopSetup")
    @Override
    public CnncEstoreApprovalPassShopSetupRspBO approvalPassShopSetup(@RequestBody CnncEstoreApprovalPassShopSetupReqBO reqBO) {
        CnncEstoreApprovalPassShopSetupRspBO rspBO = new CnncEstoreApprovalPassShopSetupRspBO();
        MmcShopApproveAbilityReqBo mmcShopApproveAbilityReqBo = new MmcShopApproveAbilityReqBo();
        mmcShopApproveAbilityReqBo.setApproveIds(reqBO.getApproveIds());
        mmcShopApproveAbilityReqBo.setDesc(reqBO.getDesc());
        mmcShopApproveAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopApproveAbilityReqBo.setUserName(reqBO.getName());
        // "2" selects the setup kind of approval; the opening-application approval sends "1" to
        // the same call.
        mmcShopApproveAbilityReqBo.setOpType("2");

        MmcShopApproveAbilityRspBo mmcShopApproveAbilityRspBo = mmcShopApproveAbilityService.approveShop(mmcShopApproveAbilityReqBo);
        // BeanUtils copies only properties with matching names and compatible types, so fields the
        // two classes do not share keep their defaults.
        if ("0000".equals(mmcShopApproveAbilityRspBo.getRespCode())) {
            BeanUtils.copyProperties(mmcShopApproveAbilityRspBo, rspBO);
        } else {
            rspBO.setCode(mmcShopApproveAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopApproveAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopApproveAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
