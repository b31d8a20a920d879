/*
 * Declares a one-method remote contract, marked for Dubbo invocation in group MALL_DEV_GROUP at
 * version 1.0.0.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscQrySourceCountListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

 /**
  * 定义接口服务.
  */
 @TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
 public interface MallUscQrySourceCountListAbilityService {
 
     /**
      * Takes a MallUscQrySourceCountListAbilityReqBO but returns a plain Object, so any caller
      * must cast the result itself.
      */
     Object updateServiceList(MallUscQrySourceCountListAbilityReqBO entity);
 
 }
