/*
 * Fetches one shop's setup detail from the remote MMC detail service. The lookup uses the shop id
 * when one is given, otherwise the supplier id as a string. On code "0000" the remote response's
 * properties are copied into the e-store response by name. Any other code raises a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopSetupDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQueryShopSetupDetailServiceImpl implements CnncEstoreQueryShopSetupDetailService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopSetupDetailServiceImpl.class);
@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopSettingDetailQueryAbilityService MmcShopSettingDetailQueryAbilityService;

    @Override
    public CnncEstoreQueryShopSetupDetailRspBO queryShopSetupDetail(CnncEstoreQueryShopSetupDetailReqBO reqBO) {

        //按店铺ID查询，未传店铺ID时按供应商ID查询
        CnncEstoreQueryShopSetupDetailRspBO rspBO=new CnncEstoreQueryShopSetupDetailRspBO();
        MmcShopSettingDetailQueryAbilityReqBo mmcShopSettingDetailQueryAbilityReqBo=new MmcShopSettingDetailQueryAbilityReqBo();
        // Only one key is sent, and the shop id takes precedence. For shopId=7 and supId=3, only
        // shopId 7 is set; the supplier id is read only when the shop id is null.
        if(reqBO.getShopId()==null){
            mmcShopSettingDetailQueryAbilityReqBo.setSupplierId(reqBO.getSupId().toString());
        }
        else {
            mmcShopSettingDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
        }

        MmcShopSettingDetailQueryAbilityRspBo mmcShopSettingDetailQueryAbilityRspBo=MmcShopSettingDetailQueryAbilityService.queryShopDetail(mmcShopSettingDetailQueryAbilityReqBo);
        if ("0000".equals(mmcShopSettingDetailQueryAbilityRspBo.getRespCode())) {
            // Copies each readable property of the remote response that has a same-named writable
            // property on rspBO.
            BeanUtils.copyProperties(mmcShopSettingDetailQueryAbilityRspBo, rspBO);
        } else {
            //失败情况的赋值
            rspBO.setCode(mmcShopSettingDetailQueryAbilityRspBo.getRespCode());
            // As in the other lookups, this code and message are not returned, since the exception
            // follows.
            rspBO.setMessage(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
        }

// Reached only when the response code was "0000".
return rspBO;
    }
}
