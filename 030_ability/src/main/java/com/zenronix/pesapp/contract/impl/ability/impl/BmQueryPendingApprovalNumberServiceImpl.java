/*
 * Counts contracts awaiting approval by forwarding the caller's query to the contract service,
 * widening it first for purchase-order contracts. The request is copied by property name into the
 * contract service's request. For contract type 1, the organisation service lists same-level
 * organisations for the caller's org, and their ids plus the purchasing org id become the
 * purchaser filter. The reply is then copied back into the local response type.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.QueryPendingApprovalNumberReqBO;
import com.zenronix.contract.api.order.bo.QueryPendingApprovalNumberRspBO;
import com.zenronix.contract.api.order.service.QueryPendingApprovalNumberService;
import com.zenronix.pesapp.contract.ability.BmQueryPendingApprovalNumberService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberRspBO;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.ArrayList;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQueryPendingApprovalNumberServiceImpl implements BmQueryPendingApprovalNumberService {

    /**
     * Both dependencies are HSF consumer proxies chosen by service group and version.
     */
    @HSFConsumer(serviceGroup = "CONTRACT_GROUP_DEV",serviceVersion = "1.0.0")
    private QueryPendingApprovalNumberService queryPendingApprovalNumberService;

    @HSFConsumer(serviceGroup = "service",serviceVersion = "1.0.0")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;

    @Override
    public BmQueryPendingApprovalNumberRspBO bmQueryPendingApprovalNumber(BmQueryPendingApprovalNumberReqBO bmQueryPendingApprovalNumberReqBO) {

        BmQueryPendingApprovalNumberRspBO bmQueryPendingApprovalNumberRspBO = new BmQueryPendingApprovalNumberRspBO();

        QueryPendingApprovalNumberReqBO queryPendingApprovalNumberReqBO = new QueryPendingApprovalNumberReqBO();
        // Properties are matched by name, so contract type and any other shared fields reach the
        // remote request without explicit setters.
        BeanUtils.copyProperties(bmQueryPendingApprovalNumberReqBO, queryPendingApprovalNumberReqBO);
        //采购订单合同
        if(queryPendingApprovalNumberReqBO.getContractType() == 1){
            //获取所有同级子机构的id
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
            umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.setOrgIdWeb(bmQueryPendingApprovalNumberReqBO.getOrgId());
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO = UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
            ArrayList<Long> purchaserOrgIds = new ArrayList<>();
            // With no same-level organisations the filter holds only the purchasing org id added
            // next; ids are not deduplicated.
            for(UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO : umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()){
                purchaserOrgIds.add(umcZhEnterpriseOrgAbilityBO.getOrgId());
            }
            //再加上采购机构自己
            purchaserOrgIds.add(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId());
            // For other contract types this method sets no purchaser filter, so the remote query
            // keeps whatever the property copy gave it.
            queryPendingApprovalNumberReqBO.setPurchaserOrgIds(purchaserOrgIds);
        }

        QueryPendingApprovalNumberRspBO queryPendingApprovalNumberRspBO = queryPendingApprovalNumberService.queryPendingApprovalNumbe(queryPendingApprovalNumberReqBO);

        // Only properties whose names match between the two response types are copied into the
        // returned object.
        BeanUtils.copyProperties(queryPendingApprovalNumberRspBO,bmQueryPendingApprovalNumberRspBO);
        return bmQueryPendingApprovalNumberRspBO;
    }
}
