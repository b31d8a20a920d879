/*
 * Fetches the detail of a shop-opening application from the merchant service, with the task state
 * fixed at 102, and copies the result into this module's response. The request carries the
 * caller's shop and supplier ids. A reply code of "0000" leads to a property copy; any other code
 * leads to a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopOpenDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 开店申请详情(已经审核的)
 */
@Service
public class CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailServiceImpl implements CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailServiceImpl.class);

    /**
     * HSF proxy for the merchant shop-open detail query. The unapproved-detail service uses the
     * same proxy but sends task state 100.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopOpenDetailQueryAbilityService mmcShopOpenDetailQueryAbilityService;

    @Override
    public CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO queryShopOpenApplyAlreadyApprovalDetail(CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailReqBO reqBO) {
        CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO rspBO = new CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO();
        MmcShopOpenDetailQueryAbilityReqBo mmcShopOpenDetailQueryAbilityReqBo = new MmcShopOpenDetailQueryAbilityReqBo();
        mmcShopOpenDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
        mmcShopOpenDetailQueryAbilityReqBo.setSupplierId(reqBO.getSupplierId());
        // The task state is hardcoded rather than taken from the request, so this method can only
        // query records in state 102.
        mmcShopOpenDetailQueryAbilityReqBo.setTaskState(102);

        MmcShopOpenDetailQueryAbilityRspBo mmcShopOpenDetailQueryAbilityRspBo= mmcShopOpenDetailQueryAbilityService.queryOpenShopDetail(mmcShopOpenDetailQueryAbilityReqBo);

        //查看是否成功
        if("0000".equals(mmcShopOpenDetailQueryAbilityRspBo.getRespCode())){
            // Spring copies each readable property of the remote reply into the same-named
            // writable property of rspBO. Properties with no name and type match stay at their
            // defaults.
            BeanUtils.copyProperties(mmcShopOpenDetailQueryAbilityRspBo,rspBO);
        }else{
            rspBO.setCode(mmcShopOpenDetailQueryAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
