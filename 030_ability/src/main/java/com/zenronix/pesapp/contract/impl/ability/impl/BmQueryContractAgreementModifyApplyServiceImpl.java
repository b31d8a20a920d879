/*
 * Builds the view of one contract change request. It fetches the request from the remote contract
 * service, fills readable labels through dictionary and template lookups, and attaches two
 * attachment lists. queryContratAgreementModifyApplyByUpdateApplyId runs these steps in one pass:
 * contract type label, then scope, rate and pay type lookups, supplier type label, template and
 * term names, and finally a bulk copy of the record's fields. Attachments added by the change
 * request are fetched with the incoming request's fields. The contract's attachments are fetched
 * after the query object is refilled from the fetched record.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.contract.api.accessory.service.QueryContractAccessoryService;
import com.zenronix.contract.api.agreement.bo.QueryContractAgreementModifyApplyReqBO;
import com.zenronix.contract.api.agreement.bo.QueryContractAgreementModifyApplyRspBO;
import com.zenronix.contract.api.agreement.service.QueryContractAgreementModifyApplyService;
import com.zenronix.contract.api.agreement.service.QueryContractAgreementService;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.bo.ContractTermsDetailRspBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.QueryContractTemplateService;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.pesapp.contract.ability.BmQueryContractAgreementModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementModifyApplyRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Spring service whose remote dependencies are each injected by HSF with a fixed service version
 * and group. It keeps no per-call state in fields.
 */
