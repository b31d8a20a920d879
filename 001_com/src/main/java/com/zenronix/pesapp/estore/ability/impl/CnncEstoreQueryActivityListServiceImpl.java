/*
 * Serves a POST endpoint that lists activities for a user and flags which of them already have
 * points spent. It first asks the role-authority service for the user's roles and rejects the call
 * unless one of three authority identities is present. It then maps the request onto the activity
 * query, choosing organisation and creator filters from the professional-organisation flag.
 * Returned activities become response rows, defaulting to not used, and their ids go in one call
 * to the wallet-balance service. Wallets are grouped by activity code so that any wallet with a
 * positive used amount marks its activity as used, and a non-success code from either downstream
 * service ends the call with a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityListRspBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 能力中心-查询活动列表 服务类来查询活动列表
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityListService")
public class CnncEstoreQueryActivityListServiceImpl implements CnncEstoreQueryActivityListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryActivityListServiceImpl.class);

    /**
     * 积分已用
     */
    private static final Integer INTEGRAL_USED = 1;
    /**
     * 积分未用
     */
    private static final Integer INTEGRAL_NOT_USED = 0;


    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    @Autowired
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;

    /**
     * Supplies the user's role authorities, which are checked before any activity query runs.
     */
    @Autowired
    private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;

    /**
     * 查询活动列表
     */
    @PostMapping("queryActivityList")
    @Override
    public CnncEstoreQueryActivityListRspBO queryActivityList(@RequestBody CnncEstoreQueryActivityListReqBO reqBO) {
        // Only the user id is sent to the authority lookup, and the role list it returns decides
        // access below.
        SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO = new SelectRoleAuthoritysWebReqBO();
        roleAuthoritysWebReqBO.setUserId(reqBO.getUserId());
        log.debug("--selectRoleAuthoritysWebService入参--" + roleAuthoritysWebReqBO.toString());
        //鉴权服务
        SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO =
                selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);
        log.debug("--selectRoleAuthoritysWebService出参--" + roleAuthoritysWebRspBO.toString());


        // When the role list is null the check is skipped and the query goes ahead, while an empty
        // list runs the loop zero times and is rejected.
        if (roleAuthoritysWebRspBO.getAuthorityRoleList() != null) {
            boolean isAuth = false;
            for (RoleAuthorityWebBO roleAuthorityWebBO : roleAuthoritysWebRspBO.getAuthorityRoleList()) {
                // One matching identity is enough, and the loop stops at the first match.
                if (roleAuthorityWebBO.getAuthIdentity().equals("119") || roleAuthorityWebBO.getAuthIdentity().equals("020")
                        || roleAuthorityWebBO.getAuthIdentity().equals("tenant:10000:fuliguanliyuan2")) {
                    isAuth = true;
                    break;
                }
            }
            if (!isAuth) {
                throw new ZTBusinessException("当前用户没有活动列表查询的岗位！");
            }
        }
        CnncEstoreQueryActivityListRspBO rspBO = new CnncEstoreQueryActivityListRspBO();
        // A JSON round trip copies every same-named field of the request into the activity query
        // request, and the organisation and creator values set next override what the copy
        // produced.
        ActQryActivitiesByConditionAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ActQryActivitiesByConditionAbilityReqBO.class);

        /*
         * isProfessionalOrgExt 不为 0 时，按公司id + 创建人id查询（创建人为空时取 memIdIn）；
         * 为 0 时只按 companyId 查询，companyId 为空则不限组织。
         */
        if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
            // 专业组织用户
            abilityReqBO.setOrgIdIn(reqBO.getCompanyId());
            // A null flag also takes this branch, because only the exact string "0" leads to the
            // else. A blank creator login id falls back to memIdIn as text, so memIdIn 42 with no
            // login id filters on creator "42".
            abilityReqBO.setCreateLoginId(StringUtils.isBlank(reqBO.getCreateLoginId())?reqBO.getMemIdIn().toString():reqBO.getCreateLoginId());
        } else {
            // companyId 为空时查询全量活动列表
            if(StringUtils.isBlank(reqBO.getCompanyId())) {
                // Setting null clears any orgIdIn the JSON copy may have filled in, so a blank
                // companyId removes the organisation filter.
                abilityReqBO.setOrgIdIn(null);
            } else {
                abilityReqBO.setOrgIdIn(reqBO.getCompanyId());
            }
        }
        ActQryActivitiesByConditionAbilityRspBO abilityRspBO =
                actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(abilityReqBO);
        // Only "0000" counts as success, and any other code is raised with its description as a
        // business exception at the end.
        if (abilityRspBO.getRespCode().equals("0000")) {
            List<CnncEstoreActivityInfoBO> list = new ArrayList<>();
            // Copies the top-level fields of the activity response onto the reply, whose rows are
            // replaced with the converted list before returning.
            BeanUtils.copyProperties(abilityRspBO, rspBO);
            for (ActivitiesBO activitiesBO : abilityRspBO.getRows()) {
                CnncEstoreActivityInfoBO infoBO = new CnncEstoreActivityInfoBO();
                // The not-used default is set before the property copy, so it stays 0 unless the
                // source activity has a same-named property.
                infoBO.setIntegralUsed(INTEGRAL_NOT_USED);
                BeanUtils.copyProperties(activitiesBO, infoBO);
                list.add(infoBO);
            }

            UmcQryWalletBalanceAbilityReqBO umcQryWalletBalanceAbilityReqBO = new UmcQryWalletBalanceAbilityReqBO();
            List<String> activityCodeList = new ArrayList<>();
            list.forEach(cnncEstoreActivityInfoBO -> {
                // Ids are turned into strings because wallet records key on a string activity
                // code, and the lookup below uses the same conversion.
                activityCodeList.add(cnncEstoreActivityInfoBO.getActiveId().toString());
            });
            //查询活动对应的积分钱包
            if (!CollectionUtils.isEmpty(activityCodeList)) {
                // This call is reached only when activities came back, so an empty result skips
                // the wallet service and returns empty rows.
                umcQryWalletBalanceAbilityReqBO.setActivityCodeList(activityCodeList);
                umcQryWalletBalanceAbilityReqBO.setPageNo(-1);
                umcQryWalletBalanceAbilityReqBO.setPageSize(-1);
                log.info("会员积分钱包余额查询列表服务入参{}",JSON.toJSONString(umcQryWalletBalanceAbilityReqBO));
                UmcQryWalletBalanceAbilityRspBO umcQryWalletBalanceAbilityRspBO =
                        umcQryWalletBalanceAbilityService.qryWalletBalance(umcQryWalletBalanceAbilityReqBO);
                log.info("会员积分钱包余额查询列表服务出参{}",JSON.toJSONString(umcQryWalletBalanceAbilityRspBO));
                // A wallet-service failure fails the whole request even though activities were
                // found.
                if (!"0000".equals(umcQryWalletBalanceAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcQryWalletBalanceAbilityRspBO.getRespDesc());
                }
                if (umcQryWalletBalanceAbilityRspBO.getRows() != null && umcQryWalletBalanceAbilityRspBO.getRows().size() > 0) {
                    //如果有钱包

                    //按活动标识将钱包积分信息分组，key为活动标识，value为钱包积分信息
                    Map<String, List<UmcWalletBalanceRspBO>> listMap = new HashMap<>();
                    // Records that share an activity code are appended to one list in the order
                    // the service returned them.
                    for (UmcWalletBalanceRspBO umcWalletBalanceRspBO : umcQryWalletBalanceAbilityRspBO.getRows()) {
                        if (listMap.get(umcWalletBalanceRspBO.getActivityCode()) == null) {
                            List<UmcWalletBalanceRspBO> umcWalletBalanceRspBOList = new ArrayList<>();
                            umcWalletBalanceRspBOList.add(umcWalletBalanceRspBO);
                            listMap.put(umcWalletBalanceRspBO.getActivityCode(), umcWalletBalanceRspBOList);
                        } else {
                            List<UmcWalletBalanceRspBO> umcWalletBalanceRspBOList = listMap.get(umcWalletBalanceRspBO.getActivityCode());
                            umcWalletBalanceRspBOList.add(umcWalletBalanceRspBO);
                        }
                    }
                    //遍历活动，若有钱包已使用积分则标记为积分已用
                    for (CnncEstoreActivityInfoBO cnncEstoreActivityInfoBO : list) {
                        // An activity with no wallet gets null here and keeps the not-used flag.
                        List<UmcWalletBalanceRspBO> umcWalletBalanceRspBOList = listMap.get(cnncEstoreActivityInfoBO.getActiveId().toString());
                        if (!CollectionUtils.isEmpty(umcWalletBalanceRspBOList)) {
                            for (UmcWalletBalanceRspBO umcWalletBalanceRspBO : umcWalletBalanceRspBOList) {
                                // Only a used amount strictly above zero counts: an activity whose
                                // wallets used 0 and 5 becomes used, and one whose wallets used
                                // only 0 stays not used.
                                if (umcWalletBalanceRspBO.getUsedAmount().compareTo(BigDecimal.ZERO) > 0) {
                                    cnncEstoreActivityInfoBO.setIntegralUsed(INTEGRAL_USED);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Rows are set last so they overwrite whatever the earlier bean copy placed there.
            rspBO.setRows(list);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
