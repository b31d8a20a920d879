/*
 * Enables an activity by forwarding the request to the activity status service with operation type
 * 0, but first refuses if any member queued for this activity still has a part-time entry in the
 * cache. The check reads a JSON list of member ids stored under partTimeJobMemberActiveQuene plus
 * the activity id, then looks up partTimeJobMemberList plus each member id; any hit aborts before
 * the status call.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.active.extend.ability.ActOprateActiveStatusAbilityService;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnableActivityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnableActivityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnableActivityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 启用活动接口
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnableActivityService")
public class CnncEstoreEnableActivityServiceImpl implements CnncEstoreEnableActivityService {
    @Autowired
    private ActOprateActiveStatusAbilityService actOprateActiveStatusAbilityService;

    @Autowired
    private CacheClient cacheClient;

    @Override
    @PostMapping("enableActivity")
    public CnncEstoreEnableActivityRspBO enableActivity(@RequestBody CnncEstoreEnableActivityReqBO reqBO) {
        // The JSON round trip copies the fields whose names match between the two request types;
        // fields without a counterpart are dropped.
        ActOprateActiveStatusAbilityReqBO actOprateActiveStatusAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActOprateActiveStatusAbilityReqBO.class);
        actOprateActiveStatusAbilityReqBO.setOperType(0);

        //启用功能，需要判断当前活动是否有用户正在进行兼职，如果有则不允许启用
        String key = "partTimeJobMemberActiveQuene"+reqBO.getActiveId();
        // A missing key means no member is queued, and the status change goes ahead without
        // further checks.
        Object object = cacheClient.get(key);
        if(object!=null){
            //队列非空，表明目前存在正在兼职的用户，但是还需要判断这些用户是否真的正在兼职
            List<String> memberList = JSON.parseObject((String) object,new TypeReference<List<String>>(){});
            memberList.forEach(each->{
                Object ctnObject = cacheClient.get("partTimeJobMemberList"+each);
                if(null!=ctnObject){
                    // Thrown from inside forEach, this stops at the first member still found and
                    // skips the status call.
                    throw new ZTBusinessException("该活动仍有用户在进行兼职");
                }
            });
        }



        ActOprateActiveStatusAbilityRspBO abilityRspBO = actOprateActiveStatusAbilityService.oprateActiveStatus(actOprateActiveStatusAbilityReqBO);
        if(abilityRspBO.getRespCode().equals("0000")){
            // Only the code "0000" counts as success; the response is converted to the API type by
            // matching field names, and any other code surfaces its respDesc as the error.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),CnncEstoreEnableActivityRspBO.class);
        }else{
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
