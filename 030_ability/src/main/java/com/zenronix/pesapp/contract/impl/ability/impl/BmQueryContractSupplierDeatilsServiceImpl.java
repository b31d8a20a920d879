/*
 * Calls four remote contract services in a fixed order to answer one contract-id query. The
 * caller's request is copied twice, into a supplier-record request and an attachment request, so
 * both lookups read the same caller fields. The supplier record is the hub: its fields seed the
 * response, its coded integers become labels, its template and term ids drive two name lookups,
 * and its contract id is echoed back as text. The attachment call runs last and does not depend on
 * the record, so it reads only the caller's fields.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.contract.api.accessory.service.QueryContractAccessoryService;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierService;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.bo.ContractTermsDetailRspBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.QueryContractTemplateService;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.pesapp.contract.ability.BmQueryContractSupplierDeatilsService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierDetailsRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Builds the supplier contract detail view: copies the remote record, adds display text for coded
 * fields, and looks up template name, term name and attachments. Any exception is rethrown, so
 * callers get an error instead of a partly filled response.
 */
@Service
public class BmQueryContractSupplierDeatilsServiceImpl implements BmQueryContractSupplierDeatilsService {

    /**
     * Remote proxy bound by the HSF consumer annotation to a service version and group. It returns
     * the supplier record that every later step reads from.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractSupplierService queryContractSupplierService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAccessoryService querycontractAccessoryService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsService queryContractTermsService;

    /**
     * On normal return the response is never null. If the supplier record is missing, only the
     * contract id text (still at its initial value) and any attachments are filled.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmQryContractSupplierDetailsRspBO queryContratSupplierDetailsByContractId(BmQryContractSupplierDetailsReqBO bmReqBO){
        BmQryContractSupplierDetailsRspBO bmRspBO = new BmQryContractSupplierDetailsRspBO();
        QueryContractSupplierInfoReqBO reqBO = new QueryContractSupplierInfoReqBO();
        // Both requests are filled by matching property names. A caller field reaches a lookup
        // only if that lookup's request has a property with the same name and a compatible type.
        BeanUtils.copyProperties(bmReqBO, reqBO);
        QueryContractAccessoryReqBO aReqBO = new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO, aReqBO);

        // Declared outside the record block so the response can be given an id in both branches.
        // It is assigned only when the record exists.
        String contractId = "";
        try{
            QueryContractSupplierInfoRspBO rspBO = queryContractSupplierService.queryContratSupplierByContractId(reqBO);
            if (rspBO != null){
                // The bulk copy fills the plain fields first. Spring skips properties whose types
                // don't match, such as introduceType (an Integer on the record, text on the
                // response), so those are set by hand below.
                BeanUtils.copyProperties(rspBO, bmRspBO);
                if (rspBO.getIntroduceType() != null){
                    // Each of codes 1 to 9 gets its own procurement-method label. Any other value
                    // leaves introduceTypeStr unset, but the code is still copied as text. For
                    // example, 3 gives introduceType "3" together with the third label.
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
                    // Set by hand because the bulk copy does not convert the record's Integer into
                    // the response's String.
                    bmRspBO.setIntroduceType(rspBO.getIntroduceType().toString());
                }

                // Only 1, 2 and 3 get a label. Any other value leaves contractTypeStr unset.
                if (rspBO.getContractType() != null){
                    if (rspBO.getContractType().equals(1)){
                        bmRspBO.setContractTypeStr("采购订单合同");
                    }else if (rspBO.getContractType().equals(2)) {
                        bmRspBO.setContractTypeStr("框架协议合同");
                    }else if (rspBO.getContractType().equals(3)) {
                        bmRspBO.setContractTypeStr("入驻服务合同");
                    }
                }

                // Unlike contract type, this has a catch-all. Any non-null value other than 1 or
                // 2, such as 0 or 3, gets the combined supplier-plus-purchaser label.
                if (rspBO.getSupplierType() != null){
                    if (rspBO.getSupplierType().equals(1)){
                        bmRspBO.setSupplierTypeStr("供应商");
                    }else if (rspBO.getSupplierType().equals(2)) {
                        bmRspBO.setSupplierTypeStr("采购商");
                    }else {
                        bmRspBO.setSupplierTypeStr("供应商+采购商");
                    }
                }

                if (rspBO.getServiceFeeType() != null) {
                    // Only 0 maps to the monthly-settlement label. Every other value, negatives
                    // included, falls to the real-time-deduction label.
                    switch (rspBO.getServiceFeeType()) {
                        case 0:
                            bmRspBO.setServiceFeeTypeStr("月结");
                            break;
                        default:
                            bmRspBO.setServiceFeeTypeStr("实时扣除");
                            break;
                    }
                }

                // Only 0 and 1 are labelled (no and yes). Other values leave the description
                // unset. The two fee fields below follow the same rule.
                if (rspBO.getIsStaffWelfare() != null){
                    if (rspBO.getIsStaffWelfare().intValue() == 0){
                        bmRspBO.setIsStaffWelfareDes("否");
                    }
                    if (rspBO.getIsStaffWelfare().intValue() == 1){
                        bmRspBO.setIsStaffWelfareDes("是");
                    }
                }

                // 1 labels the fee as charged when the sales order is placed, and 2 as charged
                // when its payment comes back. Other values leave the text unset.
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

                Long contractIdL = rspBO.getContractId();
                // A record without a contract id throws here, which fails the query.
                contractId = contractIdL.toString();

                // The template and term ids are sent as read, even when null. A name is filled
                // only when its lookup returns an object, so a missing template or term leaves
                // that name unset without failing the query.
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
            // The record holds the id as a Long while the response holds text, so the bulk copy
            // never sets this. It must be set here for both branches.
            bmRspBO.setContractId(contractId);
            // The attachment list is looked up even when no contract record came back. A null
            // result throws, and the query fails.
            QueryContractAccessoryRspBO rspBOList = querycontractAccessoryService.queryContratAccessoryByContractIdNoUpdateId(aReqBO);
            // Each row becomes a new response item, in the order returned. The list is attached
            // only when it has rows, so an empty result leaves the response list unset here.
            List<BmQueryContractAccessoryRspBO> boList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(rspBOList.getRows())) {
                for (QueryContractAccessoryRspBO item : rspBOList.getRows()){
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }
                bmRspBO.setContractAccessoryList(boList);
            }
        }catch (Exception e){
            // The original exception is kept as the cause, so callers can still tell which remote
            // call or null value failed.
            throw new RuntimeException("查询供应商合同详情失败", e);
        }
        return bmRspBO;
    }
}
