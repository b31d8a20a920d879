/*
 * Exposes a POST endpoint that lists a member's activity records together with wallet figures for
 * each activity. The request is mapped into an activity center query. On a "0000" reply, each
 * returned activity is copied into a record object and its id is collected. A wallet balance query
 * for the member and those ids then fills in balance, used amount and available balance on each
 * record whose id matches a wallet row's activity code. Paging values come from the activity
 * reply, and a failed activity reply or an empty wallet result raises a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryUserActiveByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryUserActiveByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryUserActiveByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryMyActivityRecordListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreMyActivityRecordInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryMyActivityRecordListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMyActivityRecordListRspBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryMyActivityRecordListService")
public class CnncEstoreQueryMyActivityRecordListServiceImpl implements CnncEstoreQueryMyActivityRecordListService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryMyActivityRecordListServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(CnncEstoreQueryMyActivityRecordListServiceImpl.class);

    /**
     * Debug state is read once when the class loads, so changing the log level at runtime does not
     * switch the guarded logging of the activity request and reply on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;
    @Autowired
    private ActQryUserActiveByConditionAbilityService actQryUserActiveByConditionAbilityService;

    @Override
    @PostMapping("queryMyActivityRecordList")
    public CnncEstoreQueryMyActivityRecordListRspBO queryMyActivityRecordList(@RequestBody CnncEstoreQueryMyActivityRecordListReqBO reqBo) {
        ActQryUserActiveByConditionAbilityReqBO actReqBo = new ActQryUserActiveByConditionAbilityReqBO();
        CnncEstoreQueryMyActivityRecordListRspBO rspBO = new CnncEstoreQueryMyActivityRecordListRspBO();
        // 入参封装

        actReqBo.setOrgIdIn(reqBo.getCompanyId().toString());
        // The external member id from the request is used as the member for both the activity
        // query and the later wallet query.
        actReqBo.setMemIdIn(reqBo.getMemIdExt());
        actReqBo.setActiveCode(reqBo.getActiveCode());
        actReqBo.setActiveName(reqBo.getActiveName());
        actReqBo.setPageNo(reqBo.getPageNo());
        actReqBo.setPageSize(reqBo.getPageSize());
        // Active status arrives as text and is sent only when it is non-blank. Integer.valueOf
        // throws NumberFormatException for non-numeric text such as "a", and a blank value leaves
        // the status filter unset.
        if (!StringUtils.isBlank(reqBo.getActiveStatus())) {
            actReqBo.setActiveStatus(Integer.valueOf(reqBo.getActiveStatus()));
        }
        // The JSON serialization runs only when debug was enabled at class load, so its cost is
        // skipped otherwise.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("我的活动记录调用活动中心查询业务服务APIRest入参为：{}", JSON.toJSONString(actReqBo));
        }
        // 活动中心查询
        ActQryUserActiveByConditionAbilityRspBO umcRspPageBO = actQryUserActiveByConditionAbilityService.qryUserActiveByCondition(actReqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("我的活动记录调用活动中心查询业务服务APIRest出参为：{}", JSON.toJSONString(umcRspPageBO));
        }
        UmcQryWalletBalanceAbilityReqBO umcReqBo = new UmcQryWalletBalanceAbilityReqBO();
        //活动code列表
        List<String> listActivityCode = new ArrayList<>();
        //活动code对应详细信息列表
        List<CnncEstoreMyActivityRecordInfoBO> cnncEstoreMyActivityRecordInfoBOS = new ArrayList<>();
        // Only "0000" counts as success; any other code falls to the else branch and throws with
        // the downstream description.
        if (umcRspPageBO.getRespCode().equals("0000")) {
            // When the activity page has no rows, the wallet query is skipped entirely and an
            // empty row list is returned with the activity reply's paging values.
            if (!CollectionUtils.isEmpty(umcRspPageBO.getRows())) {
                for (ActivitiesBO bo : umcRspPageBO.getRows()) {
                    // Activity ids, not activity codes, are collected as strings and sent as the
                    // wallet query's activity code list; the matching loop below compares wallet
                    // activity codes with these same id strings.
                    listActivityCode.add(bo.getActiveId().toString());
                    CnncEstoreMyActivityRecordInfoBO cnncEstoreMyActivityRecordInfoBO = new CnncEstoreMyActivityRecordInfoBO();
                    cnncEstoreMyActivityRecordInfoBO.setActiveCode(bo.getActiveCode());
                    cnncEstoreMyActivityRecordInfoBO.setActiveId(bo.getActiveId());
                    cnncEstoreMyActivityRecordInfoBO.setActiveName(bo.getActiveName());
                    cnncEstoreMyActivityRecordInfoBO.setActiveStatus(bo.getActiveStatus());
                    cnncEstoreMyActivityRecordInfoBO.setActiveStatusStr(bo.getActiveStatusStr());
                    cnncEstoreMyActivityRecordInfoBO.setStartTime(bo.getStartTime());
                    cnncEstoreMyActivityRecordInfoBO.setEndTime(bo.getEndTime());
                    cnncEstoreMyActivityRecordInfoBO.setActiveField2Str(bo.getActiveField2Str());
                    cnncEstoreMyActivityRecordInfoBOS.add(cnncEstoreMyActivityRecordInfoBO);
                }
                // 入参封装
                umcReqBo.setMemId(reqBo.getMemIdExt());
                umcReqBo.setActivityCodeList(listActivityCode);
                // 会员钱包查询
                UmcQryWalletBalanceAbilityRspBO umcRspBo = umcQryWalletBalanceAbilityService.qryWalletBalance(umcReqBo);

                LOGGER.debug("*****************************************************");
                LOGGER.debug("*****************************************************");
                LOGGER.debug("我的活动记录调用会员中心查询业务服务APIRest出参为：{}", JSON.toJSONString(umcRspBo));
                LOGGER.debug("*****************************************************");
                LOGGER.debug("*****************************************************");
                // An empty wallet result aborts the whole call even though activities were found,
                // so no records are returned in that case.
                if (CollectionUtils.isEmpty(umcRspBo.getRows())) {
                    throw new ZTBusinessException("会员钱包查询结果为空");
                }
                // Each record scans every wallet row, so the work is records times wallet rows.
                // When several wallet rows carry the same activity code, the last matching row's
                // amounts win, and records with no matching row keep their balance fields unset.
                for (CnncEstoreMyActivityRecordInfoBO cnncEstoreMyActivityRecordInfoBO : cnncEstoreMyActivityRecordInfoBOS) {
                    umcRspBo.getRows().forEach(umcWalletBalanceRspBO -> {
                        // Wallet rows with a blank activity code are skipped before comparing, so
                        // they never match. For example, a record with activity id 42 matches only
                        // a wallet row whose code is exactly "42".
                        if (StringUtils.isNotBlank(umcWalletBalanceRspBO.getActivityCode()) && umcWalletBalanceRspBO.getActivityCode().equals(cnncEstoreMyActivityRecordInfoBO.getActiveId().toString())) {
                            // The three amounts are turned into strings with toString, so each of
                            // them must be non-null on any matching wallet row.
                            cnncEstoreMyActivityRecordInfoBO.setBalance(umcWalletBalanceRspBO.getBalance().toString());
                            cnncEstoreMyActivityRecordInfoBO.setUsedAmount(umcWalletBalanceRspBO.getUsedAmount().toString());
                            cnncEstoreMyActivityRecordInfoBO.setAvailibaleBalance(umcWalletBalanceRspBO.getAvailableBalance().toString());
                        }
                    });

                }
            }
            rspBO.setRows(cnncEstoreMyActivityRecordInfoBOS);
            // Page number and totals come from the activity reply, not the wallet reply, so they
            // count activities.
            rspBO.setPageNo(umcRspPageBO.getPageNo());
            rspBO.setRecordsTotal(umcRspPageBO.getRecordsTotal());
            rspBO.setTotal(umcRspPageBO.getTotal());
        } else {
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }
        return rspBO;
    }
}
