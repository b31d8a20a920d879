/*
 * Fetches a shop's setup detail from the remote MMC detail service, keyed by the shop id or
 * otherwise by the supplier id. It also puts a fixed task state of 100 on the request. On code
 * "0000" the remote response is copied by property name into the unapproval response. Any other
 * code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopSetupUnapprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQueryShopSetupUnapprovalDetailServiceImpl implements CnncEstoreQueryShopSetupUnapprovalDetailService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopSetupUnapprovalDetailServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopSettingDetailQueryAbilityService MmcShopSettingDetailQueryAbilityService;

    @Override
    public CnncEstoreQueryShopSetupUnapprovalDetailRspBO queryShopSetupUnapprovalDetail(CnncEstoreQueryShopSetupUnapprovalDetailReqBO reqBO) {

        //按店铺ID查询，未传店铺ID时按供应商ID查询
        CnncEstoreQueryShopSetupUnapprovalDetailRspBO rspBO=new CnncEstoreQueryShopSetupUnapprovalDetailRspBO();
        MmcShopSettingDetailQueryAbilityReqBo mmcShopSettingDetailQueryAbilityReqBo=new MmcShopSettingDetailQueryAbilityReqBo();
        // The shop id wins when present; for shopId=7 and supId=3 only 7 is sent, and supId is
        // read only when shopId is null.
        if(reqBO.getShopId()==null){
            mmcShopSettingDetailQueryAbilityReqBo.setSupplierId(reqBO.getSupId().toString());
        }
        else {
            mmcShopSettingDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
        }
        // Always 100, whatever the caller sends; this fixed task state is what separates the
        // request from the plain detail lookup.
        mmcShopSettingDetailQueryAbilityReqBo.setTaskState(100);

        MmcShopSettingDetailQueryAbilityRspBo mmcShopSettingDetailQueryAbilityRspBo=MmcShopSettingDetailQueryAbilityService.queryShopDetail(mmcShopSettingDetailQueryAbilityReqBo);
        if ("0000".equals(mmcShopSettingDetailQueryAbilityRspBo.getRespCode())) {
            // Copies every readable remote property that has a same-named writable property on
            // rspBO.
            BeanUtils.copyProperties(mmcShopSettingDetailQueryAbilityRspBo, rspBO);
        } else {
            //失败情况的赋值
            rspBO.setCode(mmcShopSettingDetailQueryAbilityRspBo.getRespCode());
            // This code and message are not returned to the caller, because the exception is
            // thrown right after.
            rspBO.setMessage(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
