/*
 * Forwards an operator's approval of shop setup records to the merchant approval service and maps
 * its reply back. The one method copies the approval ids, the description and the operator's id
 * and name into a merchant request with op type "2", then calls the remote approveShop. On reply
 * code "0000" it copies the matching reply properties into this layer's response. Any other code
 * ends the call with a ZTBusinessException that carries the reply description.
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
 * @Description 店铺审核通过提供服务ServiceImpl
 */
@Service
public class CnncEstoreApprovalPassShopSetupServiceImpl implements CnncEstoreApprovalPassShopSetupService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalPassShopSetupServiceImpl.class);

    /**
     * HSF injects a remote proxy bound to this service version and group. It is the class's only
     * collaborator, and every call goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopApproveAbilityService mmcShopApproveAbilityService;

    @Override
    public CnncEstoreApprovalPassShopSetupRspBO approvalPassShopSetup(CnncEstoreApprovalPassShopSetupReqBO reqBO) {
        CnncEstoreApprovalPassShopSetupRspBO rspBO = new CnncEstoreApprovalPassShopSetupRspBO();

        MmcShopApproveAbilityReqBo mmcShopApproveAbilityReqBo = new MmcShopApproveAbilityReqBo();
        mmcShopApproveAbilityReqBo.setApproveIds(reqBO.getApproveIds());
        mmcShopApproveAbilityReqBo.setDesc(reqBO.getDesc());
        // toString is called directly, so the incoming request must carry a non-null user id.
        mmcShopApproveAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopApproveAbilityReqBo.setUserName(reqBO.getName());
        mmcShopApproveAbilityReqBo.setOpType("2");
        MmcShopApproveAbilityRspBo mmcShopApproveAbilityRspBo = mmcShopApproveAbilityService.approveShop(mmcShopApproveAbilityReqBo);
        // The literal comes first, so a null reply code counts as failure rather than raising
        // NullPointerException. For example, "0001" or null both take the else branch.
        if("0000".equals(mmcShopApproveAbilityRspBo.getRespCode())){
            // BeanUtils copies only the properties whose names and types match on both beans; the
            // rest of rspBO keeps its defaults.
            BeanUtils.copyProperties(mmcShopApproveAbilityRspBo,rspBO);
        }else{
            rspBO.setCode(mmcShopApproveAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopApproveAbilityRspBo.getRespDesc());
            // Callers get this exception instead of rspBO, so on failure the reply description is
            // all they see.
            throw new ZTBusinessException(mmcShopApproveAbilityRspBo.getRespDesc());
        }
        return rspBO;

    }

}
