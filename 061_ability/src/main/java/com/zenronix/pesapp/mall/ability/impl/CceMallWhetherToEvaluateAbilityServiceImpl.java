/*
 * Asks a remote order service whether an evaluation may be made and passes its answer back to the
 * mall caller. Request and response are mapped with BeanUtils.copyProperties, which copies only
 * same-named properties of an assignable type. Fields whose names or types differ are therefore
 * not transferred. A "0000" response code returns the copied response; any other code throws a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtWhetherToEvaluateAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtWhetherToEvaluateReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtWhetherToEvaluateRspBO;
import com.zenronix.pesapp.mall.ability.CceMallWhetherToEvaluateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.CceMallWhetherToEvaluateReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallWhetherToEvaluateRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
  * 是否可评价服务
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallWhetherToEvaluateAbilityService.class)
public class CceMallWhetherToEvaluateAbilityServiceImpl implements CceMallWhetherToEvaluateAbilityService {

   /**
    * Remote proxy injected by Dubbo from group UOC_GROUP_DEV, version 1.0.0.
    */
   @Reference(interfaceClass = PebExtWhetherToEvaluateAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
   private PebExtWhetherToEvaluateAbilityService pebExtWhetherToEvaluateAbilityService;

    public CceMallWhetherToEvaluateAbilityServiceImpl(){

    }

    @Override
    public CceMallWhetherToEvaluateRspBO whetherToEvaluate(CceMallWhetherToEvaluateReqBO cceMallWhetherToEvaluateReqBO) {
        PebExtWhetherToEvaluateReqBO pebExtWhetherToEvaluateReqBO = new PebExtWhetherToEvaluateReqBO();
        BeanUtils.copyProperties(cceMallWhetherToEvaluateReqBO, pebExtWhetherToEvaluateReqBO);
        PebExtWhetherToEvaluateRspBO pebExtWhetherToEvaluateRspBO = pebExtWhetherToEvaluateAbilityService.whetherToEvaluate(pebExtWhetherToEvaluateReqBO);
        if ("0000".equals(pebExtWhetherToEvaluateRspBO.getRespCode())) {
            CceMallWhetherToEvaluateRspBO cceMallWhetherToEvaluateRspBO = new CceMallWhetherToEvaluateRspBO();
            // Every readable property of the remote response that has a matching writable target
            // property is carried over. This includes the response code and description when the
            // target declares them.
            BeanUtils.copyProperties(pebExtWhetherToEvaluateRspBO, cceMallWhetherToEvaluateRspBO);
            return cceMallWhetherToEvaluateRspBO;
        }

        throw new ZTBusinessException(pebExtWhetherToEvaluateRspBO.getRespDesc());
    }

}
