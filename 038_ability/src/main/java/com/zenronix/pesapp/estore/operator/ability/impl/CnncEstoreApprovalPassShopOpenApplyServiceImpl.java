/*
 * Approves shop-opening applications through the MMC center. approvalPassShopOpenApply first walks
 * the ids in reqBO.getApproveIds() in order, querying each shop's opening detail and reading its
 * supplier id. A block saves shop–supplier sale relations when a relation list has entries;
 * otherwise an info line is logged. Only after the loop does it send all the ids in one
 * approveShop call with opType "1". Any non-success center code raises ZTBusinessException, so a
 * failure on one shop stops the loop before the approve call and no id is approved.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcSaveShopSaleRelationAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopApproveAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopOpenDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcSaveShopSaleRelationAbilityDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcSaveShopSaleRelationAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcSaveShopSaleRelationAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleReqBO;
import com.zenronix.order.third.intf.bo.contract.ContractSupplierSaleRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalPassShopOpenApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 店铺开店申请审核通过服务
 */
@Service
public class CnncEstoreApprovalPassShopOpenApplyServiceImpl implements CnncEstoreApprovalPassShopOpenApplyService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalPassShopOpenApplyServiceImpl.class);
    /**
     * This is a per-instance logger named after the runtime class through getClass(); the loop
     * writes its info line here.
     */
    private final Logger LOGGER = LoggerFactory.getLogger(getClass());
    /**
     * 审核通过服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    MmcShopApproveAbilityService mmcShopApproveAbilityService;
    /**
     * 保存店铺供货关系
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    MmcSaveShopSaleRelationAbilityService mmcSaveShopSaleRelationAbilityService;
    /**
     * 查询供应商下的开店申请
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    MmcShopOpenDetailQueryAbilityService mmcShopOpenDetailQueryAbilityService;
    /**
     * @param reqBO 请求入参对象
     */
    @Override
    public CnncEstoreApprovalPassShopOpenApplyRspBO approvalPassShopOpenApply(CnncEstoreApprovalPassShopOpenApplyReqBO reqBO) {
        //调用中心审核通过服务
        CnncEstoreApprovalPassShopOpenApplyRspBO rspBO = new CnncEstoreApprovalPassShopOpenApplyRspBO();
        // The timestamp is taken once before the loop, so every relation entry of every shop in
        // one call gets the same updateTime.
        Date time = new Date();
        // There is no null check: a null list throws NullPointerException at size(), and an empty
        // list skips the loop and goes straight to the approve call.
        List<Long> shopIds = reqBO.getApproveIds();
        //循环店铺，通过店铺取供应商ID
        for(int i = 0;i < shopIds.size();i++){
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            MmcShopOpenDetailQueryAbilityRspBo mmcShopOpenDetailQueryAbilityRspBo = new MmcShopOpenDetailQueryAbilityRspBo();
            MmcShopOpenDetailQueryAbilityReqBo mmcShopOpenDetailQueryAbilityReqBo = new MmcShopOpenDetailQueryAbilityReqBo();
            mmcShopOpenDetailQueryAbilityReqBo.setShopId(shopIds.get(i));
            // The query is narrowed by shop id and task state 100, and the returned detail
            // supplies the supplier id.
            mmcShopOpenDetailQueryAbilityReqBo.setTaskState(100);
            mmcShopOpenDetailQueryAbilityRspBo =mmcShopOpenDetailQueryAbilityService.queryOpenShopDetail(mmcShopOpenDetailQueryAbilityReqBo);
            if (!(PesappEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(mmcShopOpenDetailQueryAbilityRspBo.getRespCode()))) {
                throw new ZTBusinessException(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
            }
            // Long.parseLong throws NumberFormatException for a null or non-numeric supplier id,
            // which also aborts before approval; for example, "20031" becomes 20031L.
            contractSupplierSaleReqBO.setEnterPurchaserId(Long.parseLong(mmcShopOpenDetailQueryAbilityRspBo.getSupplierId()));
            List<ContractSupplierSaleRspBO> rspPage = null;
            if (rspPage != null && rspPage.size() != 0) {
                //	入库：供应商供货店铺分类关系
                MmcSaveShopSaleRelationAbilityReqBo catReqBo = new MmcSaveShopSaleRelationAbilityReqBo();
                catReqBo.setShopId(shopIds.get(i));
                catReqBo.setCatList(new ArrayList<MmcSaveShopSaleRelationAbilityDataBo>());
                // One data entry is added per element of rspPage, each carrying the same supplier
                // id, shop id and shared time; three elements give a catList of three entries.
                for (int j = 0; j < rspPage.size(); j++) {
                    MmcSaveShopSaleRelationAbilityDataBo inData = new MmcSaveShopSaleRelationAbilityDataBo();
                    inData.setSupplierId(mmcShopOpenDetailQueryAbilityRspBo.getSupplierId());
                    inData.setShopId(shopIds.get(i));
                    inData.setUpdateTime(time);
                    catReqBo.getCatList().add(inData);
                }
                MmcSaveShopSaleRelationAbilityRspBo mmcSaveShopSaleRelationAbilityRspBo = mmcSaveShopSaleRelationAbilityService.saveShopSaleRelation(catReqBo);
                // A failed save throws with respDesc and ends the loop, so approveShop is never
                // called for any id.
                if (!("0000".equals(mmcSaveShopSaleRelationAbilityRspBo.getRespCode()))) {
                    rspBO.setCode(mmcSaveShopSaleRelationAbilityRspBo.getRespCode());
                    rspBO.setMessage(mmcSaveShopSaleRelationAbilityRspBo.getRespDesc());
                    throw new ZTBusinessException(mmcSaveShopSaleRelationAbilityRspBo.getRespDesc());
                }
                // This copies same-named properties of the save response onto rspBO; the later
                // copy from the approve response overwrites any of them it shares.
                BeanUtils.copyProperties(mmcSaveShopSaleRelationAbilityRspBo,rspBO);
            }else {
                // String concatenation produces a message such as 店铺(42)未取到商品类目 for shop id 42.
                LOGGER.info("店铺(" + shopIds.get(i) + ")未取到商品类目");
            }
        }
        // This request is built and sent once for all ids, and only after every per-shop step has
        // passed.
        MmcShopApproveAbilityReqBo mmcShopApproveAbilityReqBo = new MmcShopApproveAbilityReqBo();
        mmcShopApproveAbilityReqBo.setApproveIds(reqBO.getApproveIds());
        // A null userId throws NullPointerException here, before the center is called.
        mmcShopApproveAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopApproveAbilityReqBo.setDesc(reqBO.getDesc());
        // The same approveShop call is used for shop-setting approval with opType "2"; "1" marks
        // this as an opening application.
        mmcShopApproveAbilityReqBo.setOpType("1");
        mmcShopApproveAbilityReqBo.setUserName(reqBO.getName());
        MmcShopApproveAbilityRspBo mmcShopApproveAbilityRspBo = mmcShopApproveAbilityService.approveShop(mmcShopApproveAbilityReqBo);
        // The literal "0000" is the same value as CenterRespCode.RESP_CODE_SUCCESS, and a null
        // respCode goes to the failure branch.
        if("0000".equals(mmcShopApproveAbilityRspBo.getRespCode())){
            BeanUtils.copyProperties(mmcShopApproveAbilityRspBo,rspBO);
        }else {
            rspBO.setCode(mmcShopApproveAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopApproveAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopApproveAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
