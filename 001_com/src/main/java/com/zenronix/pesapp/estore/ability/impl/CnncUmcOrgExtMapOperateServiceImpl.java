/*
 * Exposes POST operateOrgExtMap, which forwards an organisation extension-mapping operation to the
 * injected ability service and returns its response converted by a fastjson round trip. The org id
 * and name that the downstream service sees come from the request's Web-suffixed fields,
 * overriding whatever the JSON copy put there. The response code is not inspected, so the
 * downstream result is returned as converted. Any exception raised while setting fields, calling
 * or mapping is rethrown as a ZTBusinessException whose message is the original exception's
 * toString.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncUmcOrgExtMapOperateService;
import com.zenronix.pesapp.estore.ability.bo.CnncUmcOrgExtMapOperateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncUmcOrgExtMapOperateRspBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUmcOrgExtMapOperateService")
public class CnncUmcOrgExtMapOperateServiceImpl implements CnncUmcOrgExtMapOperateService {

    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    @PostMapping("operateOrgExtMap")
    @Override
    public CnncUmcOrgExtMapOperateRspBO operateOrgExtMap(@RequestBody CnncUmcOrgExtMapOperateReqBO reqBO ) {

        // This conversion sits outside the try block, so a failure here propagates unwrapped
        // instead of becoming a ZTBusinessException.
        UmcOrgExtMapOperateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO) , UmcOrgExtMapOperateAbilityReqBO.class) ;

        try {
            // These setters run after the JSON copy, so the Web-suffixed values win even if the
            // request also carries plain orgId or orgName fields.
            abilityReqBO.setOrgId(reqBO.getOrgIdWeb());
            abilityReqBO.setOrgName(reqBO.getOrgNameWeb());
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(abilityReqBO);
            return JSON.parseObject(JSON.toJSONString(umcOrgExtMapOperateAbilityRspBO) ,  CnncUmcOrgExtMapOperateRspBO.class);
        } catch (Exception e) {
            // Throwable.toString gives the exception class name followed by its message, so the
            // business exception text names the original failure type.
            throw new ZTBusinessException(e.toString());
        }

    }
}
