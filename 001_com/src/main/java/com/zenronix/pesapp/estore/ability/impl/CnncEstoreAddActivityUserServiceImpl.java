/*
 * Exposes a POST endpoint that attaches a list of users to an activity. It first batch-registers
 * them as members under the company, then adds them to the activity's member range, then logs the
 * change. The registration reply supplies member ids, which are matched back to range entries by
 * mobile number, so registration must run before the range request is sent. Each downstream step
 * that returns a non-"0000" code aborts with a business exception. The final response is the range
 * service's reply converted by JSON.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActActiveChangeLogAbilityService;
import com.zenronix.active.app.ability.ActAddActiveMemRangeAbilityService;
import com.zenronix.active.app.ability.bo.ActActiveAddChangeLogAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActAddActiveMemRangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActAddActiveMemRangeAbilityRspBO;
import com.zenronix.active.app.common.bo.ActMemRangeBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddActivityUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityUserInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityUserRspBO;
import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umcext.ability.member.UmcMemRegistBatchAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemRegistBatchAbilityRspBO;
import com.zenronix.umcext.common.UmcMemRegistBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddActivityUserService")
public class CnncEstoreAddActivityUserServiceImpl implements CnncEstoreAddActivityUserService {
    @Autowired
    private ActAddActiveMemRangeAbilityService actAddActiveMemRangeAbilityService;
    @Autowired
    private UmcMemRegistBatchAbilityService umcMemRegistBatchAbilityService;
    @Autowired
    private ActActiveChangeLogAbilityService actActiveChangeLogAbilityService;

    @PostMapping(value = "addActivityUser")
    public CnncEstoreAddActivityUserRspBO addActivityUser(@RequestBody CnncEstoreAddActivityUserReqBO reqBO){
        UmcMemRegistBatchAbilityReqBO umcMemRegistBatchAbilityReqBO=new UmcMemRegistBatchAbilityReqBO();
        List<UmcMemberBO> list=new ArrayList<>();
        // The company id is required and must be numeric text, since Long.valueOf throws on
        // anything else.
        if(StringUtils.isBlank(reqBO.getCompanyId())){
            throw new ZTBusinessException("商户id为空!");
        }
        Long orgId=Long.valueOf(reqBO.getCompanyId());
        // Each input entry becomes one member record. Ext field 1 is used as the mobile number,
        // ext field 3 as email and ext field 5 as remark. The integral must be non-null because
        // toString is called on it.
        for(CnncEstoreAddActivityUserInfoBO infoBO:reqBO.getActMemRangeBOList()){
            UmcMemberBO umcMemberBO=new UmcMemberBO();
            umcMemberBO.setRegMobile(infoBO.getMemRangeExtField1());
            umcMemberBO.setOrgIdWeb(orgId);
            umcMemberBO.setMemName2(infoBO.getParamInsName());
            umcMemberBO.setRegEmail(infoBO.getMemRangeExtField3());
            umcMemberBO.setActivityIntegral(infoBO.getIntegral().toString());
            umcMemberBO.setRemark(infoBO.getMemRangeExtField5());
            list.add(umcMemberBO);
        }
        UmcMemRegistBatchAbilityRspBO umcMemRegistBatchAbilityRspBO = null;
        // With no entries, registration is skipped and its reply stays null, which also disables
        // both reply checks further down.
        if(list.size()>0){
            umcMemRegistBatchAbilityReqBO.setMemberBOS(list);
            // The activity id is passed as the activity code in text form.
            umcMemRegistBatchAbilityReqBO.setActivityCode(reqBO.getActiveId().toString());
            umcMemRegistBatchAbilityReqBO.setActivityOrgId(orgId);
            umcMemRegistBatchAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
            umcMemRegistBatchAbilityRspBO=umcMemRegistBatchAbilityService.memRegistBatch(umcMemRegistBatchAbilityReqBO);
            if(!umcMemRegistBatchAbilityRspBO.getRespCode().equals("0000")){
                throw new ZTBusinessException(umcMemRegistBatchAbilityRspBO.getRespDesc());
            }
        }
        // The range request is a JSON copy of the whole input, so its entries carry the same ext
        // fields used for registration.
        ActAddActiveMemRangeAbilityReqBO actAddActiveMemRangeAbilityReqBO=JSON.parseObject(JSON.toJSONString(reqBO),ActAddActiveMemRangeAbilityReqBO.class);
        // Marketing type is always "10" here, and the company id is sent as the org id.
        actAddActiveMemRangeAbilityReqBO.setMarketingType("10");
        actAddActiveMemRangeAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());

        for(ActMemRangeBO actMemRangeBO:actAddActiveMemRangeAbilityReqBO.getActMemRangeBOList()){
            actMemRangeBO.setMemRangeExtField4(reqBO.getUserName());
        }
        // Registration must return exactly one record per input entry. For example, 3 entries but
        // 2 records means a user was not found under this company, so the call fails before any
        // range is added.
        if(null!=umcMemRegistBatchAbilityRspBO&&umcMemRegistBatchAbilityRspBO.getUmcMemRegistBOS().size()!=reqBO.getActMemRangeBOList().size()){

            throw new ZTBusinessException("该公司下用户不存在!请检查用户信息是否与系统中数据不一致");
        }
        if(null!=umcMemRegistBatchAbilityRspBO&&umcMemRegistBatchAbilityRspBO.getUmcMemRegistBOS().size()>0){
            for(ActMemRangeBO actMemRangeBO:actAddActiveMemRangeAbilityReqBO.getActMemRangeBOList()){
                for(UmcMemRegistBO umcMemRegistBO:umcMemRegistBatchAbilityRspBO.getUmcMemRegistBOS()){
                    // An entry takes the member id of the registered record whose mobile equals
                    // its ext field 1; if several records share that mobile, the last match wins.
                    if(actMemRangeBO.getMemRangeExtField1().equals(umcMemRegistBO.getRegMobile())){
                        actMemRangeBO.setParamInsCode(umcMemRegistBO.getMemId().toString());
                    }
                }
            }
        }

        ActAddActiveMemRangeAbilityRspBO abilityRspBO=actAddActiveMemRangeAbilityService.addActiveMemRange(actAddActiveMemRangeAbilityReqBO);
        if(abilityRspBO.getRespCode().equals("0000")){
            ActActiveAddChangeLogAbilityReqBO actActiveAddChangeLogAbilityReqBO=new ActActiveAddChangeLogAbilityReqBO();
            actActiveAddChangeLogAbilityReqBO.setActiveId(reqBO.getActiveId());
            actActiveAddChangeLogAbilityReqBO.setOperId(reqBO.getMemIdIn());
            actActiveAddChangeLogAbilityReqBO.setOperName(reqBO.getName());
            // Change type "3" with its name marks this log entry as a user information change. The
            // log call's reply is not read.
            actActiveAddChangeLogAbilityReqBO.setChangeType("3");
            actActiveAddChangeLogAbilityReqBO.setChangeTypeName("用户信息变更");
            actActiveChangeLogAbilityService.addChangeLog(actActiveAddChangeLogAbilityReqBO);
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),CnncEstoreAddActivityUserRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
