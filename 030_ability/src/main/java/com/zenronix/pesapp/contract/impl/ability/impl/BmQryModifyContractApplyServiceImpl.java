/*
 * Lists contract modification applications from the contract service, once as a full list and once
 * paged, and turns each returned row into this module's row type with a readable status name. Both
 * methods copy the incoming request by property name, call the remote query, and map rows only
 * when the remote code is "0000". The remote code and description are passed through in every
 * case. The paged method can first narrow the query to a set of organizations fetched from the
 * purchasing org service, and that is the only place the second remote client is used.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.ContractModifyApplyBO;
import com.zenronix.contract.api.order.bo.QueryModifyContractReqBO;
import com.zenronix.contract.api.order.bo.QueryModifyContractRspBO;
import com.zenronix.contract.api.order.service.QryModifyContractApplyService;
import com.zenronix.pesapp.contract.ability.BmQryModifyContractApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractRspBO;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 合同变更申请
 */
@Service
public class BmQryModifyContractApplyServiceImpl implements BmQryModifyContractApplyService {

    private static final Logger log = LoggerFactory.getLogger(BmQryModifyContractApplyServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QryModifyContractApplyService qryModifyContractApplyService;

    /**
     * This client is used only by the paged query, to collect the organizations whose applications
     * a type-1 request may see.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;


    @Override
    public BmQueryModifyContractRspBO queryModifyContractApplyListNoPage(BmQueryModifyContractReqBO bmQueryModifyContractReqBO) {
        log.info("bmQueryModifyContractReqBO.toString()="+bmQueryModifyContractReqBO.toString());
        BmQueryModifyContractRspBO bmQueryModifyContractRspBO = new BmQueryModifyContractRspBO();
        QueryModifyContractReqBO queryModifyContractReqBO = new QueryModifyContractReqBO();

        // The copy matches properties by name and type, so request fields without a counterpart on
        // the remote request are dropped.
        BeanUtils.copyProperties(bmQueryModifyContractReqBO,queryModifyContractReqBO);
        log.info("queryModifyContractReqBO.toString()="+queryModifyContractReqBO.toString());
        QueryModifyContractRspBO queryModifyContractRspBO = qryModifyContractApplyService.queryModifyContractApplyListNoPage(queryModifyContractReqBO);
        log.info("queryModifyContractRspBO========="+queryModifyContractRspBO);
        // Rows are mapped only on success. On any other code the response carries no rows, just
        // the remote code and description set below.
        if ("0000".equals(queryModifyContractRspBO.getRespCode())){
            List<BmContractModifyApplyBO> qryList = new ArrayList<BmContractModifyApplyBO>();
            // A null or empty remote row list leaves the response rows unset rather than setting
            // an empty list.
            if (!CollectionUtils.isEmpty(queryModifyContractRspBO.getRows())){
                for(ContractModifyApplyBO bo:queryModifyContractRspBO.getRows()){
                    BmContractModifyApplyBO qryBO = new BmContractModifyApplyBO();
                    BeanUtils.copyProperties(bo,qryBO);
                    // The status is compared as text, so the check works whatever its numeric
                    // type; for example status 2 becomes "2" and gets 审批中 (under approval). Values
                    // 1, 2, 4 and 5 map to draft, under approval, approved and rejected. Any other
                    // value, including null (which becomes "null"), leaves the name unset.
                    if ("1".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("草稿");
                    } else if ("2".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("审批中");
                    } else if ("4".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("审批通过");
                    } else if ("5".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("驳回");
                    }
                    qryList.add(qryBO);

                }
                bmQueryModifyContractRspBO.setRows(qryList);
            }
        }
        // Code and description are copied whatever the outcome, so callers must check the code
        // before reading rows.
        bmQueryModifyContractRspBO.setRespCode(queryModifyContractRspBO.getRespCode());
        bmQueryModifyContractRspBO.setRespDesc(queryModifyContractRspBO.getRespDesc());
        log.info("bmQueryModifyContractRspBO========="+bmQueryModifyContractRspBO);
        return bmQueryModifyContractRspBO;
    }

    @Override
    public BmQueryModifyContractRspBO queryModifyContractApplyListPage(BmQueryModifyContractReqBO bmQueryModifyContractReqBO) {
        log.info("queryModifyContractApplyListPage::bmQueryModifyContractReqBO.toString()="+bmQueryModifyContractReqBO.toString());
        BmQueryModifyContractRspBO bmQueryModifyContractRspBO = new BmQueryModifyContractRspBO();
        QueryModifyContractReqBO queryModifyContractReqBO = new QueryModifyContractReqBO();

        BeanUtils.copyProperties(bmQueryModifyContractReqBO,queryModifyContractReqBO);
        // For contract type 1 the query is limited to an org list: the same-level orgs returned
        // for the caller's org, then the purchasing org itself appended last. For example,
        // same-level orgs 11 and 12 with purchasing org 10 give [11, 12, 10]. Other contract types
        // send whatever org fields the property copy carried over.
        if (bmQueryModifyContractReqBO.getContractType() == 1){
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
            umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.setOrgIdWeb(bmQueryModifyContractReqBO.getOrgId());
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO = UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
            List<Long> OrgIdList = new ArrayList<>();
            for (UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO:umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()) {
                OrgIdList.add(umcZhEnterpriseOrgAbilityBO.getOrgId());
            }
            OrgIdList.add(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId());
            queryModifyContractReqBO.setOrgIdList(OrgIdList);
        }
        log.info("queryModifyContractApplyListPage::queryModifyContractReqBO.toString()="+queryModifyContractReqBO.toString());
        QueryModifyContractRspBO queryModifyContractRspBO = qryModifyContractApplyService.queryModifyContractApplyListPage(queryModifyContractReqBO);
        log.info("queryModifyContractApplyListPage::queryModifyContractRspBO========="+queryModifyContractRspBO);
        if ("0000".equals(queryModifyContractRspBO.getRespCode())){
            List<BmContractModifyApplyBO> qryList = new ArrayList<BmContractModifyApplyBO>();
            if (!CollectionUtils.isEmpty(queryModifyContractRspBO.getRows())){
                for(ContractModifyApplyBO bo:queryModifyContractRspBO.getRows()){
                    BmContractModifyApplyBO qryBO = new BmContractModifyApplyBO();
                    BeanUtils.copyProperties(bo,qryBO);
                    // A null status is skipped. Otherwise the same 1, 2, 4, 5 mapping as the
                    // unpaged list applies, compared numerically here.
                    if (bo.getApplyStatus() == null || "".equals(bo.getApplyStatus())){
                    }else {
                        if (bo.getApplyStatus() == 1){
                            qryBO.setApplyStatusName("草稿");
                        } else if (bo.getApplyStatus() == 2){
                            qryBO.setApplyStatusName("审批中");
                        } else if (bo.getApplyStatus() == 4){
                            qryBO.setApplyStatusName("审批通过");
                        } else if (bo.getApplyStatus() == 5){
                            qryBO.setApplyStatusName("驳回");
                        }
                    }
                    qryList.add(qryBO);
                }
                bmQueryModifyContractRspBO.setRows(qryList);
            }
            // Paging values are copied only on success, so a failed call returns no page number or
            // totals, unlike the code and description below.
            bmQueryModifyContractRspBO.setPageNo(queryModifyContractRspBO.getPageNo());
            bmQueryModifyContractRspBO.setTotal(queryModifyContractRspBO.getTotal());
            bmQueryModifyContractRspBO.setRecordsTotal(queryModifyContractRspBO.getRecordsTotal());
        }
        bmQueryModifyContractRspBO.setRespCode(queryModifyContractRspBO.getRespCode());
        bmQueryModifyContractRspBO.setRespDesc(queryModifyContractRspBO.getRespDesc());
        log.info("queryModifyContractApplyListPage::bmQueryModifyContractRspBO========="+bmQueryModifyContractRspBO);
        return bmQueryModifyContractRspBO;
    }
}
