/*
 * Looks up the shop setting detail held by the remote merchant service for an operator, keyed by
 * shop or by supplier, and returns it as this module's response. The single method builds a remote
 * request and sends it over HSF. On success it copies the reply's matching properties into a fresh
 * response; otherwise it raises a business exception carrying the remote description.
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

/**
 * 运营单位查询店铺设置未审核通过详情
 **/
@Service
public class CnncEstoreQueryShopSetupUnapprovalDetailServiceImpl implements CnncEstoreQueryShopSetupUnapprovalDetailService {
    private static final Logger LOG = LoggerFactory.getLogger(CnncEstoreQueryShopSetupUnapprovalDetailServiceImpl.class);
    /**
     * Remote shop setting detail client, bound through HSF to version 1.0.0 of the MMC_GROUP
     * service group. The field has the same name as its interface type, and in Java a variable
     * name takes precedence, so the query call below goes through this field.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    MmcShopSettingDetailQueryAbilityService MmcShopSettingDetailQueryAbilityService;

    @Override
    public CnncEstoreQueryShopSetupUnapprovalDetailRspBO queryShopSetupUnapprovalDetail(CnncEstoreQueryShopSetupUnapprovalDetailReqBO reqBO) {
        CnncEstoreQueryShopSetupUnapprovalDetailRspBO rspBO = new CnncEstoreQueryShopSetupUnapprovalDetailRspBO();
        MmcShopSettingDetailQueryAbilityReqBo mmcShopSettingDetailQueryAbilityReqBo = new MmcShopSettingDetailQueryAbilityReqBo();
        // The shop id takes priority: the supplier id, converted to text, is sent only when the
        // shop id is null, so a request carrying both is filtered by shop alone.
        if (null == reqBO.getShopId()) {
            mmcShopSettingDetailQueryAbilityReqBo.setSupplierId(reqBO.getSupId().toString());
        } else {
            mmcShopSettingDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
        }
        // Every query is sent with task state 100 alongside the shop or supplier key.
        mmcShopSettingDetailQueryAbilityReqBo.setTaskState(100);
        MmcShopSettingDetailQueryAbilityRspBo mmcShopSettingDetailQueryAbilityRspBo = MmcShopSettingDetailQueryAbilityService.queryShopDetail(mmcShopSettingDetailQueryAbilityReqBo);
        // A response code of 0000 is treated as success. BeanUtils copies only the properties
        // whose names and types match between the remote reply and the local response.
        if ("0000".equals(mmcShopSettingDetailQueryAbilityRspBo.getRespCode())) {
            BeanUtils.copyProperties(mmcShopSettingDetailQueryAbilityRspBo, rspBO);
        } else {
            // Any other code ends the call with a business exception whose message is the remote
            // description, so the caller receives no response object.
            rspBO.setCode(mmcShopSettingDetailQueryAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
