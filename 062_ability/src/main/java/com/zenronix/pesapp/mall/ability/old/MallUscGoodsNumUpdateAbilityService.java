/*
 * Declares a one-method remote contract, marked for Dubbo invocation in group MALL_DEV_GROUP at
 * version 1.0.0.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsNumUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

 /**
  * 定义接口服务.
  */
 @TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
 public interface MallUscGoodsNumUpdateAbilityService {
 
     /**
      * Takes a MallUscGoodsNumUpdateAbilityReqBO and returns a plain Object, so callers must cast
      * the result without any compile-time check.
      */
     Object updateServiceList(MallUscGoodsNumUpdateAbilityReqBO entity);
 
 }
