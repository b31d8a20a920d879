/*
 * Approves or rejects shop opening applications one shop at a time through the remote merchant
 * services, then deploys approved shops together. For each id it first reads the shop detail to
 * choose the operation type, then calls approve or reject with that single id, depending on the
 * approval type. Deployment of the whole id list runs once after the loop, and only for approvals.
 * Any non-0000 reply throws at once, after calls for earlier shops have already been made. A full
 * run returns a locally built 0000 response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopApproveAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopRejectAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreApprovalShopOpenApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApprovalShopOpenApplyReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApprovalShopOpenApplyRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 酒水开店申请审批API
 *
 */
@Service
public class DingdangEstoreApprovalShopOpenApplyServiceImpl implements DingdangEstoreApprovalShopOpenApplyService {
    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreApprovalShopOpenApplyServiceImpl.class);
    //审批通过
    private final static String APPROVAL_TYPE_PASS = "1";
    //审批驳回
    private final static String APPROVAL_TYPE_REJECT = "0";
    //开店申请
    private final static String SHOP_TYPE_OPEN = "1";
    //开店变更
    private final static String SHOP_TYPE_SETUP = "2";
    //开店审批中状态
    private final static Integer SHOP_STATUS_OPEN_APPROVAL = 2;

    /**
     * Four remote merchant services bound to the same HSF version and group: approve, reject,
     * detail query and deploy.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopApproveAbilityService mmcShopApproveAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopRejectAbilityService mmcShopRejectAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopDetailQueryAbilityService mmcShopDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopDeployeAbilityService mmcShopDeployeAbilityService;

    /**
     * 开店审批
     * # menuName:营易达店铺设置-酒水开店申请审批
     */
    @Override
    public DingdangEstoreApprovalShopOpenApplyRspBo approvalShopOpenApply(DingdangEstoreApprovalShopOpenApplyReqBo reqBo) {
        // Skips formatting the request into the log when debug is off.
        if (log.isDebugEnabled()) {
            log.debug("====店铺开店申请审批API: {}", reqBo);
        }
        // An absent or empty id list is refused before any remote call.
        if (reqBo.getApproveIds() == null || reqBo.getApproveIds().size() < 1) {
            throw new ZTBusinessException("开店审批的店铺id不能为空");
        }
        DingdangEstoreApprovalShopOpenApplyRspBo retBo = new DingdangEstoreApprovalShopOpenApplyRspBo();
        // Ids are handled in list order with one detail query per id, even when the approval type
        // matches neither constant.
        for (Long shopId : reqBo.getApproveIds()) {
            // 查询店铺详情，判断店铺为开店申请还是开店变更
            MmcShopDetailQueryAbilityReqBo detailReqBo = new MmcShopDetailQueryAbilityReqBo();
            detailReqBo.setShopId(shopId);
            MmcShopDetailQueryAbilityRspBo detailRspBo = mmcShopDetailQueryAbilityService.queryShopDetail(detailReqBo);
            if (!"0000".equals(detailRspBo.getRespCode())) {
                throw new ZTBusinessException(detailRspBo.getRespDesc());
            }
            // A fresh single-element list per shop, so each approve or reject call covers exactly
            // one shop.
            List<Long> approvalShopIds = new ArrayList<>();
            approvalShopIds.add(shopId);
            // Status 2 marks a shop under opening approval and gives type 1 (open); any other
            // status gives type 2 (change). A null status throws NullPointerException here.
            String opType = detailRspBo.getStatus().equals(SHOP_STATUS_OPEN_APPROVAL) ? SHOP_TYPE_OPEN : SHOP_TYPE_SETUP;
            // Approval type 1 approves, 0 rejects, and any other value does neither.
            if (APPROVAL_TYPE_PASS.equals(reqBo.getApproveType())) { //审批通过
                MmcShopApproveAbilityReqBo approveReqBo = new MmcShopApproveAbilityReqBo();
                // Matching properties are copied from the request first, then op type, ids and
                // user fields are set over them; getUserId must be non-null for toString.
                BeanUtils.copyProperties(reqBo, approveReqBo);
                approveReqBo.setOpType(opType);
                approveReqBo.setApproveIds(approvalShopIds);
                approveReqBo.setUserId(reqBo.getUserId().toString());
                approveReqBo.setUserName(reqBo.getUsername());
                MmcShopApproveAbilityRspBo approveRspBo = mmcShopApproveAbilityService.approveShop(approveReqBo);
                if (!"0000".equals(approveRspBo.getRespCode())) {
                    throw new ZTBusinessException(approveRspBo.getRespDesc());
                }
            } else if (APPROVAL_TYPE_REJECT.equals(reqBo.getApproveType())) { //审批驳回
                MmcShopRejectAbilityReqBo rejectReqBo = new MmcShopRejectAbilityReqBo();
                // Same copy-then-override order as the approval branch, with the id list set as
                // reject ids.
                BeanUtils.copyProperties(reqBo, rejectReqBo);
                rejectReqBo.setOpType(opType);
                rejectReqBo.setRejectIds(approvalShopIds);
                rejectReqBo.setUserId(reqBo.getUserId().toString());
                rejectReqBo.setUserName(reqBo.getUsername());
                MmcShopRejectAbilityRspBo rejectRspBo = mmcShopRejectAbilityService.rejectShop(rejectReqBo);
                if (!"0000".equals(rejectRspBo.getRespCode())) {
                    throw new ZTBusinessException(rejectRspBo.getRespDesc());
                }
            }
        }
        // Deploys every requested id in one call, reached only if every per-shop approval returned
        // 0000.
        if (APPROVAL_TYPE_PASS.equals(reqBo.getApproveType())) {
            log.debug("店铺审批通过-部署店铺");
            MmcShopDeployeAbilityReqBo deployeReqBo = new MmcShopDeployeAbilityReqBo();
            deployeReqBo.setShopList(reqBo.getApproveIds());
            MmcShopDeployeAbilityRspBo deployeRspBo = mmcShopDeployeAbilityService.deployeShop(deployeReqBo);
            if (!"0000".equals(deployeRspBo.getRespCode())) {
                throw new ZTBusinessException(deployeRspBo.getRespDesc());
            }
        }
        // Code and message are set here, not taken from any remote reply.
        retBo.setCode("0000");
        retBo.setMessage("成功");
        return retBo;
    }
}
