/*
 * Builds the detail view of one contract term by combining the remote term record with the caller
 * organisation's profile. The request is copied to the remote form and the term is fetched first.
 * The organisation's professional-org flag then seeds isInput. The term code is split into its
 * segments, and the term-type and supplier-type numbers are turned into Chinese display labels.
 * Any failure along the way is logged and rethrown as a RuntimeException.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.template.bo.ContractTermsDetailRspBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.QueryContractTermsDetailService;
import com.zenronix.pesapp.contract.ability.BmQueryContractTermsDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsDetailRspBO;
import com.zenronix.pesapp.contract.impl.ability.constant.BmConstant;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQueryContractTermsDetailServiceImpl implements BmQueryContractTermsDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmQueryContractTermsDetailServiceImpl.class);

    /**
     * Remote term-detail service, looked up through HSF in the contract group.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsDetailService queryContractTermsDetailService;

    /**
     * Remote organisation query service in a different HSF group; used only to read the
     * professional-org flag.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "service")
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @Override
    public BmContractTermsDetailRspBO queryTermsDetail(BmContractTermsDetailReqBO bmReqBO) {
        BmContractTermsDetailRspBO bmRspBO = new BmContractTermsDetailRspBO();
        try {
            ContractTermsReqBO reqBO = new ContractTermsReqBO();
            BeanUtils.copyProperties(bmReqBO,reqBO);
            ContractTermsDetailRspBO rspBO = queryContractTermsDetailService.queryTermsDetail(reqBO);
            // The bean copy fills every field whose name matches; the steps below then overwrite
            // or add the fields that need conversion or derivation.
            BeanUtils.copyProperties(rspBO,bmRspBO);
            //查询是否专业机构
            UmcZhEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
            // The org id comes from the incoming request, not from the term record, so the flag
            // reflects the caller's organisation.
            abilityReqBO.setOrgIdWeb(bmReqBO.getOrgId());
            UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
            // The flag string must parse as an integer; a non-numeric or missing value throws and
            // ends the request through the catch block. This value is only a default, because a
            // non-null term code below overwrites isInput.
            bmRspBO.setIsInput(Integer.parseInt(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg()));
            // purchaserId is read before the null check on rspBO below, so a null record already
            // fails here.
            bmRspBO.setPurchaserId(rspBO.getPurchaserId().toString());
            if(null!=rspBO){
                List<String> varNames = rspBO.getVarNames();
                if(null!=varNames && varNames.size()>0){
                    List<String> bmVarNames = new ArrayList<>();
                    for (String varName : varNames) {
                        bmVarNames.add(varName);
                    }
                    bmRspBO.setVarNames(bmVarNames);
                }

                if(rspBO.getTermCode()!=null){
                    String code = rspBO.getTermCode();
                    // The code must have at least four "-"-separated parts; with fewer, the index
                    // reads below throw. Parts after the fourth are ignored.
                    String[] as = code.split("-");
                    String one = as[0];
                    String two = as[1];
                    String three = as[2];
                    String four = as[3];
                    // Example: "P-AB-01-0005" with P equal to the fixed prefix gives ruleCode
                    // "P-AB-01-", numberCode "0005" and isInput 0. Any other first part, such as
                    // "XY-AB-01-0005", gives inputCode "XY", ruleCode "-AB-01-", numberCode "0005"
                    // and isInput 1.
                    if("CNNC".equals(one)){
                        bmRspBO.setIsInput(0);
                        String ruleCode = one+"-"+two+"-"+three+"-";
                        bmRspBO.setRuleCode(ruleCode);
                        bmRspBO.setNumberCode(four);
                    }else {
                        String ruleCode = "-"+two+"-"+three+"-";
                        bmRspBO.setInputCode(one);
                        bmRspBO.setRuleCode(ruleCode);
                        bmRspBO.setNumberCode(four);
                        bmRspBO.setIsInput(1);
                    }

                }

                if(null!=rspBO.getTermType()){
                    Integer templateType = rspBO.getTermType();
                    // Maps the numeric term type to a label (purchase order, framework agreement,
                    // onboarding service contract); an unmatched type gets an empty label, and a
                    // null type leaves the label unset.
                    if(BmConstant.TERMS_TYPE_ORDER == templateType){
                        bmRspBO.setTermTypeStr("采购订单合同");
                    }else if(BmConstant.TERMS_TYPE_AGREEMENT == templateType){
                        bmRspBO.setTermTypeStr("框架协议合同");
                    }else if(BmConstant.TERMS_TYPE_SUPPLIER == templateType){
                        bmRspBO.setTermTypeStr("入驻服务合同");
                    }else {
                        bmRspBO.setTermTypeStr("");
                    }
                }

                Integer supplierType = rspBO.getSupplierType();
                if(null!=supplierType){
                    // 1, 2 and 3 become supplier, purchaser, and supplier plus purchaser; any
                    // other value gives an empty label.
                    if(supplierType==1){
                        bmRspBO.setSupplierTypeStr("供应商");
                    }else if(supplierType==2){
                        bmRspBO.setSupplierTypeStr("采购商");
                    }else if(supplierType==3){
                        bmRspBO.setSupplierTypeStr("供应商+采购商");
                    } else {
                        bmRspBO.setSupplierTypeStr("");
                    }
                }

            }
        }catch (Exception e){
            log.error("Failed to query contract terms detail", e);
            // Every exception is wrapped, including parse and index errors from the steps above,
            // so callers see one failure type with the cause attached.
            throw new RuntimeException("Failed to query contract terms detail", e);
        }
        return bmRspBO;
    }
}
