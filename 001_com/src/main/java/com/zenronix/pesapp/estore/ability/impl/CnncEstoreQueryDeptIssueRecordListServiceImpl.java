/*
 * Serves a POST endpoint that lists activities matching the caller's filters and adds wallet
 * totals, an organisation name and the creator's mobile to each one. The handler first checks
 * whether the user holds the "auth:org:manage" authority. It then builds an activity query whose
 * org and creator scope depends on that check and on isProfessionalOrgExt. For each returned
 * activity it makes one wallet-balance call and turns the result into a row through
 * bulidDeptIssueRecordInfo, collecting org ids and creator ids along the way. After the loop it
 * makes one batch org lookup and one batch member lookup to fill in names and mobiles. A
 * downstream response whose code is not "0000" aborts the request with ZTBusinessException
 * carrying that service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryDeptIssueRecordListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeptIssueRecordInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryDeptIssueRecordListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryDeptIssueRecordListRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.wallet.UmcQryActivityWalletBalanceCollectPageAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityRspBO;
import com.zenronix.umcext.common.UmcWalletBalanceCollectBO;
import com.zenronix.umcext.perf.ability.login.UmcQueryMemUserIdByAccountAbilitySerice;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryDeptIssueRecordListService")
public class CnncEstoreQueryDeptIssueRecordListServiceImpl implements CnncEstoreQueryDeptIssueRecordListService {

    private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Autowired
    private UmcQryActivityWalletBalanceCollectPageAbilityService
            umcQryActivityWalletBalanceCollectPageAbilityService;

    @Autowired
    private ActQryActivitiesByConditionAbilityService
            actQryActivitiesByConditionAbilityService;

    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @Autowired
    private UmcQueryMemUserIdByAccountAbilitySerice umcQueryMemUserIdByAccountAbilitySerice;

    @Autowired
    private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;

    /**
     * Returns one row per activity on the requested page, whether or not a wallet summary exists
     * for it, so the row count always matches the activity page.
     */
    @PostMapping("queryDeptIssueRecordList")
    public CnncEstoreQueryDeptIssueRecordListRspBO queryDeptIssueRecordList(@RequestBody CnncEstoreQueryDeptIssueRecordListReqBO reqBO) {
        CnncEstoreQueryDeptIssueRecordListRspBO rspBO = new CnncEstoreQueryDeptIssueRecordListRspBO();

        SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO = new SelectRoleAuthoritysWebReqBO();
        roleAuthoritysWebReqBO.setUserId(reqBO.getUserId());
        SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO = selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);
        // orgManager becomes true if any role in the list has the org-manage identity; a null role
        // list leaves it false.
        boolean orgManager = false;
        if (roleAuthoritysWebRspBO.getAuthorityRoleList() != null) {
            for (RoleAuthorityWebBO roleAuthorityWebBO : roleAuthoritysWebRspBO.getAuthorityRoleList()) {
                if (roleAuthorityWebBO.getAuthIdentity().equals("auth:org:manage")) {
                    orgManager = true;
                }
            }
        }

        ActQryActivitiesByConditionAbilityReqBO actQryActivitiesByConditionAbilityReqBO = new ActQryActivitiesByConditionAbilityReqBO();
        // Any value other than "0", including null, scopes the query to the caller's company and
        // to activities the caller created. For "0", only a non-null orgIdWeb narrows by org;
        // otherwise no org filter is set.
        if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
            actQryActivitiesByConditionAbilityReqBO.setOrgIdIn(reqBO.getCompanyId().toString());
            actQryActivitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdIn().toString());
        } else if (null != reqBO.getOrgIdWeb()) {
            actQryActivitiesByConditionAbilityReqBO.setOrgIdIn(reqBO.getOrgIdWeb().toString());
        }
        // This runs after the branch above, so an org manager sees activities from every creator
        // in the chosen org, whichever branch set the creator filter.
        if (orgManager) {
            actQryActivitiesByConditionAbilityReqBO.setCreateLoginId(null);
        }
        actQryActivitiesByConditionAbilityReqBO.setActiveCode(reqBO.getActivityCode());
        actQryActivitiesByConditionAbilityReqBO.setActiveField2(reqBO.getActiveField2());
        actQryActivitiesByConditionAbilityReqBO.setActiveName(reqBO.getActivityName());
        actQryActivitiesByConditionAbilityReqBO.setActiveCode(reqBO.getActivityCode());
        actQryActivitiesByConditionAbilityReqBO.setPageNo(reqBO.getPageNo());
        actQryActivitiesByConditionAbilityReqBO.setPageSize(reqBO.getPageSize());
        // Non-empty bounds must match yyyy-MM-dd HH:mm:ss exactly, or DateTimeParseException
        // leaves the handler; empty or null bounds stay unset. The text is read in the JVM's
        // default zone, so the same text maps to different instants on servers in different zones.
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        if (!StringUtils.isEmpty(reqBO.getActivityCreateTimeBegin())) {
            LocalDateTime ldt = LocalDateTime.parse(reqBO.getActivityCreateTimeBegin(), df);
            actQryActivitiesByConditionAbilityReqBO.setCreateTimeStart(Date.from(ldt.atZone(ZoneId.systemDefault()).toInstant()));
        }
        if (!StringUtils.isEmpty(reqBO.getActivityCreateTimeEnd())) {
            LocalDateTime ldt = LocalDateTime.parse(reqBO.getActivityCreateTimeEnd(), df);
            actQryActivitiesByConditionAbilityReqBO.setCreateTimeEnd(Date.from(ldt.atZone(ZoneId.systemDefault()).toInstant()));
        }
        ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(actQryActivitiesByConditionAbilityReqBO);
        if (!"0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(actQryActivitiesByConditionAbilityRspBO.getRespDesc());
        }
        List<ActivitiesBO> activitiesBOS = actQryActivitiesByConditionAbilityRspBO.getRows();
        List<CnncEstoreDeptIssueRecordInfoBO> rows = new ArrayList<>();
        List<Long> memIds = new ArrayList<>();
        // A null or empty page skips all enrichment and leaves rows empty, but the member lookup
        // below still runs with an empty memIds list.
        if (activitiesBOS != null && activitiesBOS.size() > 0) {
            List<Long> orgIds = new ArrayList<>();
            for (ActivitiesBO itemBO : activitiesBOS) {
                UmcQryActivityWalletBalanceCollectPageAbilityReqBO abilityReqBO = new UmcQryActivityWalletBalanceCollectPageAbilityReqBO();
                // The wallet service is keyed by the activity's id converted to text, not by its
                // activeCode.
                abilityReqBO.setActivityCode(itemBO.getActiveId().toString());
                // This follows the same "0" rule as the activity query: a non-"0" value limits the
                // wallet summary to the caller's company, and "0" asks with no org.
                if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
                    abilityReqBO.setOrgId(reqBO.getCompanyId());
                } else {
                    abilityReqBO.setOrgId(null);
                }
                UmcQryActivityWalletBalanceCollectPageAbilityRspBO abilityRspBO = umcQryActivityWalletBalanceCollectPageAbilityService.qryWalletBalanceCollect(abilityReqBO);
                if (!"0000".equals(abilityRspBO.getRespCode())){
                    throw new ZTBusinessException(abilityRspBO.getRespDesc());
                }
                // Only the first wallet summary row is used; with none, the row gets "0" for every
                // amount.
                if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
                    rows.add(bulidDeptIssueRecordInfo(abilityRspBO.getRows().get(0),itemBO));
                } else {
                    rows.add(bulidDeptIssueRecordInfo(null,itemBO));
                }
                // Blank admOrgId and createLoginId values are skipped, and non-numeric ones throw
                // NumberFormatException. Duplicate ids are kept as collected.
                if (!StringUtils.isBlank(itemBO.getAdmOrgId())) {
                    orgIds.add(Long.parseLong(itemBO.getAdmOrgId()));
                }
                if (!StringUtils.isBlank(itemBO.getCreateLoginId())){
                    memIds.add(Long.valueOf(itemBO.getCreateLoginId()));
                }
            }
            if (!CollectionUtils.isEmpty(orgIds)) {
                UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
                umcZhEnterpriseOrgAbilityReqPageBO.setOrgIds(orgIds);
                umcZhEnterpriseOrgAbilityReqPageBO.setPageSize(-1);
                umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(-1);
                UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> umcZhEnterpriseOrgAbilityBOS = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
                if (!"0000".equals(umcZhEnterpriseOrgAbilityBOS.getRespCode())){
                    throw new ZTBusinessException(umcZhEnterpriseOrgAbilityBOS.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(umcZhEnterpriseOrgAbilityBOS.getRows())) {
                    // Rows are matched to orgs by comparing orgId against every returned org. A
                    // row with no orgId or no match keeps a null org name, and if several orgs
                    // share an id, the last one wins.
                    for (CnncEstoreDeptIssueRecordInfoBO itemBO : rows) {
                        for (UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO : umcZhEnterpriseOrgAbilityBOS.getRows()) {
                            if (umcZhEnterpriseOrgAbilityBO.getOrgId().equals(itemBO.getOrgId())) {
                                itemBO.setOrgName(umcZhEnterpriseOrgAbilityBO.getOrgName());
                            }
                        }
                    }
                }
            }
        }
        UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
        umcQueryMemBaseInfoBusiReqBO.setMemIds(memIds);
        UmcRspListBO<MemberBusiBO> umcRspListBO = umcQueryMemUserIdByAccountAbilitySerice.queryMemberBaseInfo(umcQueryMemBaseInfoBusiReqBO);
        if (!"0000".equals(umcRspListBO.getRespCode())){
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        // If the member service returns the same memId twice, the merge function keeps the later
        // entry.
        Map<Long, MemberBusiBO> memberBusiBOMap = umcRspListBO.getRows().stream()
                .collect(Collectors.toMap(MemberBusiBO::getMemId, Function.identity(), (key1, key2) -> key2));
        for (CnncEstoreDeptIssueRecordInfoBO infoBO :rows) {
            // createMemId is text. A null or non-numeric value makes Long.valueOf throw; the
            // exception is caught and printed, so that row just gets no mobile and the remaining
            // rows are still filled.
            try {
                if (memberBusiBOMap.get(Long.valueOf(infoBO.getCreateMemId())) != null) {
                    infoBO.setContactMobile(memberBusiBOMap.get(Long.valueOf(infoBO.getCreateMemId())).getRegMobile());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Paging totals come straight from the activity query rather than being counted from rows.
        rspBO.setPageNo(actQryActivitiesByConditionAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(actQryActivitiesByConditionAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(actQryActivitiesByConditionAbilityRspBO.getTotal());
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Builds one row from an activity and an optional wallet summary; a null summary gives "0" for
     * all four amount fields. activeType and admOrgId are parsed only when not blank, and
     * non-numeric text throws NumberFormatException out of the handler.
     */
    private CnncEstoreDeptIssueRecordInfoBO bulidDeptIssueRecordInfo(UmcWalletBalanceCollectBO walletBalanceCollectBO, ActivitiesBO activitiesBO) {
        CnncEstoreDeptIssueRecordInfoBO bo = new CnncEstoreDeptIssueRecordInfoBO();
        bo.setActiveId(activitiesBO.getActiveId());
        bo.setActivityCode(activitiesBO.getActiveCode());//活动编码
        bo.setActivityName(activitiesBO.getActiveName());//活动名称
        if (!StringUtils.isBlank(activitiesBO.getActiveType())) {
            bo.setActiveType(Integer.parseInt(activitiesBO.getActiveType()));//类型
        }
        if (!StringUtils.isBlank(activitiesBO.getAdmOrgId())) {
            bo.setOrgId(Long.parseLong(activitiesBO.getAdmOrgId()));//企业ID
        }
        bo.setCreateTime(activitiesBO.getCreateTime());
        bo.setActiveTypeStr(activitiesBO.getActiveTypeStr());//类型名称
        bo.setActiveField2(activitiesBO.getActiveField2());//费用类型
        bo.setActiveField2Str(activitiesBO.getActiveField2Str());//费用类型名称
        bo.setStartTime(activitiesBO.getStartTime());
        bo.setEndTime(activitiesBO.getEndTime());
        // The validity text is the start and end times, each formatted yyyy-MM-dd HH:mm:ss and
        // joined by the separator character; it is an empty string if either time is missing.
        if (activitiesBO.getStartTime() != null && activitiesBO.getEndTime() != null){
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            bo.setStartToEndTimeStr(dateFormat.format(activitiesBO.getStartTime()) + "到" + dateFormat.format(activitiesBO.getEndTime()));//有效期时间
        }else {
            bo.setStartToEndTimeStr("");
        }
        if (walletBalanceCollectBO != null) {
            bo.setTotalAmount(walletBalanceCollectBO.getTotalAmount());//筹划经费
            bo.setUsedAmount(walletBalanceCollectBO.getUsedAmount());//已发放额度
            bo.setBalance(walletBalanceCollectBO.getBalance());//未发放额度
            // Available balance uses the same balance value as the unissued amount; there is no
            // separate source for it.
            bo.setAvailibaleBalance(walletBalanceCollectBO.getBalance());//可用金额
        }else {
            bo.setTotalAmount("0");
            bo.setUsedAmount("0");
            bo.setBalance("0");
            bo.setAvailibaleBalance("0");
        }
        bo.setDiscountSkuRange(activitiesBO.getDiscountSkuRange());//优惠商品范围
        bo.setDiscountSkuRangeStr(activitiesBO.getDiscountSkuRangeStr());
        // The creator's display name comes from activeField5. createMemId is what the handler
        // later uses to look up the contact mobile.
        bo.setCreateMemName(activitiesBO.getActiveField5());
        bo.setCreateMemId(activitiesBO.getCreateLoginId());
        return bo;
    }
}
