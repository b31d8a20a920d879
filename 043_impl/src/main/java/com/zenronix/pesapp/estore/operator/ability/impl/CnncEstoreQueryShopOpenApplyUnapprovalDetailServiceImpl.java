/*
 * Fetches a shop-opening application detail from the merchant service with the task state fixed at
 * 100 and returns it mapped onto this module's response. Only the shop id is passed on; unlike the
 * already-approved variant, no supplier id is sent. Success is recognised solely by reply code
 * "0000", and anything else throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopOpenDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopOpenApplyUnapprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 开店申请详情查询服务(未办审批)
 */
@Service
public class CnncEstoreQueryShopOpenApplyUnapprovalDetailServiceImpl implements CnncEstoreQueryShopOpenApplyUnapprovalDetailService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopOpenApplyUnapprovalDetailServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopOpenDetailQueryAbilityService mmcShopOpenDetailQueryAbilityService;

    @Override
    public CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO queryShopOpenApplyUnapprovalDetail(CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO reqBO) {
        CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO rspBO=  new CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO();
        MmcShopOpenDetailQueryAbilityReqBo mmcShopOpenDetailQueryAbilityReqBo = new MmcShopOpenDetailQueryAbilityReqBo();
        mmcShopOpenDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
        // Hardcoded task state 100, where the already-approved detail service sends 102; otherwise
        // the two services share one remote query.
        mmcShopOpenDetailQueryAbilityReqBo.setTaskState(100);


        //查询商铺的信息
        MmcShopOpenDetailQueryAbilityRspBo mmcShopOpenDetailQueryAbilityRspBo=mmcShopOpenDetailQueryAbilityService.queryOpenShopDetail(mmcShopOpenDetailQueryAbilityReqBo);
        //查看是否成功
        if("0000".equals(mmcShopOpenDetailQueryAbilityRspBo.getRespCode())){
            // Property copy matched by name and type; reply fields with no counterpart in rspBO
            // are not carried over.
            BeanUtils.copyProperties(mmcShopOpenDetailQueryAbilityRspBo,rspBO);
        }else{
            // These fields are set just before the throw, so what reaches the caller is the
            // exception's message, which is the remote respDesc.
            rspBO.setCode(mmcShopOpenDetailQueryAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
