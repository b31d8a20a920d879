/*
 * Updates an activity's basic settings through a POST endpoint that forwards to the activity
 * centre's definition update service. The estore request is first copied wholesale into the
 * centre's activity object via JSON, and then a few fields are remapped by hand. That object is
 * wrapped in an update request together with the activity id and the caller's organisation, member
 * and user name. A non-success code from the centre becomes an exception; otherwise the centre
 * response is copied into the estore response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActActiveChangeLogAbilityService;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.ActUpdateActivityDefAbilityService;
import com.zenronix.active.app.ability.bo.ActUpdateActivityDefAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateActivityDefAbilityRspBO;
import com.zenronix.active.app.common.bo.ActUpdateActiveBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateActivityBaseSetService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateActivityBaseSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateActivityBaseSetRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateActivityBaseSetService")
public class CnncEstoreUpdateActivityBaseSetServiceImpl implements CnncEstoreUpdateActivityBaseSetService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateActivityBaseSetServiceImpl.class);

    @Autowired
    private ActUpdateActivityDefAbilityService actUpdateActivityDefAbilityService;
    @Autowired
    private ActActiveChangeLogAbilityService actActiveChangeLogAbilityService;
    @Autowired
    private ActQueryActivityDetailAbilityService actQueryActivityDetailAbilityService;

    @PostMapping(value = "updateActivityBaseSet")
    public CnncEstoreUpdateActivityBaseSetRspBO updateActivityBaseSet(@RequestBody CnncEstoreUpdateActivityBaseSetReqBO reqBO){

        // The JSON copy must run first, so that the explicit setters below overwrite any
        // same-named values it carried over.
        ActUpdateActiveBO actUpdateActiveBO = JSON.parseObject(JSON.toJSONString(reqBO), ActUpdateActiveBO.class);
        actUpdateActiveBO.setActiveField4(reqBO.getInvoiceId());
        // This replaces the activeField6 copied from the request with the invoice address id. The
        // request's own activeField6 is still read from reqBO on the next line, where it becomes
        // the account name.
        actUpdateActiveBO.setActiveField6(reqBO.getInvoiceAddressId());
        actUpdateActiveBO.setAccountName(reqBO.getActiveField6());
        ActUpdateActivityDefAbilityReqBO actUpdateActivityDefAbilityReqBO = new ActUpdateActivityDefAbilityReqBO();
        actUpdateActivityDefAbilityReqBO.setActUpdateActiveBO(actUpdateActiveBO);
        actUpdateActivityDefAbilityReqBO.setActiveId(reqBO.getActiveId());
        actUpdateActivityDefAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        actUpdateActivityDefAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        actUpdateActivityDefAbilityReqBO.setUserName(reqBO.getName());
        ActUpdateActivityDefAbilityRspBO abilityRspBO = actUpdateActivityDefAbilityService.updateActivityDef(actUpdateActivityDefAbilityReqBO);
        // Any code besides "0000" is raised as a ZTBusinessException carrying the centre's
        // description.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreUpdateActivityBaseSetRspBO.class);
    }

}
