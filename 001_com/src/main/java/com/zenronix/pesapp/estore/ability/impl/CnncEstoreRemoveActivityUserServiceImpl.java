/*
 * Removes members from an activity through one POST endpoint, in a fixed order. First it refuses
 * if the cache shows a member of the activity is still doing part-time work. Next it queries
 * wallet balances for the members and refuses if any of them has used points. Only then does it
 * delete the member range in the activity service, record a change log and send the same deletion
 * to the member service. Because both checks run before any deletion, a refused request changes
 * nothing, and any downstream response other than "0000" ends the call with a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.active.app.ability.ActActiveChangeLogAbilityService;
import com.zenronix.active.app.ability.ActDeleteActiveMemRangeAbilityService;
import com.zenronix.active.app.ability.bo.ActActiveAddChangeLogAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActiveMemRangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActiveMemRangeAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreRemoveActivityUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveActivityUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveActivityUserRspBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;
import com.zenronix.umcext.ability.member.UmcActivityMemDelBatchAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemDelBatchAbilityRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 移除活动用户
 *
 * 1.入参
 * activeId 活动ID
 * companyId 单位ID
 * deleteMemParamInsCodeList
 * memIdIn  当前操作人ID
 * name  当前操作人名称
 *
 * 2.出参
 *无特殊返回
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveActivityUserService")
public class CnncEstoreRemoveActivityUserServiceImpl implements CnncEstoreRemoveActivityUserService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreRemoveActivityUserServiceImpl.class);

    /**
     * Read only by checkPrtJoinMember, which looks up the activity's part-time queue key and then
     * one list key per queued member.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Deletes the members from the activity's member range; this is the first call that changes
     * data.
     */
    @Autowired
    private ActDeleteActiveMemRangeAbilityService actDeleteActiveMemRangeAbilityService;

    /**
     * Sends the same member deletion to the member service once the activity-side deletion has
     * succeeded.
     */
    @Autowired
    private UmcActivityMemDelBatchAbilityService umcActivityMemDelBatchAbilityService;

    @Autowired
    private ActActiveChangeLogAbilityService actActiveChangeLogAbilityService;

    /**
     * Gives each member's used amount within the activity; this decides whether removal is
     * allowed.
     */
    @Autowired
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;



    /**
     * Returns the member-service delete response converted by a JSON round trip into the estore
     * response type, so only properties with matching names carry over.
     */
    @PostMapping(value = "removeActivityUser")
    public CnncEstoreRemoveActivityUserRspBO removeActivityUser(@RequestBody CnncEstoreRemoveActivityUserReqBO reqBO) {

        //查询兼职会员是否存在缓存中
        if(this.checkPrtJoinMember(reqBO.getActiveId())){
            // Thrown before any remote call, so nothing has been queried or changed at this point.
            throw new ZTBusinessException("该活动存在用户正在进行兼职，请稍后再试!");
        }

        //查询会员使用积分入参
        UmcQryWalletBalanceAbilityReqBO umcReqBo = new UmcQryWalletBalanceAbilityReqBO();
        // memId and mgOrgIdsExt are set to null, so the query is driven by activity code and
        // member list; for example activeId 42 becomes activity code "42".
        umcReqBo.setMemId(null);
        umcReqBo.setMgOrgIdsExt(null);
        umcReqBo.setActivityCode(reqBO.getActiveId().toString());
        umcReqBo.setMemIds(reqBO.getDeleteMemParamInsCodeList());
        log.info("查询会员使用积分入参:{}",JSON.toJSONString(umcReqBo));
        UmcQryWalletBalanceAbilityRspBO umcQryWalletBalanceAbilityRspBO = umcQryWalletBalanceAbilityService.qryWalletBalance(umcReqBo);
        log.info("查询会员使用积分出参:{}",JSON.toJSONString(umcQryWalletBalanceAbilityRspBO));
        // "0000" is the success code that every downstream service in these endpoints is checked
        // against.
        if(!umcQryWalletBalanceAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(umcQryWalletBalanceAbilityRspBO.getRespDesc());
        }

        //若用户在该活动下已使用的积分不为0，则不允许移除
        for (UmcWalletBalanceRspBO umcWalletBalanceRspBO : umcQryWalletBalanceAbilityRspBO.getRows()){
            //判断使用积分是否为0
            if(umcWalletBalanceRspBO.getUsedAmount().compareTo(BigDecimal.ZERO) != 0){
                throw new ZTBusinessException("该用户已产生有效活动订单，不允许删除");
            }
        }

        //删除兼职人员
        ActDeleteActiveMemRangeAbilityReqBO actDeleteActiveMemRangeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActDeleteActiveMemRangeAbilityReqBO.class);
        // These two values are set after the copy, so they override anything the copy filled in;
        // companyId has to be mapped by hand because its name differs from orgIdIn.
        actDeleteActiveMemRangeAbilityReqBO.setMarketingType("10");
        actDeleteActiveMemRangeAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        ActDeleteActiveMemRangeAbilityRspBO abilityRspBO = actDeleteActiveMemRangeAbilityService.deleteActiveMemRange(actDeleteActiveMemRangeAbilityReqBO);
        if(abilityRspBO.getRespCode().equals("0000")){

            //记录活动变更日志
            ActActiveAddChangeLogAbilityReqBO actActiveAddChangeLogAbilityReqBO = new ActActiveAddChangeLogAbilityReqBO();
            actActiveAddChangeLogAbilityReqBO.setActiveId(reqBO.getActiveId());
            actActiveAddChangeLogAbilityReqBO.setOperId(reqBO.getMemIdIn());
            actActiveAddChangeLogAbilityReqBO.setOperName(reqBO.getName());
            actActiveAddChangeLogAbilityReqBO.setChangeType("3");
            actActiveAddChangeLogAbilityReqBO.setChangeTypeName("用户信息变更");
            // The change log response is not inspected, so the flow goes on to the member-service
            // sync whatever that call returns.
            actActiveChangeLogAbilityService.addChangeLog(actActiveAddChangeLogAbilityReqBO);

            //对接umc同步兼职人员变更
            UmcActivityMemDelBatchAbilityReqBO umcReqBO = new UmcActivityMemDelBatchAbilityReqBO();
            umcReqBO.setActivityCode(reqBO.getActiveId().toString());
            // Copying into a new ArrayList keeps the member-service request off the caller's list,
            // and a null list throws NullPointerException here.
            List<Long> memList = new ArrayList<>(reqBO.getDeleteMemParamInsCodeList());

            umcReqBO.setMemIds(memList);
            UmcActivityMemDelBatchAbilityRspBO umcRspBO = umcActivityMemDelBatchAbilityService.delActivityMem(umcReqBO);
            if(umcRspBO.getRespCode().equals("0000")){
                return JSON.parseObject(JSON.toJSONString(umcRspBO),CnncEstoreRemoveActivityUserRspBO.class);
            }else{
                throw new ZTBusinessException(umcRspBO.getRespDesc());
            }
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    /**
     * 检验用户是否正在兼职
     */
    private boolean checkPrtJoinMember(Long activeId){
        // The key is the prefix joined to the activity id, for example
        // "partTimeJobMemberActiveQuene42", and its value is cast to String and parsed as a JSON
        // array of member strings.
        Object object = cacheClient.get("partTimeJobMemberActiveQuene" + activeId);
        if(object != null){
            List<String> members = JSON.parseObject((String) object,new TypeReference<List<String>>() {
            });
            // Returns true at the first member whose list key exists; for members ["7","9"] it
            // checks "partTimeJobMemberList7" and then "partTimeJobMemberList9". A missing queue
            // key or an empty array gives false.
            for(String str : members){
                Object object1 = cacheClient.get("partTimeJobMemberList" + str);
                if(null != object1){
                    return true;
                }
            }
        }
        return false;
    }
}
