/*
 * Sends an operator's rejection of shop opening applications to the merchant reject service and
 * turns its answer into this layer's response. The method moves the request's approve ids into the
 * reject id list, sets op type "1", adds the description and the operator's id and name, and calls
 * rejectShop. A "0000" reply has its matching properties copied into the response. Any other reply
 * code raises ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopRejectAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalRejectShopOpenApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreApprovalRejectShopOpenApplyServiceImpl implements CnncEstoreApprovalRejectShopOpenApplyService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApprovalRejectShopOpenApplyServiceImpl.class);

    /**
     * A remote reject service proxy injected by HSF. The setup reject implementation uses the same
     * service type.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopRejectAbilityService mmcShopRejectAbilityService;

    @Override
    public CnncEstoreApprovalRejectShopOpenApplyRspBO approvalRejectShopOpenApply(CnncEstoreApprovalRejectShopOpenApplyReqBO reqBO) {
        CnncEstoreApprovalRejectShopOpenApplyRspBO rspBO = new CnncEstoreApprovalRejectShopOpenApplyRspBO();
        MmcShopRejectAbilityReqBo mmcShopRejectAbilityReqBo = new MmcShopRejectAbilityReqBo();
        // The ids arrive in a field named approveIds and go out as the ids to reject.
        mmcShopRejectAbilityReqBo.setRejectIds(reqBO.getApproveIds());
        // The shop setup reject flow calls the same remote method with "2". This value is the only
        // thing that tells the two requests apart.
        mmcShopRejectAbilityReqBo.setOpType("1");
        mmcShopRejectAbilityReqBo.setDesc(reqBO.getDesc());
        // A null user id here would throw NullPointerException before any remote call is made.
        mmcShopRejectAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopRejectAbilityReqBo.setUserName(reqBO.getName());
        MmcShopRejectAbilityRspBo mmcShopRejectAbilityRspBo = mmcShopRejectAbilityService.rejectShop(mmcShopRejectAbilityReqBo);
        // Comparing against the literal keeps a null reply code on the failure path.
        if("0000".equals(mmcShopRejectAbilityRspBo.getRespCode())){
            BeanUtils.copyProperties(mmcShopRejectAbilityRspBo,rspBO);
        }else{
            rspBO.setCode(mmcShopRejectAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopRejectAbilityRspBo.getRespDesc());
            // Throwing here means the code and message set just above never reach the caller.
            throw new ZTBusinessException(mmcShopRejectAbilityRspBo.getRespDesc());
        }

        return rspBO;

    }

}
