/*
 * Serves the activity company list query, forwarding to the activity company list ability after
 * deciding whether to filter by an administrative organisation. The request is copied with a
 * fastjson round trip, then admOrgId is kept or cleared according to the professional-organisation
 * flag, and the ability is called once. A reply coded "0000" is copied back into this layer's
 * response; any other code raises a ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveCompanyListAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveCompanyListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveCompanyListAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityCompanyListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityCompanyListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityCompanyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动公司列表查询服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityCompanyListService")
public class CnncEstoreQryActivityCompanyListServiceImpl implements CnncEstoreQryActivityCompanyListService {

    /**
     * Injected by Spring; this is the only downstream service used here.
     */
    @Autowired
    private ActQryActiveCompanyListAbilityService actQryActiveCompanyListAbilityService;
    @Override
    @PostMapping("qryActivityCompanyList")
    public CnncEstoreQryActivityCompanyListRspBO qryActivityCompanyList(@RequestBody CnncEstoreQryActivityCompanyListReqBO cnncEstoreQryActivityCompanyListReqBO) {
        ActQryActiveCompanyListAbilityReqBO actQryActiveCompanyListAbilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstoreQryActivityCompanyListReqBO),ActQryActiveCompanyListAbilityReqBO.class);
        // The constant is on the left, so a null flag is allowed and counts as not "0", which
        // keeps the admOrgId filter; only the exact string "0" drops it.
        if(!"0".equals(cnncEstoreQryActivityCompanyListReqBO.getIsProfessionalOrgExt())){
            actQryActiveCompanyListAbilityReqBO.setAdmOrgId(cnncEstoreQryActivityCompanyListReqBO.getAdmOrgId());
        }else {
            // Clearing admOrgId overrides the value the round trip copied, so the ability receives
            // no organisation restriction.
            actQryActiveCompanyListAbilityReqBO.setAdmOrgId(null);
        }
        ActQryActiveCompanyListAbilityRspBO actQryActiveCompanyListAbilityRspBO = actQryActiveCompanyListAbilityService.qryActiveCompanyList(actQryActiveCompanyListAbilityReqBO);
        // The reply must have a non-null code since equals is called on it.
        if(!actQryActiveCompanyListAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(actQryActiveCompanyListAbilityRspBO.getRespDesc());
        }
        // The conversion is reached only after the success check has passed.
        return JSON.parseObject(JSON.toJSONString(actQryActiveCompanyListAbilityRspBO) , CnncEstoreQryActivityCompanyListRspBO.class);
    }
}
