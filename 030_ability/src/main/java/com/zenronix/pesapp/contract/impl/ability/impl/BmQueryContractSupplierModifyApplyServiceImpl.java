/*
 * Answers one change-request query by reading a change record and then two sets of attachments
 * from remote contract services. The caller's request is copied into a change-record request and
 * an attachment request. The change record seeds the response, gets labels for its codes, and
 * supplies the template and term ids for name lookups. The attachment request is shared state. It
 * is first used as the caller sent it for change-request attachments, then overwritten with the
 * record's fields for contract attachments, so the order of those two calls decides what each
 * query is keyed by.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.contract.api.accessory.service.QueryContractAccessoryService;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierModifyApplyReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierModifyApplyRspBO;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierModifyApplyService;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierService;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.bo.ContractTermsDetailRspBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.QueryContractTemplateService;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.pesapp.contract.ability.BmQueryContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Builds the view of a supplier contract change request. It returns two attachment lists: those
 * tied to the change request and those tied to the contract. Exceptions are rethrown, so no partly
 * filled response is returned.
 */
@Service
public class BmQueryContractSupplierModifyApplyServiceImpl implements BmQueryContractSupplierModifyApplyService {

    /**
     * Remote proxy that returns the change record. Its fields feed the response and, later, the
     * contract-attachment request.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractSupplierModifyApplyService queryContractSupplierModifyApplyService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAccessoryService querycontractAccessoryService;

    /**
     * Injected like the others but never called in this class's code.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractSupplierService queryContractSupplierService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsService queryContractTermsService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmQryContractSupplierModifyApplyRspBO queryContratSupplierModifyApplyByUpdateApplyId(BmQryContractSupplierModifyApplyReqBO bmReqBO){
        BmQryContractSupplierModifyApplyRspBO bmRspBO = new BmQryContractSupplierModifyApplyRspBO();
        QueryContractSupplierModifyApplyReqBO reqBO = new QueryContractSupplierModifyApplyReqBO();
        // Both requests are filled from the caller's request by matching property names. Only
        // names and types present on each target are copied.
        BeanUtils.copyProperties(bmReqBO, reqBO);
        QueryContractAccessoryReqBO aReqBO = new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO, aReqBO);

        // Declared outside the record block so it can be set on the response after the second bulk
        // copy.
        String updateApplyId = "";
        try{
            QueryContractSupplierModifyApplyRspBO rspBO = queryContractSupplierModifyApplyService.queryContratSupplierByUpdateApplyId(reqBO);
            if (rspBO != null){
                // Fills the plain fields before the labels are added. Spring skips fields whose
                // types differ, such as introduceType, which is an Integer on the record and text
                // on the response.
                BeanUtils.copyProperties(rspBO, bmRspBO);
                if (rspBO.getIntroduceType() != null){
                    // Codes 1 to 9 each have a procurement-method label. Other values leave
                    // introduceTypeStr unset while the code is still copied as text. For example,
                    // 7 yields introduceType "7" with the seventh label.
                    switch (rspBO.getIntroduceType()) {
                        case 1:
                            bmRspBO.setIntroduceTypeStr("公开招标");
                            break;
                        case 2:
                            bmRspBO.setIntroduceTypeStr("邀请招标");
                            break;
                        case 3:
                            bmRspBO.setIntroduceTypeStr("公开竞争性谈判");
                            break;
                        case 4:
                            bmRspBO.setIntroduceTypeStr("邀请竞争性谈判");
                            break;
                        case 5:
                            bmRspBO.setIntroduceTypeStr("公开询价");
                            break;
                        case 6:
                            bmRspBO.setIntroduceTypeStr("邀请询价");
                            break;
                        case 7:
                            bmRspBO.setIntroduceTypeStr("公开竞价");
                            break;
                        case 8:
                            bmRspBO.setIntroduceTypeStr("邀请竞价");
                            break;
                        case 9:
                            bmRspBO.setIntroduceTypeStr("单一来源");
                            break;
                    }
                    // Set by hand because the bulk copy does not convert Integer to String.
                    bmRspBO.setIntroduceType(rspBO.getIntroduceType().toString());
                }

                // Only 1, 2 and 3 are labelled. Other values leave contractTypeStr unset.
                if (rspBO.getContractType() != null){
                    if (rspBO.getContractType().equals(1)){
                        bmRspBO.setContractTypeStr("采购订单合同");
                    }else if (rspBO.getContractType().equals(2)) {
                        bmRspBO.setContractTypeStr("框架协议合同");
                    }else if (rspBO.getContractType().equals(3)) {
                        bmRspBO.setContractTypeStr("入驻服务合同");
                    }
                }

                // Any non-null value other than 1 or 2, for example 0 or 4, falls into the
                // combined supplier-plus-purchaser label.
                if (rspBO.getSupplierType() != null){
                    if (rspBO.getSupplierType().equals(1)){
                        bmRspBO.setSupplierTypeStr("供应商");
                    }else if (rspBO.getSupplierType().equals(2)) {
                        bmRspBO.setSupplierTypeStr("采购商");
                    }else {
                        bmRspBO.setSupplierTypeStr("供应商+采购商");
                    }
                }

                // 0 gives the monthly-settlement label. Every other value gives the
                // real-time-deduction label.
                if (rspBO.getServiceFeeType() != null) {
                    switch (rspBO.getServiceFeeType()) {
                        case 0:
                            bmRspBO.setServiceFeeTypeStr("月结");
                            break;
                        default:
                            bmRspBO.setServiceFeeTypeStr("实时扣除");
                            break;
                    }
                }

                // Only 0 and 1 map to no and yes. Other values leave the description unset, as
                // with the two fee fields that follow.
                if (rspBO.getIsStaffWelfare() != null){
                    if (rspBO.getIsStaffWelfare().intValue() == 0){
                        bmRspBO.setIsStaffWelfareDes("否");
                    }
                    if (rspBO.getIsStaffWelfare().intValue() == 1){
                        bmRspBO.setIsStaffWelfareDes("是");
                    }
                }

                // 1 means charged when the sales order is placed, and 2 means charged when its
                // payment is received. Other codes leave the text unset.
                if (rspBO.getServiceFeeNode() !=null){
                    if (rspBO.getServiceFeeNode().intValue() == 1){
                        bmRspBO.setServiceFeeNodeStr("销售订单下单成功收取");
                    }

                    if (rspBO.getServiceFeeNode().intValue() == 2){
                        bmRspBO.setServiceFeeNodeStr("销售订单回款成功收取");
                    }
                }

                if (rspBO.getIsServiceFee() !=null){
                    if (rspBO.getIsServiceFee().intValue() == 0){
                        bmRspBO.setIsServiceFeeStr("否");
                    }

                    if (rspBO.getIsServiceFee().intValue() == 1){
                        bmRspBO.setIsServiceFeeStr("是");
                    }
                }


                Long updateApplyIdL = rspBO.getUpdateApplyId();
                // A record without an update apply id throws here, which fails the query.
                updateApplyId = updateApplyIdL.toString();

                // Template and term ids go out as read, even if null. Each name is set only when
                // its lookup returns an object, so a missing one leaves the name blank without
                // failing the query.
                Long contractTemplateId= rspBO.getContractTemplateId();
                ContractTemplateConfigReqBO contractTemplateConfigReqBO = new ContractTemplateConfigReqBO();
                contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                ContractTemplateConfigBO contractTemplateConfigBO = queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
                if (contractTemplateConfigBO != null){
                    bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
                }

                Long contractTermId = rspBO.getContractTermId();
                ContractTermsReqBO contractTermsReqBO = new ContractTermsReqBO();
                contractTermsReqBO.setContractTermId(contractTermId);
                ContractTermsDetailRspBO contractTermsDetailRspBO = queryContractTermsService.queryTermsByID(contractTermsReqBO);
                if (contractTermsDetailRspBO != null){
                    bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
                }
            }
            // This second bulk copy overwrites any same-named fields, but the text fields exist
            // only on the response, so they stay. A null rspBO makes Spring throw, which fails the
            // query.
            BeanUtils.copyProperties(rspBO, bmRspBO);
            // Must come after the second bulk copy. That copy cannot supply this field, because
            // the record's id is a Long and the response field is text.
            bmRspBO.setUpdateApplyId(updateApplyId);
            // Runs before the next line changes the attachment request, so this query sees only
            // the caller's fields. Swapping the two lines would key it by the record's values
            // instead.
            QueryContractAccessoryRspBO uRspBOList = querycontractAccessoryService.queryContratAccessoryByUpdateApplyIdNoContractId(aReqBO);
            // Overwrites same-named fields of the shared attachment request with the change
            // record's values. The contract-attachment query below is then keyed by what the
            // record holds, not by what the caller sent.
            BeanUtils.copyProperties(rspBO, aReqBO);
            QueryContractAccessoryRspBO cRspBOList = querycontractAccessoryService.queryContratAccessoryByContractIdWithUpdateId(aReqBO);
            List<BmQueryContractAccessoryRspBO> boList = new ArrayList<>();
            // Each list is set only when it has rows. An empty result leaves it null, and a null
            // result throws, which fails the query.
            if (!CollectionUtils.isEmpty(cRspBOList.getRows())) {
                // Contract attachments go to contractAccessoryList. Each row is copied into a new
                // response item in the order returned.
                for (QueryContractAccessoryRspBO item : cRspBOList.getRows()){
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }
                bmRspBO.setContractAccessoryList(boList);
            }

            // A separate list is used so the two attachment sets never mix. Change-request
            // attachments go to contractUpdateAccessoryList.
            List<BmQueryContractAccessoryRspBO> updateBoList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(uRspBOList.getRows())) {
                for (QueryContractAccessoryRspBO item : uRspBOList.getRows()){
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    updateBoList.add(bo);
                }
                bmRspBO.setContractUpdateAccessoryList(updateBoList);
            }
        }catch (Exception e){
            // Keeps the original exception as the cause, so a failed remote call or null value can
            // still be told apart by callers.
            throw new RuntimeException("查询供应商合同变更申请失败", e);
        }
        return bmRspBO;
    }
}
