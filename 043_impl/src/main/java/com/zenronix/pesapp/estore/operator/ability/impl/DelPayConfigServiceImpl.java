package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DelPayConfigService;
import com.zenronix.pesapp.estore.operator.ability.bo.DelPayConfigEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigService;
import com.zenronix.pfscext.api.busi.bo.DelPayConfigFscReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 删除支付配置
 */
@Service
public class DelPayConfigServiceImpl implements DelPayConfigService {

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
  private BusiDelPayConfigService busiDelPayConfigService;

  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
  private BusiDelPayConfigDetailService busiDelPayConfigDetailService;

  @Override
  public RspBaseBO delPayConfig(DelPayConfigEstoreReqBo reqBo) {
    RspBaseBO rsp = new RspBaseBO();
    // A null ID list is rejected here, but an empty list passes and returns a blank response
    // without calling the remote service.
    if (reqBo.getPayConfigIds() == null) {
      throw new ZTBusinessException("配置ID不可为空");
    }
    try {
      for (String payConfigId : reqBo.getPayConfigIds()) {
        DelPayConfigFscReqBo delPayConfigFscReqBo = new DelPayConfigFscReqBo();
        // The request is copied afresh on each pass, so every ID gets its own request carrying the
        // shared fields of the incoming request.
        BeanUtils.copyProperties(reqBo, delPayConfigFscReqBo);
        delPayConfigFscReqBo.setPayConfigId(Long.parseLong(payConfigId));
        RspBaseBO rspPage = busiDelPayConfigService.delPayConfig(delPayConfigFscReqBo);
        // The first refused delete is answered and the IDs after it are not sent; else the caller
        // sees the response for the last ID.
        if (!"0000".equals(rspPage.getRespCode())) {
          return rspPage;
        }
        BeanUtils.copyProperties(rspPage, rsp);
      }
    } catch (Exception e) {
      // Any exception, including a non-numeric ID, is reported as a business error; the IDs
      // already processed stay deleted.
      e.printStackTrace();
      throw new ZTBusinessException("授信配置删除失败");
    }
    return rsp;
  }
}
