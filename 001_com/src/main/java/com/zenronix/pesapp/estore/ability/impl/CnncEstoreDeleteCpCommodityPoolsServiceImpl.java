/*
 * Deletes commodity pools by handing the request's pool id collection to the pool delete service.
 * On a "0000" reply it returns a newly created response with no fields set by this method. Any
 * other code throws a ZTBusinessException with the service's description, so callers learn of
 * failures only through the exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpCommodityPoolsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpCommodityPoolsRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolDeleteAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolDeleteAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolDeleteAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市删除供应商商品池业务服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpCommodityPoolsService")
public class CnncEstoreDeleteCpCommodityPoolsServiceImpl implements CnncEstoreDeleteCpCommodityPoolsService {

  private static final Logger log =
      LoggerFactory.getLogger(CnncEstoreDeleteCpCommodityPoolsServiceImpl.class);

  @Autowired
  private CnncSkuPoolDeleteAbilityService cnncSkuPoolDeleteAbilityService;

  @PostMapping("deleteCpCommodityPools")
  @Override
  public CnncEstoreDeleteCpCommodityPoolsRspBO deleteCpCommodityPools(@RequestBody CnncEstoreDeleteCpCommodityPoolsReqBO cnncEstoreDeleteCpCommodityPoolsReqBO) {
    // Created before the call and returned unchanged on success; nothing from the service reply is
    // copied into it.
    CnncEstoreDeleteCpCommodityPoolsRspBO cnncEstoreDeleteCpCommodityPoolsRspBO = new CnncEstoreDeleteCpCommodityPoolsRspBO();
    CnncSkuPoolDeleteAbilityReqBo cnncSkuPoolDeleteAbilityReqBo = new CnncSkuPoolDeleteAbilityReqBo();

    // Only the pool ids are set on the delete request; no other field of the incoming request is
    // forwarded.
    cnncSkuPoolDeleteAbilityReqBo.setPoolIds(cnncEstoreDeleteCpCommodityPoolsReqBO.getPoolIds());
    CnncSkuPoolDeleteAbilityRspBo cnncSkuPoolDeleteAbilityRspBo = cnncSkuPoolDeleteAbilityService.deleteSkuPool(cnncSkuPoolDeleteAbilityReqBo);
    // The constant is the receiver of equals, so a null reply code counts as failure and throws
    // with the reply's description.
    if (!"0000".equals(cnncSkuPoolDeleteAbilityRspBo.getRespCode())) {
      throw new ZTBusinessException(cnncSkuPoolDeleteAbilityRspBo.getRespDesc());
    }
    return cnncEstoreDeleteCpCommodityPoolsRspBO;
  }
}
