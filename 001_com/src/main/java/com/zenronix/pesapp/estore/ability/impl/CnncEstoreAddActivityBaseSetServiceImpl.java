/*
 * Exposes a POST endpoint that creates an activity from an estore request by building a downstream
 * create-activity request and relaying its reply. Activity details go through a JSON round-trip
 * into the nested info object, and a few fields are then remapped by hand. Top-level fields are
 * copied as bean properties. A "0000" reply is converted back into the estore response type; any
 * other code becomes a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActCreateActivityNewAbilityService;
import com.zenronix.active.app.ability.bo.ActCreateActivityNewAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCreateActivityNewAbilityRspBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddActivityBaseSetService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityBaseSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityBaseSetRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddActivityBaseSetService")
public class CnncEstoreAddActivityBaseSetServiceImpl implements CnncEstoreAddActivityBaseSetService {
    @Autowired
    private ActCreateActivityNewAbilityService actCreateActivityNewAbilityService;

    @PostMapping(value = "addActivityBaseSet")
    public CnncEstoreAddActivityBaseSetRspBO addActivityBaseSet(@RequestBody CnncEstoreAddActivityBaseSetReqBO reqBO){
        ActCreateActivityNewAbilityReqBO actCreateActivityNewAbilityReqBO=new ActCreateActivityNewAbilityReqBO();
        // Serialising and reparsing copies every same-named field into the info object. The
        // explicit setters below then override or fill fields whose names differ between the two
        // types.
        CreateActivityNewInfoBO createActivityNewInfoBO=JSON.parseObject(JSON.toJSONString(reqBO),CreateActivityNewInfoBO.class);
        createActivityNewInfoBO.setActiveField5(reqBO.getName());
        createActivityNewInfoBO.setActiveField4(reqBO.getInvoiceId());
        createActivityNewInfoBO.setActiveField6(reqBO.getInvoiceAddressId());
        createActivityNewInfoBO.setAccountName(reqBO.getActiveField6());
        // New activities always start with status 0.
        createActivityNewInfoBO.setActiveStatus(0);
        actCreateActivityNewAbilityReqBO.setActivityInfoBO(createActivityNewInfoBO);
        BeanUtils.copyProperties(reqBO,actCreateActivityNewAbilityReqBO);
        // These setters run after the bean copy, so their values win over anything it copied into
        // the same properties.
        actCreateActivityNewAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        actCreateActivityNewAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        actCreateActivityNewAbilityReqBO.setUserName(reqBO.getName());
        actCreateActivityNewAbilityReqBO.setCompanyName(reqBO.getCompanyName());
        ActCreateActivityNewAbilityRspBO abilityRspBO=actCreateActivityNewAbilityService.createActivityNew(actCreateActivityNewAbilityReqBO);
        if(abilityRspBO.getRespCode().equals("0000")){
            // Fields of the reply are mapped into the estore response by name through JSON.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),CnncEstoreAddActivityBaseSetRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
