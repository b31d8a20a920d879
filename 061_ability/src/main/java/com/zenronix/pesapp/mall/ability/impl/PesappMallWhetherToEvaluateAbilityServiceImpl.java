/*
 * Answers over POST whether evaluation is allowed. The mall request is copied into the order-side
 * request and checked by the injected evaluation service. The reply is copied back into a mall
 * response when its code is "0000"; otherwise a business exception with the downstream description
 * is thrown.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.UocWhetherToEvaluateAbilityService;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallWhetherToEvaluateAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallWhetherToEvaluateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallWhetherToEvaluateAbilityService")
public class PesappMallWhetherToEvaluateAbilityServiceImpl implements PesappMallWhetherToEvaluateAbilityService {

    @Autowired
    private UocWhetherToEvaluateAbilityService uocWhetherToEvaluateAbilityService;

    @PostMapping("whetherToEvaluate")
    public PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO reqBO) {
        UocWhetherToEvaluateReqBO uocWhetherToEvaluateReqBO = new UocWhetherToEvaluateReqBO();
        // Only properties with equal names and compatible types move across. Nested objects are
        // shared by reference, not rebuilt.
        BeanUtils.copyProperties(reqBO,uocWhetherToEvaluateReqBO);
        UocWhetherToEvaluateRspBO uocWhetherToEvaluateRspBO = uocWhetherToEvaluateAbilityService.whetherToEvaluate(uocWhetherToEvaluateReqBO);
        if("0000".equals(uocWhetherToEvaluateRspBO.getRespCode())){
            PesappMallWhetherToEvaluateRspBO rspBO = new PesappMallWhetherToEvaluateRspBO();
            // Copies the downstream reply field by field, so the returned object holds whatever
            // matching fields the check filled in, including its code and description if the mall
            // class declares them.
            BeanUtils.copyProperties(uocWhetherToEvaluateRspBO,rspBO);
            return rspBO;
        }
        // Reached for every code other than "0000", and for a null code; the downstream respDesc
        // becomes the exception message.
        throw new ZTBusinessException(uocWhetherToEvaluateRspBO.getRespDesc());
    }
}
