/*
 * Builds the detail view of one contract. It fetches the contract record from the remote contract
 * service, then fills readable labels and names through further remote calls.
 * queryContratAgreementDetailsByContractId does this in one pass: it splits the contract code,
 * resolves scope type and tax rate through the agreement dictionary and pay type through the order
 * dictionary, and fetches template and term names from the template services. It then copies the
 * record's same-named fields onto the response, sets the ids as strings and attaches the
 * contract's attachments. Any exception inside is printed, and the response is returned as filled
 * so far.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.contract.api.accessory.service.QueryContractAccessoryService;
import com.zenronix.contract.api.agreement.bo.QueryContractAgreementInfoReqBO;
import com.zenronix.contract.api.agreement.bo.QueryContractAgreementInfoRspBO;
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
import com.zenronix.pesapp.contract.ability.BmQueryContractAgreementDeatilsService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementDetailsRspBO;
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
public class BmQueryContractAgreementDeatilsServiceImpl implements BmQueryContractAgreementDeatilsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAgreementService queryContractAgreementService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractAccessoryService querycontractAccessoryService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsService queryContractTermsService;

    /**
     * Serves both the scope type and the tax rate labels; the parent code in each request selects
     * which list is searched.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService; //通用付款类型查询公共方法

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmQryContractAgreementDetailsRspBO queryContratAgreementDetailsByContractId(BmQryContractAgreementDetailsReqBO bmReqBO) {

        BmQryContractAgreementDetailsRspBO bmRspBO = new BmQryContractAgreementDetailsRspBO();

        //合同查询条件
        QueryContractAgreementInfoReqBO reqBO = new QueryContractAgreementInfoReqBO();
        // The id is set explicitly after the bulk copy so that both queries carry it as a Long.
        // This runs before the try block, so a conversion failure here reaches the caller instead
        // of being printed.
        BeanUtils.copyProperties(bmReqBO, reqBO);
        reqBO.setContractId(Long.valueOf(bmReqBO.getContractId()));

        //附件查询条件
        QueryContractAccessoryReqBO aReqBO = new QueryContractAccessoryReqBO();
        BeanUtils.copyProperties(bmReqBO, aReqBO);
        aReqBO.setContractId(Long.valueOf(bmReqBO.getContractId()));

        // Stays empty unless the record branch below runs. It is set on the response after the
        // bulk copy.
        String contractId = "";

        try {

            QueryContractAgreementInfoRspBO rspBO = queryContractAgreementService.queryContratAgreementByContractId(reqBO);
            String contractCode = rspBO.getContractCode();
            // Expects at least three dash-separated parts: "PC-XY-0007" gives rule "PC-XY" and
            // variant "0007". Parts after the third are dropped, and a code with fewer than three
            // parts throws, which ends the work through the catch below.
            String[] s = contractCode.split("-");
            bmRspBO.setContractCodeRule(s[0] + "-" + s[1]);
            bmRspBO.setContractCodeVar(s[2]);

            if (rspBO != null) {

                //协议/订单适用范围
                AgrQryDicDictionaryByListAbilityReqBO abilityReqBO1 = new AgrQryDicDictionaryByListAbilityReqBO();
                // Scope type and rate are looked up by their string form under their parent codes.
                // A label is set only when the first returned row has a non-empty title.
                abilityReqBO1.setCode(rspBO.getScopeType().toString());
                abilityReqBO1.setpCode("SCOPE_TYPE_PCODE");
                AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO1 = agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO1);
                if (agrQryDicDictionaryByListAbilityRspBO1.getRows().size() > 0 &&
                        agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle() != null &&
                        !"".equals(agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle())) {
                    bmRspBO.setScopeTypeStr(agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle());
                }

                //税率
                AgrQryDicDictionaryByListAbilityReqBO abilityReqBO2 = new AgrQryDicDictionaryByListAbilityReqBO();
                abilityReqBO2.setCode(rspBO.getRate().toString());
                abilityReqBO2.setpCode("TAX_RATE_PCODE");
                AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO2 = agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO2);
                if (agrQryDicDictionaryByListAbilityRspBO2.getRows().size() > 0 &&
                        agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle() != null &&
                        !"".equals(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle())) {
                    bmRspBO.setRateStr(agrQryDicDictionaryByListAbilityRspBO2.getRows().get(0).getTitle());
                }

                // Types 1 to 4 map to fixed labels; any other value leaves the label unset.
                if(rspBO.getContractType() != null) {
                    if (rspBO.getContractType().equals(1)) {
                        bmRspBO.setContractTypeStr("采购合同");
                    } else if (rspBO.getContractType().equals(4)) {
                        bmRspBO.setContractTypeStr("销售合同");
                    } else if (rspBO.getContractType().equals(2)) {
                        bmRspBO.setContractTypeStr("框架协议合同");
                    } else if (rspBO.getContractType().equals(3)) {
                        bmRspBO.setContractTypeStr("入驻合同");
                    }
                }

                // Types 1 and 2 first get fixed labels. The dictionary lookup below replaces them
                // with the first row's description whenever that row's title is non-null, so the
                // fixed labels remain only when the dictionary returns no such row.
                if (rspBO.getPayType() != null) {
                    if (rspBO.getPayType().equals(1)) { //执行前
                        bmRspBO.setPayTypeStr("预付款");
                    } else if (rspBO.getPayType().equals(2)) { //执行后
                        bmRspBO.setPayTypeStr("货到付款");
                    }
                    UocCoreDictionaryReqBO reqBO1 = new UocCoreDictionaryReqBO();
                    reqBO1.setCode(rspBO.getPayType().toString());
                    reqBO1.setPCode("PAY_MENT_TYPE");
                    UocCoreDictionaryRspBO uocCoreDictionaryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO1);
                    if (uocCoreDictionaryRspBO.getRows().size() > 0 && uocCoreDictionaryRspBO.getRows().get(0).getTitle() != null ) {
                        bmRspBO.setPayTypeStr(uocCoreDictionaryRspBO.getRows().get(0).getDescrip());
                    }

                }

                Long contractIdL = rspBO.getContractId();  //合同模板
                contractId = contractIdL.toString();
                Long contractTemplateId =rspBO.getContractTemplateId();
                ContractTemplateConfigReqBO contractTemplateConfigReqBO = new ContractTemplateConfigReqBO();
                contractTemplateConfigReqBO.setContractTemplateId(contractTemplateId);
                ContractTemplateConfigBO contractTemplateConfigBO =
                        queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
                // A null result from the template or term lookup leaves that name unset.
                if (contractTemplateConfigBO != null) {
                    bmRspBO.setTemplateName(contractTemplateConfigBO.getTemplateName());
                }

                Long contractTermId = rspBO.getContractTermId(); //条款
                ContractTermsReqBO contractTermsReqBO = new ContractTermsReqBO();
                contractTermsReqBO.setContractTermId(contractTermId);
                ContractTermsDetailRspBO contractTermsDetailRspBO = queryContractTermsService.queryTermsByID(contractTermsReqBO);
                if (contractTermsDetailRspBO != null) {
                    bmRspBO.setContractTermName(contractTermsDetailRspBO.getTermName());
                }

            }


            // Runs after the label lookups and copies every same-named, type-compatible field.
            // Spring's BeanUtils skips a Long source onto a String target, which is why the ids
            // are set by hand afterwards.
            BeanUtils.copyProperties(rspBO, bmRspBO);
            bmRspBO.setContractId(contractId);
            bmRspBO.setPurchaserId(rspBO.getPurchaserId().toString());

            // Term and template ids are written as strings only when present.
            if (rspBO.getContractTermId() != null && !"".equals(rspBO.getContractTermId())) {
                bmRspBO.setContractTermId(rspBO.getContractTermId().toString());
            }

            if (rspBO.getContractTemplateId() != null && !"".equals(rspBO.getContractTemplateId())) {
                bmRspBO.setContractTemplateId(rspBO.getContractTemplateId().toString());
            }

            // 查询合同下的附件
            QueryContractAccessoryRspBO rspBOList = querycontractAccessoryService.queryContratAccessoryByContractIdNoUpdateId(aReqBO);
            List<BmQueryContractAccessoryRspBO> boList = new ArrayList<>();
            // Each row is copied into the response's attachment type. The list is set only when
            // rows exist, so an empty result leaves it unset.
            if (!CollectionUtils.isEmpty(rspBOList.getRows())) {
                for(QueryContractAccessoryRspBO item : rspBOList.getRows()){
                    BmQueryContractAccessoryRspBO bo = new BmQueryContractAccessoryRspBO();
                    BeanUtils.copyProperties(item,bo);
                    boList.add(bo);
                }

                bmRspBO.setContractAccessoryList(boList);
            }
        } catch (Exception e) {
            // The exception is only printed: every step after the failing one is skipped, and the
            // partly filled response is still returned.
            e.printStackTrace();
        }
        return bmRspBO;
    }
}