@Service
public class BmQueryContractAgreementModifyApplyServiceImpl implements BmQueryContractAgreementModifyApplyService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAgreementModifyApplyService queryContractAgreementModifyApplyService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAccessoryService querycontractAccessoryService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAgreementService queryContractAgreementService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsService queryContractTermsService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService; //通用付款类型查询公共方法

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmQryContractAgreementModifyApplyRspBO queryContratAgreementModifyApplyByUpdateApplyId(BmQryContractAgreementModifyApplyReqBO bmReqBO) {

        // Exceptions after this point are rethrown with their cause, not answered half filled.
        BmQryContractAgreementModifyApplyRspBO bmRspBO = new BmQryContractAgreementModifyApplyRspBO();

        //合同变更查询条件
        QueryContractAgreementModifyApplyReqBO reqBO = new QueryContractAgreementModifyApplyReqBO();
        BeanUtils.copyProperties(bmReqBO, reqBO);


        //合同变更附件查询条件
        QueryContractAccessoryReqBO aReqBO = new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO, aReqBO);

        // Stays empty unless the record is found. It is set after the bulk copy, because Spring's
        // BeanUtils does not copy the record's Long id onto the response's String field.
        String updateApplyId = "";

        try{

            QueryContractAgreementModifyApplyRspBO rspBO = queryContractAgreementModifyApplyService.queryContratAgreementByUpdateApplyId(reqBO);

            if (rspBO != null) {



                // Only types 1 to 3 get labels here; type 4 and any other value leave the label
                // unset.
                if(rspBO.getContractType() != null) {
                    if (rspBO.getContractType().equals(1)) {
                        bmRspBO.setContractTypeStr("采购合同");
                    } else if (rspBO.getContractType().equals(2)) {
                        bmRspBO.setContractTypeStr("框架协议合同");
                    } else if (rspBO.getContractType().equals(3)) {
                        bmRspBO.setContractTypeStr("入驻合同");
                    }
                }


                //协议/订单适用范围
                AgrQryDicDictionaryByListAbilityReqBO abilityReqBO1 = new AgrQryDicDictionaryByListAbilityReqBO();
                // Scope type, rate and pay type are looked up only when present. A missing one
                // leaves its label unset.
                if (rspBO.getScopeType() != null) {
                    abilityReqBO1.setCode(rspBO.getScopeType().toString());
                    abilityReqBO1.setpCode("SCOPE_TYPE_PCODE");
                    AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO1 = agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO1);
                    // The label is taken only from a first row whose title is non-empty.
                    if (agrQryDicDictionaryByListAbilityRspBO1.getRows().size() > 0 &&
                            agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle() != null &&
                            !"".equals(agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle())) {
                        bmRspBO.setScopeTypeStr(agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle());
                    }
                }

                //税率
                AgrQryDicDictionaryByListAbilityReqBO abilityReqBO2 = new AgrQryDicDictionaryByListAbilityReqBO();
                if (rspBO.getRate() != null) {
                    abilityReqBO2.setCode(rspBO.getRate().toString());
                    abilityReqBO2.setpCode("TAX_RATE_PCODE");
                    AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO2 = agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO2);
                    if (agrQryDicDictionaryByListAbilityRspBO2.getRows().size() > 0 &&
                            agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle() != null &&
                            !"".equals(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle())) {
                        bmRspBO.setRateStr(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle());
                    }
                }


                //付款方式

                UocCoreDictionaryReqBO reqBO1 = new UocCoreDictionaryReqBO();
                if (rspBO.getPayType() != null) {
                    reqBO1.setCode(rspBO.getPayType().toString());
                    reqBO1.setPCode("PAY_MENT_TYPE");
                    UocCoreDictionaryRspBO uocCoreDictionaryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO1);
                    // Unlike the contract detail query, there is no fixed fallback label. The pay
                    // type label is the first row's description, set only when that row's title is
                    // non-null.
                    if (uocCoreDictionaryRspBO.getRows().size() > 0 && uocCoreDictionaryRspBO.getRows().get(0).getTitle() != null ) {
                        bmRspBO.setPayTypeStr(uocCoreDictionaryRspBO.getRows().get(0).getDescrip());
                    }
                }

                //供应商类型
                if (rspBO.getSupplierType() != null) {
                    if (rspBO.getSupplierType().equals(1)) {
                        bmRspBO.setSupplierTypeStr("供应商");
                    } else if (rspBO.getSupplierType().equals(2)) {
                        bmRspBO.setSupplierTypeStr("采购商");
                    } else {
                        bmRspBO.setSupplierTypeStr("供应商+采购商");
                    }
                }

                // 合同模板
                Long updateApplyIdL = rspBO.getUpdateApplyId();
                updateApplyId = updateApplyIdL.toString();
                Long contractTemplateId =rspBO.getContractTemplateId();
                ContractTemplateConfigReqBO contractTemplateConfigReqBO = new ContractTemplateConfigReqBO();
                contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                ContractTemplateConfigBO contractTemplateConfigBO =
                        queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
                // A null result from the template or term lookup leaves that name unset.
                if (contractTemplateConfigBO != null) {
                    bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
                }


                //合同条款
                Long contractTermId = rspBO.getContractTermId();
                ContractTermsReqBO contractTermsReqBO = new ContractTermsReqBO();
                contractTermsReqBO.setContractTermId(contractTermId);
                ContractTermsDetailRspBO contractTermsDetailRspBO = queryContractTermsService.queryTermsByID(contractTermsReqBO);
                if (contractTermsDetailRspBO != null) {
                    bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
                }


            }

            // Runs after the label lookups and fills every same-named, type-compatible field from
            // the record. Ids of a differing type are set by hand after it.
            BeanUtils.copyProperties(rspBO, bmRspBO);
            // The term id is set only when the change request carries one.
            if (rspBO.getContractTermId() != null) {
                bmRspBO.setContractTermId(rspBO.getContractTermId().toString());
            }
            bmRspBO.setUpdateApplyId(updateApplyId);


            //查询新增附件
            QueryContractAccessoryRspBO uRspBOList = querycontractAccessoryService.queryContratAccessoryByUpdateApplyIdNoContractId(aReqBO);

            // Overwrites every same-named, type-compatible field of the attachment query with the
            // fetched record's values, nulls included. The following query therefore searches with
            // the record's values, not the request's.
            BeanUtils.copyProperties(rspBO, aReqBO);
            //查询合同附件
            QueryContractAccessoryRspBO cRspBOList = querycontractAccessoryService.queryContratAccessoryByContractIdWithUpdateId(aReqBO);

            List<BmQueryContractAccessoryRspBO> boList = new ArrayList<>();
            // Each row becomes the response's attachment type. The contract list is set only when
            // rows exist, so an empty result leaves it unset.
            if (!CollectionUtils.isEmpty(cRspBOList.getRows())) {
                for(QueryContractAccessoryRspBO item : cRspBOList.getRows()){
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }

                bmRspBO.setContractAccessoryList(boList);
            }

            //判断合同变更中是否存在附件信息

            List <BmQueryContractAccessoryRspBO> updateBoList = new ArrayList<>();
            // Built from the first attachment query, so it holds what was found with the request's
            // own fields. It is likewise set only when non-empty.
            if (!CollectionUtils.isEmpty(uRspBOList.getRows())) {
                for(QueryContractAccessoryRspBO item : uRspBOList.getRows()){
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    updateBoList.add(bo);
                }

                bmRspBO.setContractUpdateAccessoryList(updateBoList);
            }

        } catch (Exception e){
            // Wrapping keeps the cause and gives callers one unchecked type. Being a
            // RuntimeException, it also meets the transaction's rollback rule.
            throw new RuntimeException("查询合同变更申请失败", e);
        }

        return bmRspBO;
    }
}
