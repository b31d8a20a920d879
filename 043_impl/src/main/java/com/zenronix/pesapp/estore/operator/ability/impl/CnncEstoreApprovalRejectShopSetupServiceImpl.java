/*
 * Rejects shop setup records through the merchant reject service. It builds the same kind of
 * request as the opening-application reject, but with op type "2". The operator's id and name, the
 * description and the approve ids go into the request, and rejectShop is called once. On a "0000"
 * reply the matching properties are copied into the response. Otherwise a ZTBusinessException with
 * the reply description replaces the return.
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

@Service
public class CnncEstoreApprovalRejectShopSetupServiceImpl implements CnncEstoreApprovalRejectShopSetupService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalRejectShopSetupServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopRejectAbilityService mmcShopRejectAbilityService;

    @Override
    public CnncEstoreApprovalRejectShopSetupRspBO approvalRejectShopSetup(CnncEstoreApprovalRejectShopSetupReqBO reqBO) {
        CnncEstoreApprovalRejectShopSetupRspBO rspBO = new CnncEstoreApprovalRejectShopSetupRspBO();
        MmcShopRejectAbilityReqBo mmcShopRejectAbilityReqBo = new MmcShopRejectAbilityReqBo();
        // getUserId is dereferenced first, so a missing user id fails before the other fields are
        // set.
        mmcShopRejectAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopRejectAbilityReqBo.setUserName(reqBO.getName());
        mmcShopRejectAbilityReqBo.setDesc(reqBO.getDesc());
        // The request's approveIds supply the ids to reject.
        mmcShopRejectAbilityReqBo.setRejectIds(reqBO.getApproveIds());
        // The opening-application reject sends "1" to the same method; this "2" selects the setup
        // flow.
        mmcShopRejectAbilityReqBo.setOpType("2");
        MmcShopRejectAbilityRspBo mmcShopRejectAbilityRspBo = mmcShopRejectAbilityService.rejectShop(mmcShopRejectAbilityReqBo);
        // The literal "0000" is the only success code, and a null code also counts as failure.
        if("0000".equals(mmcShopRejectAbilityRspBo.getRespCode())){
            // Only properties with matching names and types are copied from the merchant reply.
            BeanUtils.copyProperties(mmcShopRejectAbilityRspBo,rspBO);
        }else{
            rspBO.setCode(mmcShopRejectAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopRejectAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopRejectAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
