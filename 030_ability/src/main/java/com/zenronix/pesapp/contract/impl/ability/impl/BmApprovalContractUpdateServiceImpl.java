/*
 * Passes a contract change approval to the remote contract service, then forwards the shop
 * contract sale rows it returns to the shop contract sale service. Update apply ids and contract
 * ids arrive as strings and are parsed into Long lists that replace the copied values on the
 * remote request. The remote response is copied into this layer's response. The sale save call
 * follows whatever code the approval returned, and its result is not read.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.ApprovalContractUpdateReqBO;
import com.zenronix.contract.api.order.bo.ApprovalContractUpdateRspBO;
import com.zenronix.contract.api.order.bo.MmcShopContractSaleAbilityConRspBo;
import com.zenronix.contract.api.order.service.ApprovalContractUpdateService;
import com.zenronix.merchant.mmc.ability.MmcShopContractSaleBAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBDataBo;
import com.zenronix.pesapp.contract.ability.BmApprovalContractUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmApprovalContractUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmApprovalContractUpdateServiceImpl implements BmApprovalContractUpdateService {

    private static final Logger logger = LoggerFactory.getLogger(BmApprovalContractUpdateServiceImpl.class);

    @HSFConsumer(serviceVersion  = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private ApprovalContractUpdateService approvalContractUpdateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    private MmcShopContractSaleBAbilityService mmcShopContractSaleBAbilityService;

    @Override
    public BmApprovalContractUpdateRspBO bmApprovalContractUpdate(BmApprovalContractUpdateReqBO bmApprovalContractUpdateReqBO) {
        BmApprovalContractUpdateRspBO bmApprovalContractUpdateRspBO = new BmApprovalContractUpdateRspBO();

        ApprovalContractUpdateReqBO approvalContractUpdateReqBO = new ApprovalContractUpdateReqBO();
        BeanUtils.copyProperties(bmApprovalContractUpdateReqBO,approvalContractUpdateReqBO);

        List<Long> updateApplyIdList = new ArrayList<>();
        // A null or empty list leaves the parsed list empty. Each string goes through
        // Long.valueOf, so "105" becomes 105L, and a non-numeric entry throws
        // NumberFormatException before the remote call.
        if (bmApprovalContractUpdateReqBO.getUpdateApplyId() != null && bmApprovalContractUpdateReqBO.getUpdateApplyId().size() > 0) {
            for (String updateApplyId : bmApprovalContractUpdateReqBO.getUpdateApplyId()) {
                Long contractId = Long.valueOf(updateApplyId);

                updateApplyIdList.add(contractId);
            }
        }

        // Contract ids are parsed the same way into their own list, so each id set stays in its
        // own request field.
        List<Long> contractIdList = new ArrayList<>();
        if (bmApprovalContractUpdateReqBO.getContractId() != null && bmApprovalContractUpdateReqBO.getContractId().size() > 0) {
            for (String contractId : bmApprovalContractUpdateReqBO.getContractId()) {
                Long contractId1 = Long.valueOf(contractId);

                contractIdList.add(contractId1);
            }
        }

        approvalContractUpdateReqBO.setUpdateApplyId(updateApplyIdList);
        approvalContractUpdateReqBO.setContractId(contractIdList);
        // The returned code is not checked here; a non-success result reaches the caller through
        // the copied response rather than as an exception.
        ApprovalContractUpdateRspBO approvalContractUpdateRspBO = approvalContractUpdateService.approvalContractUpdate(approvalContractUpdateReqBO);

        BeanUtils.copyProperties(approvalContractUpdateRspBO,bmApprovalContractUpdateRspBO);

        // 同步修改店铺合同销售信息
        List<MmcShopContractSaleAbilityConRspBo> mmcShopContractSaleAbilityConRspBoList = approvalContractUpdateRspBO.getMmcShopContractSaleAbilityConRspBoList();
        MmcShopContractSaleBAbilityReqBo mmcShopContractSaleBAbilityReqBo = new MmcShopContractSaleBAbilityReqBo();
        List<MmcShopContractSaleBDataBo> saleCatelogList = new ArrayList<MmcShopContractSaleBDataBo>();
        // Each returned row is copied by matching property names into a sale data bean. The list
        // is attached to the request only when the approval response had at least one row.
        if(null != mmcShopContractSaleAbilityConRspBoList && mmcShopContractSaleAbilityConRspBoList.size() > 0){
            for (MmcShopContractSaleAbilityConRspBo mcr : mmcShopContractSaleAbilityConRspBoList){
                MmcShopContractSaleBDataBo mmcShopContractSaleBDataBo = new MmcShopContractSaleBDataBo();
                BeanUtils.copyProperties(mcr,mmcShopContractSaleBDataBo);
                saleCatelogList.add(mmcShopContractSaleBDataBo);
            }
            mmcShopContractSaleBAbilityReqBo.setSaleCatelogList(saleCatelogList);
        }
        logger.error("saveShopContractSaleB的入参"+mmcShopContractSaleBAbilityReqBo);
        // Runs after the response copy, so an exception from this save reaches the caller even
        // though the approval call has already completed.
        mmcShopContractSaleBAbilityService.saveShopContractSaleB(mmcShopContractSaleBAbilityReqBo);

        return bmApprovalContractUpdateRspBO;
    }
}
