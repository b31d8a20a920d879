/*
 * Looks up a single application property value by key through a remote dictionary service, but
 * only for requests whose center is "AUT". For any other center, UMC_CODE included, it returns an
 * empty response whose value is never set.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.dic.bo.QryApplicationPropertyWebReqBO;
import com.ohaotian.authority.dic.bo.QryApplicationPropertyWebRspBO;
import com.ohaotian.authority.dic.service.QryApplicationPropertyWebService;
import com.zenronix.pesapp.common.ability.ComQrySingleValueApplicationPropertySevice;
import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyReqBO;
import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyRspBO;

import org.springframework.stereotype.Service;

@Service
public class ComQrySingleValueApplicationPropertySeviceImpl implements ComQrySingleValueApplicationPropertySevice {
  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
  private QryApplicationPropertyWebService qryApplicationPropertyWebService;

  public static final String UMC_CODE = "UMC";
  public static final String AUT_CODE = "AUT";

  @Override
  public ComQrySingleValueApplicationPropertyRspBO qrySingleValue(ComQrySingleValueApplicationPropertyReqBO reqBO) {
    ComQrySingleValueApplicationPropertyRspBO rspBO = new ComQrySingleValueApplicationPropertyRspBO();
    // Only the AUT center is routed to the property service. For other centers no remote call is
    // made, and the response is returned without a value.
    if (AUT_CODE.equals(reqBO.getCenter())){
      QryApplicationPropertyWebReqBO qryApplicationPropertyWebReqBO = new QryApplicationPropertyWebReqBO();
      qryApplicationPropertyWebReqBO.setKey(reqBO.getKey());
      QryApplicationPropertyWebRspBO qryApplicationPropertyWebRspBO = qryApplicationPropertyWebService.qryApplicationProperty(qryApplicationPropertyWebReqBO);
      rspBO.setValue(qryApplicationPropertyWebRspBO.getValue());
    }
    return rspBO;
  }
}
