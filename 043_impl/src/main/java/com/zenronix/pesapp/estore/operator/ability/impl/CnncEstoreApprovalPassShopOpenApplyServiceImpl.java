/*
 * Takes a list of shop ids from the request and checks each one, in list order, with the merchant
 * center's open-shop detail query, passing task state 100. The first reply whose code is not
 * "0000" throws ZTBusinessException with its description, so later ids are never queried. For each
 * id that passes, a shop-sale relation request is built with that shop id and an empty category
 * list. The method returns null.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcSaveShopSaleRelationAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopApproveAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopOpenDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcSaveShopSaleRelationAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalPassShopOpenApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreApprovalPassShopOpenApplyServiceImpl implements CnncEstoreApprovalPassShopOpenApplyService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalPassShopOpenApplyServiceImpl.class);

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * The merchant-center services are HSF consumer proxies injected into package-private fields.
     */
    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    MmcShopApproveAbilityService mmcShopApproveAbilityService;

    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    MmcSaveShopSaleRelationAbilityService mmcSaveShopSaleRelationAbilityService;

    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    MmcShopOpenDetailQueryAbilityService mmcShopOpenDetailQueryAbilityService;
    @Override
    public CnncEstoreApprovalPassShopOpenApplyRspBO approvalPassShopOpenApply(CnncEstoreApprovalPassShopOpenApplyReqBO reqBO) {
        CnncEstoreApprovalPassShopOpenApplyRspBO rspBO = new CnncEstoreApprovalPassShopOpenApplyRspBO();
        Date nowDate = new Date();
        // The id list comes straight from the request. A null list throws NullPointerException at
        // the size call, and an empty list skips the loop and goes straight to the return.
        List<Long> shopIds = reqBO.getApproveIds();
        for(int i = 0; i < shopIds.size(); i++) {
            MmcShopOpenDetailQueryAbilityRspBo mmcShopOpenDetailQueryAbilityRspBo = new MmcShopOpenDetailQueryAbilityRspBo();
            MmcShopOpenDetailQueryAbilityReqBo mmcShopOpenDetailQueryAbilityReqBo = new MmcShopOpenDetailQueryAbilityReqBo();
            mmcShopOpenDetailQueryAbilityReqBo.setShopId(shopIds.get(i));
            mmcShopOpenDetailQueryAbilityReqBo.setTaskState(100);
            // The query reply decides whether processing continues. For example, with ids 11, 12
            // and 13 and a failing reply for 12, id 11 has already been checked when the exception
            // is raised and 13 is never queried.
            mmcShopOpenDetailQueryAbilityRspBo = mmcShopOpenDetailQueryAbilityService.queryOpenShopDetail(mmcShopOpenDetailQueryAbilityReqBo);
            if (!"0000".equals(mmcShopOpenDetailQueryAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
            }
            MmcSaveShopSaleRelationAbilityReqBo catReqBo = new MmcSaveShopSaleRelationAbilityReqBo();
            // The relation request uses the same shop id as the query for this pass and starts
            // with an empty category list.
            catReqBo.setShopId(shopIds.get(i));
            catReqBo.setCatList(new ArrayList<>());
        }

        // Reached only after every id in the list has passed the detail query.
        return null;
    }
}
