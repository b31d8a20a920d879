/*
 * Exposes a POST endpoint that returns the decided-state detail of a shop settings application,
 * fetched from the merchant shop settings detail service. The remote request is keyed by shop id,
 * or by the supplier id converted to text when no shop id is given, and it always carries task
 * state 102. On a "0000" code, the remote response is copied by property name into this endpoint's
 * response. Any other code raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupAlreadyApprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @功能描述 : 查询店铺设置已决策详情
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupAlreadyApprovalDetailService")
public class CnncEstoreQueryShopSetupAlreadyApprovalDetailServiceImpl implements CnncEstoreQueryShopSetupAlreadyApprovalDetailService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopSetupAlreadyApprovalDetailServiceImpl.class);
    /**
     * Injected by Spring, this is the only collaborator, and each request calls it exactly once.
     */
    @Autowired
    MmcShopSettingDetailQueryAbilityService mmcShopSettingDetailQueryAbilityService;

    /**
    * @功能描述 : 查询店铺设置已决策详情 CnncEstoreQueryShopSetupAlreadyApprovalDetailService
    *
    */
    @PostMapping("queryShopSetupAlreadyApprovalDetail")
    public CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO queryShopSetupAlreadyApprovalDetail(@RequestBody CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO reqBO){
        CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO rspBO = new CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO();

        //入参对象
        MmcShopSettingDetailQueryAbilityReqBo mmcShopSettingDetailQueryAbilityReqBo = new MmcShopSettingDetailQueryAbilityReqBo();
        // Shop id takes precedence. When it is present, the supplier id is not sent; when it is
        // absent, getSupId() must be non-null, or toString() throws NullPointerException.
        if(reqBO.getShopId()==null){
            mmcShopSettingDetailQueryAbilityReqBo.setSupplierId(reqBO.getSupId().toString());
        }else{
            mmcShopSettingDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
        }

        //查询已决策详情
        mmcShopSettingDetailQueryAbilityReqBo.setTaskState(102);

        MmcShopSettingDetailQueryAbilityRspBo mmcShopSettingDetailQueryAbilityRspBo=mmcShopSettingDetailQueryAbilityService.queryShopDetail(mmcShopSettingDetailQueryAbilityReqBo);

        // Putting the constant first sends a null response code down the failure branch instead of
        // throwing NullPointerException.
        if("0000".equals(mmcShopSettingDetailQueryAbilityRspBo.getRespCode())){
            // Properties are matched by name and type, and any field with no counterpart in the
            // remote bean stays unset.
            BeanUtils.copyProperties(mmcShopSettingDetailQueryAbilityRspBo, rspBO);
        }else {
            // The throw below ends the call, so the caller receives the remote description as the
            // exception message.
            rspBO.setCode(mmcShopSettingDetailQueryAbilityRspBo.getRespCode());
            rspBO.setMessage(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(mmcShopSettingDetailQueryAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
