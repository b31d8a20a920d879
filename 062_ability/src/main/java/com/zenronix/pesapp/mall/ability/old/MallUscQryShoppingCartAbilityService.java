/*
 * Declares a one-method remote contract, marked for Dubbo invocation in group MALL_DEV_GROUP at
 * version 1.0.0, with typed request and response objects.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

 /**
  * 定义接口服务.
  */
 @TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
 public interface MallUscQryShoppingCartAbilityService {
 
     /**
      * Unlike the other contracts in this package, this one returns a typed response, so callers
      * can read the result without casting.
      */
     MallUscQryShoppingCartAbilityRspAbilityBO updateServiceList(MallUscQryShoppingCartAbilityReqAbilityBO entity);
 
 }
