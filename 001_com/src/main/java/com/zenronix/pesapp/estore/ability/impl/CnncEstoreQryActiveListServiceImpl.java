/*
 * Serves the activity list query. The request is copied into the activity ability's request by a
 * fastjson round trip, then adjusted according to a query flag before the call. For any flag other
 * than 1, the query is narrowed to an organisation and to the creating member, and the company id
 * stands in when no organisation is given. For flag 1, the member filter is cleared. A reply code
 * of "0000" is converted back into this layer's response; any other code raises a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveListAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveListAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryActiveListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActiveListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActiveListRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动列表查询服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryActiveListService")
public class CnncEstoreQryActiveListServiceImpl implements CnncEstoreQryActiveListService {

    /**
     * Injected by Spring; this is the only collaborator the endpoint calls.
     */
    @Autowired
    private ActQryActiveListAbilityService actQryActiveListAbilityService;

    @Override
    @PostMapping("qryActiveList")
    public CnncEstoreQryActiveListRspBO qryActiveList(@RequestBody CnncEstoreQryActiveListReqBO cnncEstoreQryActiveListReqBO) {
        // The round trip runs first, so the explicit setters below override whatever same-named
        // values it copied.
        ActQryActiveListAbilityReqBO actQryActiveListAbilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstoreQryActiveListReqBO),ActQryActiveListAbilityReqBO.class);

        //查询已选中商品列表传参
        if(!cnncEstoreQryActiveListReqBO.getQryFlag().equals(1)){
            //查询活动列表，机构orgId传参
            actQryActiveListAbilityReqBO.setOrgIdIn(cnncEstoreQryActiveListReqBO.getOrgIdParam());
            //如果传入orgid为空，用公司id，（专业公司）
            if(StringUtils.isBlank(actQryActiveListAbilityReqBO.getOrgIdIn())){
                // For example, an orgIdParam that is null or only spaces, with companyId "C1",
                // gives orgIdIn "C1"; isBlank covers null, empty and whitespace-only values.
                actQryActiveListAbilityReqBO.setOrgIdIn(cnncEstoreQryActiveListReqBO.getCompanyId());
            }
            actQryActiveListAbilityReqBO.setActiveName(cnncEstoreQryActiveListReqBO.getActiveName());
            // Name and code are set explicitly only on this branch; with flag 1 they keep whatever
            // the round trip copied.
            actQryActiveListAbilityReqBO.setActiveCode(cnncEstoreQryActiveListReqBO.getActiveCode());
            //查询活动列表，memId传参
            actQryActiveListAbilityReqBO.setCreateLoginId(cnncEstoreQryActiveListReqBO.getMemIdIn().toString());
        }else{
            //查询已选中商品列表，memId传null，查所有，不只查改人的。
            actQryActiveListAbilityReqBO.setMemIdIn(null);
        }
        // qryFlag must be non-null, and outside flag 1 so must memIdIn, since equals and toString
        // are called on them before this call.
        ActQryActiveListAbilityRspBO actQryActiveListAbilityRspBO= actQryActiveListAbilityService.qryActiveList(actQryActiveListAbilityReqBO);
        if(actQryActiveListAbilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(actQryActiveListAbilityRspBO),CnncEstoreQryActiveListRspBO.class);
        }
        throw new ZTBusinessException(actQryActiveListAbilityRspBO.getRespDesc());
    }
}
