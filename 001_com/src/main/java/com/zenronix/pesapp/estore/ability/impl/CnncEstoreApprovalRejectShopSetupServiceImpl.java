/*
 * Rejects shop setup requests through the same merchant centre rejection call as the
 * opening-application rejection, differing only in op type "2". It maps the caller's approve ids
 * to reject ids and adds the operator and description. On "0000" it copies the reply's matching
 * properties into the response. Otherwise it sets code and message and throws a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopRejectAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreApprovalRejectShopSetupService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovalRejectShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopSetupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对外服务：审批拒绝“店铺设置”接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalRejectShopSetupService")
public class CnncEstoreApprovalRejectShopSetupServiceImpl implements CnncEstoreApprovalRejectShopSetupService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalRejectShopSetupServiceImpl.class);
    @Autowired
    MmcShopRejectAbilityService mmcShopRejectAbilityService;


    @PostMapping("approvalRejectShopSetup")
    @Override
    public  CnncEstoreApprovalRejectShopSetupRspBO approvalRejectShopSetup(@RequestBody CnncEstoreApprovalRejectShopSetupReqBO reqBO) {
        CnncEstoreApprovalRejectShopSetupRspBO rspBO = new CnncEstoreApprovalRejectShopSetupRspBO();
        MmcShopRejectAbilityReqBo mmcShopRejectAbilityReqBo = new MmcShopRejectAbilityReqBo();
        mmcShopRejectAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopRejectAbilityReqBo.setUserName(reqBO.getName());
        mmcShopRejectAbilityReqBo.setDesc(reqBO.getDesc());
        mmcShopRejectAbilityReqBo.setRejectIds(reqBO.getApproveIds());
        // Op type "2" is what tells this apart from the opening-application rejection, which sends
        // "1".
        mmcShopRejectAbilityReqBo.setOpType("2");

        MmcShopRejectAbilityRspBo mmcShopRejectAbilityRspBo = mmcShopRejectAbilityService.rejectShop(mmcShopRejectAbilityReqBo);
        // A failed rejection reaches the caller only as the thrown exception, since the method
        // does not return in that branch.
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
