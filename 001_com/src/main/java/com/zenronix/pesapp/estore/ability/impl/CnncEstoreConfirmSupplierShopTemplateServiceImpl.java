/*
 * Handles a POST that confirms a shop template. It copies the shop id, template id and type into
 * the merchant-side confirm request, rejects a shop id of zero, and calls the confirm service. On
 * a "0000" reply it copies matching properties into a fresh response. Any other code becomes a
 * ZTBusinessException with the service's description, so the caller gets either a filled response
 * or an exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreConfirmSupplierShopTemplateService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreConfirmSupplierShopTemplateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreConfirmSupplierShopTemplateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认店铺模板业务服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreConfirmSupplierShopTemplateService")
public class CnncEstoreConfirmSupplierShopTemplateServiceImpl
    implements CnncEstoreConfirmSupplierShopTemplateService {

  private static final Logger log =
      LoggerFactory.getLogger(CnncEstoreConfirmSupplierShopTemplateServiceImpl.class);

  /**
   * Declared with fully qualified type names rather than imports; it is the only downstream
   * service this endpoint calls.
   */
  @Autowired
  private com.zenronix.merchant.mmc.ability.MmcShopTemplateConfirmAbilityService mmcShopTemplateConfirmAbilityService;

  @PostMapping("confirmSupplierShopTemplate")
  @Override
  public CnncEstoreConfirmSupplierShopTemplateRspBO confirmSupplierShopTemplate(
          @RequestBody CnncEstoreConfirmSupplierShopTemplateReqBO cnncEstoreConfirmSupplierShopTemplateReqBO) {
    // Created up front but filled only in the success branch, so it is returned only after a
    // "0000" reply.
    CnncEstoreConfirmSupplierShopTemplateRspBO cnncEstoreConfirmSupplierShopTemplateRspBO = new CnncEstoreConfirmSupplierShopTemplateRspBO();
    // The merchant request is built field by field, so only shop id, template id and type reach
    // the confirm service; other request fields are not forwarded.
    com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo mmcShopTemplateConfirmAbilityReqBo = new com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo();
    mmcShopTemplateConfirmAbilityReqBo.setShopId(cnncEstoreConfirmSupplierShopTemplateReqBO.getShopId());
    mmcShopTemplateConfirmAbilityReqBo.setTemplateId(cnncEstoreConfirmSupplierShopTemplateReqBO.getTemplateId());
    mmcShopTemplateConfirmAbilityReqBo.setType(cnncEstoreConfirmSupplierShopTemplateReqBO.getType());
    System.out.println("111111111111111111111111111111111");
    System.out.println("reqBO.getShopId()=" + cnncEstoreConfirmSupplierShopTemplateReqBO.getShopId());
    System.out.println("reqBO.getTemplateId()=" + cnncEstoreConfirmSupplierShopTemplateReqBO.getTemplateId());
    // A shop id equal to zero is rejected here, before the confirm service is called, with a
    // message saying a required input field is empty.
    if (cnncEstoreConfirmSupplierShopTemplateReqBO.getShopId() == 0) {
      throw new ZTBusinessException("入参必填字段为空");
    }
    com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo mmcShopTemplateConfirmAbilityRspBo = mmcShopTemplateConfirmAbilityService.confirmShopTemplate(mmcShopTemplateConfirmAbilityReqBo);
    // Only an exact "0000" reply code is treated as success; a null code takes the else branch.
    if ("0000".equals(mmcShopTemplateConfirmAbilityRspBo.getRespCode())) {
      // Spring BeanUtils copies each readable source property to a writable target property with
      // the same name and a compatible type; target properties with no match keep their defaults.
      BeanUtils.copyProperties(mmcShopTemplateConfirmAbilityRspBo, cnncEstoreConfirmSupplierShopTemplateRspBO);
    } else {
      throw new ZTBusinessException(mmcShopTemplateConfirmAbilityRspBo.getRespDesc());
    }
    return cnncEstoreConfirmSupplierShopTemplateRspBO;

  }
}
