/*
 * Records an approval decision on shops' unfreeze requests and, when the decision is a pass,
 * deploys those shops. The request is validated, converted to the merchant center's approval
 * request by JSON round trip with the decision and user filled in by hand, and then sent. The
 * deploy step runs only after a "0000" approval reply. The approval reply, not the deploy reply,
 * is returned to the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopApproveUnfreezeAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopDeployeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveUnfreezeAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreApprovalUnfreezeShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreApprovalUnfreezeShopReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreApprovalUnfreezeShopRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 店铺申请解冻审批API
 */
@Service
public class DingDangEstoreApprovalUnfreezeShopServiceImpl implements DingDangEstoreApprovalUnfreezeShopService {

  private static final Logger log = LoggerFactory.getLogger(DingDangEstoreApprovalUnfreezeShopServiceImpl.class);

  /**
   * This is the approval type for a pass. It is compared as text with the raw request value, while
   * the center receives the same value parsed to an integer.
   */
  private static final String APPROVAL_UNFREEZE_PASS = "1";

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
  private MmcShopApproveUnfreezeAbilityService mmcShopApproveUnfreezeAbilityService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
  private MmcShopDeployeAbilityService mmcShopDeployeAbilityService;

  @Override
  public DingDangEstoreApprovalUnfreezeShopRspBo approvalUnfreezeShop(DingDangEstoreApprovalUnfreezeShopReqBo reqBo) {
    if (log.isDebugEnabled()) {
      log.debug("====店铺申请解冻审批API: {}", reqBo);
    }
    // A null or empty id list is refused before any remote call.
    if (reqBo.getApproveIds() == null || reqBo.getApproveIds().size() < 1) {
      throw new ZTBusinessException("解冻审批的店铺id不能为空");
    }
    String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
    MmcShopApproveUnfreezeAbilityReqBo centerReqBo = JSON.parseObject(jsonReq, MmcShopApproveUnfreezeAbilityReqBo.class);
    // A null or non-numeric approval type throws NumberFormatException here.
    centerReqBo.setUnfreezeResult(Integer.parseInt(reqBo.getApprovalType()));
    centerReqBo.setUserName(reqBo.getUsername());
    // A null user id throws NullPointerException.
    centerReqBo.setUserId(reqBo.getUserId().toString());
    centerReqBo.setUserName(reqBo.getUsername().toString());
    MmcShopApproveUnfreezeAbilityRspBo centerRetBo = mmcShopApproveUnfreezeAbilityService.approveUnfreezeShop(centerReqBo);
    if (!"0000".equals(centerRetBo.getRespCode())) {
      throw new ZTBusinessException(centerRetBo.getRespDesc());
    }
    //审批通过则部署店铺
    if (APPROVAL_UNFREEZE_PASS.equals(reqBo.getApprovalType())) {
      log.debug("店铺解冻通过-部署店铺");
      MmcShopDeployeAbilityReqBo deployeReqBo = new MmcShopDeployeAbilityReqBo();
      // The same ids that were approved are passed as the shop list to deploy.
      deployeReqBo.setShopList(reqBo.getApproveIds());
      MmcShopDeployeAbilityRspBo deployeRspBo = mmcShopDeployeAbilityService.deployeShop(deployeReqBo);
      if (!"0000".equals(deployeRspBo.getRespCode())) {
        throw new ZTBusinessException(deployeRspBo.getRespDesc());
      }
    }
    String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
    DingDangEstoreApprovalUnfreezeShopRspBo retBo = JSON.parseObject(jsonRet, DingDangEstoreApprovalUnfreezeShopRspBo.class);
    return retBo;
  }
}
