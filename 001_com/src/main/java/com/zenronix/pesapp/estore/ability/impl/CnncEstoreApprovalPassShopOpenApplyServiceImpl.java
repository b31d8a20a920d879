/*
 * Approves a batch of shop opening applications, and before that copies each shop's contract
 * categories into its sale relation. For each shop id it reads the opening application from the
 * merchant centre to get the supplier id. It then asks the contract service for that supplier's
 * categories and saves them in one batch per shop. After every shop has been processed, it sends a
 * single approve call for the whole id list with op type "1". Any non-"0000" reply from these
 * services stops the request with a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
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
import com.zenronix.pesapp.estore.ability.CnncEstoreApprovalPassShopOpenApplyService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovalPassShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyRspBO;
import com.zenronix.uccext.service.CnncVendorQryShopAbilitySerive;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对外服务：审批通过“店铺开通申请”接口
 * 服务入口：Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalPassShopOpenApplyService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalPassShopOpenApplyService")
public class CnncEstoreApprovalPassShopOpenApplyServiceImpl implements CnncEstoreApprovalPassShopOpenApplyService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalPassShopOpenApplyServiceImpl.class);
    /**
     * Instance logger that the category loop below writes its messages to.
     */
    private final Logger LOGGER = LoggerFactory.getLogger(getClass());
    @Autowired
    MmcShopApproveAbilityService mmcShopApproveAbilityService;

    @Autowired
    QryContractSupplierListSaleService qryContractSupplierListSaleService;

    @Autowired
    MmcSaveShopSaleRelationAbilityService mmcSaveShopSaleRelationAbilityService;

    @Autowired
    CnncVendorQryShopAbilitySerive cnncVendorQryShopAbilitySerive;

    @Autowired
    MmcShopOpenDetailQueryAbilityService mmcShopOpenDetailQueryAbilityService;

    /**
     * On success it returns the approve reply's fields. Each category-save reply is copied in
     * first, then overwritten by any matching properties of the approve reply.
     */
    @PostMapping("approvalPassShopOpenApply")
    @Override
    public CnncEstoreApprovalPassShopOpenApplyRspBO approvalPassShopOpenApply(@RequestBody CnncEstoreApprovalPassShopOpenApplyReqBO reqBO) {
        CnncEstoreApprovalPassShopOpenApplyRspBO rspBO = new CnncEstoreApprovalPassShopOpenApplyRspBO();
        // Taken once, so every category row saved in this request carries the same update time.
        Date time = new java.util.Date();//系统时间
        // Must not be null, because size() is called on it directly. An empty list skips the loop
        // and still sends the approve call.
        List<Long> shopIds = reqBO.getApproveIds();
        for(int i = 0;i<shopIds.size();i++){
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            MmcShopOpenDetailQueryAbilityRspBo mmcShopOpenDetailQueryAbilityRspBo = new MmcShopOpenDetailQueryAbilityRspBo();
            //中台查询店铺的入驻申请单获取供应商ID
            MmcShopOpenDetailQueryAbilityReqBo mmcShopOpenDetailQueryAbilityReqBo = new MmcShopOpenDetailQueryAbilityReqBo();
            mmcShopOpenDetailQueryAbilityReqBo.setShopId(shopIds.get(i));
            // Passed as the task state filter of the opening-application lookup.
            mmcShopOpenDetailQueryAbilityReqBo.setTaskState(100);
            mmcShopOpenDetailQueryAbilityRspBo = mmcShopOpenDetailQueryAbilityService.queryOpenShopDetail(mmcShopOpenDetailQueryAbilityReqBo);
            // Only "0000" counts as success. Anything else ends the whole request, including shops
            // not yet reached and the final approve call.
            if (!"0000".equals(mmcShopOpenDetailQueryAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
            }
            // The supplier id arrives as a string and is parsed to a Long for the contract query,
            // so a null or non-numeric value throws NumberFormatException here.
            contractSupplierSaleReqBO.setEnterPurchaserId(Long.parseLong(mmcShopOpenDetailQueryAbilityRspBo.getSupplierId()));
            List<ContractSupplierSaleRspBO> rspPage = qryContractSupplierListSaleService.selecContractSupplierListByEnterPurchaserId(contractSupplierSaleReqBO);
            // A shop whose supplier has no contract categories gets no save call but stays in the
            // id list, so it is still approved below. Example: ids [11, 12], where shop 11 has 3
            // categories and shop 12 has none, gives one save of 3 rows for 11, a log line for 12,
            // then one approve call covering both.
            if(rspPage==null||rspPage.size()==0){
                LOGGER.info("店铺("+shopIds.get(i)+")未取到商品类目");
                continue;
            }

            MmcSaveShopSaleRelationAbilityReqBo catReqBo = new MmcSaveShopSaleRelationAbilityReqBo();
            catReqBo.setShopId(shopIds.get(i));
            // The list is created here so the loop can append to it through getCatList().
            catReqBo.setCatList(new ArrayList<MmcSaveShopSaleRelationAbilityDataBo>());
            for(int j = 0; j<rspPage.size();j++){
                LOGGER.info("11111111111111");
                LOGGER.info("rspPage.getCategoryId=" + rspPage.get(j).getCategoryId());
                LOGGER.info("rspPage.getCategoryName=" + rspPage.get(j).getCategoryName());
                System.out.println("22222222222222");
                System.out.println("rspPage.getCategoryId="+rspPage.get(j).getCategoryId());
                System.out.println("rspPage.getCategoryName="+rspPage.get(j).getCategoryName());
                // Each row pairs the shop with its supplier and one category from the contract
                // result.
                MmcSaveShopSaleRelationAbilityDataBo inData = new MmcSaveShopSaleRelationAbilityDataBo();
                //supplierId
                inData.setSupplierId(mmcShopOpenDetailQueryAbilityRspBo.getSupplierId());
                inData.setShopId(shopIds.get(i));
                inData.setCategoryId(rspPage.get(j).getCategoryId());
                //商品类目名称
                inData.setCategoryName(rspPage.get(j).getCategoryName());
                inData.setUpdateTime(time);
                catReqBo.getCatList().add(inData);
            }
            // One save call per shop carries all of that shop's rows.
            MmcSaveShopSaleRelationAbilityRspBo mmcSaveShopSaleRelationAbilityRspBo = mmcSaveShopSaleRelationAbilityService.saveShopSaleRelation(catReqBo);
            // On success its matching properties are copied into the response, where the next
            // shop's save or the approve reply may overwrite them.
            if ("0000".equals(mmcSaveShopSaleRelationAbilityRspBo.getRespCode())) {
                BeanUtils.copyProperties(mmcSaveShopSaleRelationAbilityRspBo, rspBO);
            } else {
                rspBO.setCode(mmcSaveShopSaleRelationAbilityRspBo.getRespCode());
                rspBO.setMessage(mmcSaveShopSaleRelationAbilityRspBo.getRespDesc());
                throw new ZTBusinessException(mmcSaveShopSaleRelationAbilityRspBo.getRespDesc());
            }
        }

        // Runs once after the loop, for the full original id list, not only for the shops whose
        // categories were saved.
        MmcShopApproveAbilityReqBo mmcShopApproveAbilityReqBo = new MmcShopApproveAbilityReqBo();
        mmcShopApproveAbilityReqBo.setApproveIds(reqBO.getApproveIds());
        // getUserId() must be non-null, since toString() is called on it.
        mmcShopApproveAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopApproveAbilityReqBo.setDesc(reqBO.getDesc());
        // "1" is the op type the opening-application endpoints send; the shop-setup endpoints send
        // "2".
        mmcShopApproveAbilityReqBo.setOpType("1");
        mmcShopApproveAbilityReqBo.setUserName(reqBO.getName());
        MmcShopApproveAbilityRspBo mmcShopApproveAbilityRspBo = mmcShopApproveAbilityService.approveShop(mmcShopApproveAbilityReqBo);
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
