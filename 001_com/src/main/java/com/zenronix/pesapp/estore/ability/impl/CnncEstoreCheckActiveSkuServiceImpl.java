/*
 * Exposes a POST endpoint that passes an SKU check request to the activity service's
 * getSkuNotInActiveScopeIds and hands back its answer. The request and the response are each
 * converted between the local and downstream types by a fastjson serialize-and-parse round trip,
 * so only properties whose names match in both types carry over.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveScopeIdAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreCheckActiveSkuService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckActiveSkuReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckActiveSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCheckActiveSkuService")
public class CnncEstoreCheckActiveSkuServiceImpl implements CnncEstoreCheckActiveSkuService {

    @Autowired
    private ActQryActiveScopeIdAbilityService actQryActiveScopeIdAbilityService;

    @Override
    @PostMapping(value = "checkActiveSku")
    public CnncEstoreCheckActiveSkuRspBO checkActiveSku(@RequestBody CnncEstoreCheckActiveSkuReqBO reqBO) {
        // Copies the request by JSON round trip; any field with no same-named property in the
        // downstream request type is dropped without error.
        ActQryActiveScopeIdAbilityReqBO actQryActiveScopeIdAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQryActiveScopeIdAbilityReqBO.class);
        ActQryActiveScopeIdAbilityRspBO actQryActiveScopeIdAbilityRspBO = actQryActiveScopeIdAbilityService.getSkuNotInActiveScopeIds(actQryActiveScopeIdAbilityReqBO);
        // Any code other than "0000" becomes a ZTBusinessException carrying the downstream
        // description; a null code makes this equals call throw NullPointerException instead.
        if (!actQryActiveScopeIdAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(actQryActiveScopeIdAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(actQryActiveScopeIdAbilityRspBO), CnncEstoreCheckActiveSkuRspBO.class);
    }
}
