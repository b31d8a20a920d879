/*
 * Retrieves shop setting details from the merchant service for task state 102. It addresses the
 * shop by shop id, or by supplier id when the shop id is absent. When the reply code is "0000",
 * the reply is copied by property name into this module's response; any other code throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopSetupAlreadyApprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 店铺设置详细信息(已审核)
 */
@Service
public class CnncEstoreQueryShopSetupAlreadyApprovalDetailServiceImpl implements CnncEstoreQueryShopSetupAlreadyApprovalDetailService {


    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopSetupAlreadyApprovalDetailServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopSettingDetailQueryAbilityService mmcShopSettingDetailQueryAbilityService;

    @Override
    public CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO queryShopSetupAlreadyApprovalDetail(CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO reqBO) {
        CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO rspBO=  new CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO();
        MmcShopSettingDetailQueryAbilityReqBo mmcShopSettingDetailQueryAbilityReqBo = new MmcShopSettingDetailQueryAbilityReqBo();

        //这里可以传入shopId或者supId
        if(reqBO.getShopId() == null){
            mmcShopSettingDetailQueryAbilityReqBo.setSupplierId(reqBO.getSupId().toString());
        }else{
            mmcShopSettingDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
        }

        // Fixed task state, the same 102 that the already-approved shop-open detail query uses.
        mmcShopSettingDetailQueryAbilityReqBo.setTaskState(102);
        //1.核心业务调用
        MmcShopSettingDetailQueryAbilityRspBo mmcShopSettingDetailQueryAbilityRspBo = mmcShopSettingDetailQueryAbilityService.queryShopDetail(mmcShopSettingDetailQueryAbilityReqBo);
        //2.收尾调用
        //查看是否成功
        if("0000".equals(mmcShopSettingDetailQueryAbilityRspBo.getRespCode())){
            // Properties of the reply are copied onto rspBO where names and types match; the rest
            // keep their defaults.
            BeanUtils.copyProperties(mmcShopSettingDetailQueryAbilityRspBo,rspBO);
        }else{
            rspBO.setCode(mmcShopSettingDetailQueryAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
            // The exception carries the remote description; the code and message set on rspBO just
            // above are not returned.
            throw new ZTBusinessException(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
