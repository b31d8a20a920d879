/*
 * Exposes a POST endpoint that returns the detail of a shop-opening application in the undecided
 * state, using the same merchant shop-opening detail service as the decided-detail endpoint. Only
 * the caller's shop id is forwarded, with a fixed task state of 100. On a "0000" response code,
 * the remote response is copied by property name into this endpoint's response. Any other code
 * raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopOpenDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopOpenDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopOpenApplyUnapprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO;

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
 * @功能描述 : 查询开店申请未决策详情
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopOpenApplyUnapprovalDetailService")
public class CnncEstoreQueryShopOpenApplyUnapprovalDetailServiceImpl implements CnncEstoreQueryShopOpenApplyUnapprovalDetailService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopOpenApplyUnapprovalDetailServiceImpl.class);
    /**
     * Injected by Spring, this is the only collaborator, and each request calls it exactly once.
     */
    @Autowired
    MmcShopOpenDetailQueryAbilityService mmcShopOpenDetailQueryAbilityService;

    /**
    * @功能描述 : 查询开店申请未决策详情 CnncEstoreQueryShopOpenApplyUnapprovalDetailService
    *
    */
     @PostMapping("queryShopOpenApplyUnapprovalDetail")
     public CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO queryShopOpenApplyUnapprovalDetail(@RequestBody CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO reqBO){
         CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO rspBO = new CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO();

         //入参对象
         MmcShopOpenDetailQueryAbilityReqBo mmcShopOpenDetailQueryAbilityReqBo = new MmcShopOpenDetailQueryAbilityReqBo();
         // No supplier id is set, so the lookup rests only on the shop id and task state 100.
         mmcShopOpenDetailQueryAbilityReqBo.setShopId(reqBO.getShopId());
         //查询未决策详情
         mmcShopOpenDetailQueryAbilityReqBo.setTaskState(100);

         MmcShopOpenDetailQueryAbilityRspBo mmcShopOpenDetailQueryAbilityRspBo=mmcShopOpenDetailQueryAbilityService.queryOpenShopDetail(mmcShopOpenDetailQueryAbilityReqBo);

         // Putting the constant first sends a null response code down the failure branch instead
         // of throwing NullPointerException.
         if("0000".equals(mmcShopOpenDetailQueryAbilityRspBo.getRespCode())){
             // Properties are matched by name and type, and any that exist only on the endpoint's
             // response stay at their defaults.
             BeanUtils.copyProperties(mmcShopOpenDetailQueryAbilityRspBo, rspBO);
         }else {
             // The throw below ends the call, so the caller receives the remote description as the
             // exception message.
             rspBO.setCode(mmcShopOpenDetailQueryAbilityRspBo.getRespCode());
             rspBO.setMessage(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
             throw new ZTBusinessException(mmcShopOpenDetailQueryAbilityRspBo.getRespDesc());
         }
         return rspBO;
     }
}
