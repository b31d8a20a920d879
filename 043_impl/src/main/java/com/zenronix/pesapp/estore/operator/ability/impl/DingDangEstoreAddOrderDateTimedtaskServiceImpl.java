/*
 * Runs an order-date synchronization in a remote service on demand. It takes no input, calls the
 * remote addOrderDate, logs the reply at debug level and converts it to the operator response type
 * by JSON round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreAddOrderDateTimedtaskService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreAddOrderDateTimedtaskRspBO;
import com.zenronix.pfscext.api.busi.bo.SynchronizationOrderDateRspBO;
import com.zenronix.pfscext.api.busi.bo.activity.SynchronizationOrderDateService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingDangEstoreAddOrderDateTimedtaskServiceImpl implements DingDangEstoreAddOrderDateTimedtaskService {
  private static final Logger log = LoggerFactory.getLogger(DingDangEstoreAddOrderDateTimedtaskServiceImpl.class);
  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
  private SynchronizationOrderDateService synchronizationOrderDateService;

  @Override
  public DingDangEstoreAddOrderDateTimedtaskRspBO addOrderDate() {
    SynchronizationOrderDateRspBO rspBO = synchronizationOrderDateService.addOrderDate();
    log.debug("====结算中心同步K3数据定时任务出参: {}", JSON.toJSONString(rspBO));
    // No response code is checked, so failures come back inside the returned object; plain
    // serialization leaves out null fields, so the target keeps its defaults for them.
    return JSON.parseObject(JSON.toJSONString(rspBO), DingDangEstoreAddOrderDateTimedtaskRspBO.class);
  }
}
