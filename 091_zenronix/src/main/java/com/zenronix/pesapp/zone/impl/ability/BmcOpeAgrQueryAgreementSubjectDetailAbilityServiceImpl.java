/*
 * Builds an agreement's detail view from two remote lookups. The subject-details call by agreement
 * id always runs. The SKU-details call runs only when agreementDetailsId is present and supplies
 * sale and buy price, tax catalog and warranty. After that, the subject agreement's properties and
 * scopes are copied in, and its attachments are split by type into three lists. Nothing is thrown.
 * The remote code and description are passed back for the caller to check, and a null subject
 * response yields an empty response with no code.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuDetailsAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementSubjectDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementAttachDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementScopeRspBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSubjectDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSubjectDetailAppRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: BmcOpeAgrQueryAgreementSubjectDetailAbilityServiceImpl
 */
@Service
public class BmcOpeAgrQueryAgreementSubjectDetailAbilityServiceImpl implements BmcOpeAgrQueryAgreementSubjectDetailAbilityService {

    private static final Logger log =  LoggerFactory.getLogger(BmcOpeAgrQueryAgreementSubjectDetailAbilityServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuDetailsAbilityService agrQryAgreementSkuDetailsAbilityService;
    @Override
    public OpeAgrQueryAgreementSubjectDetailAppRspDto queryAgreementSubjectDetail(OpeAgrQueryAgreementSubjectDetailAppReqDto reqBO) {
        AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(reqBO.getAgreementId());
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
        OpeAgrQueryAgreementSubjectDetailAppRspDto rspBO = new OpeAgrQueryAgreementSubjectDetailAppRspDto();
        // With a null subject response every block is skipped and the response stays empty.
        if (null != agrQryAgreementSubjectDetailsAbilityRspBO) {
            AgrAgreementBO agrAgreementBO = agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO();
            Long agreementDetailsId = reqBO.getAgreementDetailsId();
            // The SKU lookup is optional and keyed by both agreement id and agreementDetailsId
            // used as the SKU id.
            if (null != agreementDetailsId) {
                AgrQryAgreementSkuDetailsAbilityReqBO agrQryAgreementSkuDetailsAbilityReqBO = new AgrQryAgreementSkuDetailsAbilityReqBO();
                agrQryAgreementSkuDetailsAbilityReqBO.setAgreementId(reqBO.getAgreementId());
                agrQryAgreementSkuDetailsAbilityReqBO.setAgreementSkuId(agreementDetailsId);
                log.info("--agrQryAgreementSkuDetailsAbilityService入参--"+agrQryAgreementSkuDetailsAbilityReqBO.toString());
                AgrQryAgreementSkuDetailsAbilityRspBO agrQryAgreementSkuDetailsAbilityRspBO = agrQryAgreementSkuDetailsAbilityService.qryAgreementSkuDetails(agrQryAgreementSkuDetailsAbilityReqBO);
                if (null != agrQryAgreementSkuDetailsAbilityRspBO) {
                    AgrAgreementSkuBO agrAgreementSkuBO = agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO();
                    log.info("--agrQryAgreementSkuDetailsAbilityService入参--"+agrAgreementSkuBO);
                    // The warranty comes from the agreement nested in the SKU, not from the
                    // subject agreement.
                    AgrAgreementBO agreementBO = null != agrAgreementSkuBO ? agrAgreementSkuBO.getAgrAgreementBO() : null;
                    if (null != agrAgreementSkuBO) {
                        Long salePrice = agrAgreementSkuBO.getSalePrice();
                        Long buyPrice = agrAgreementSkuBO.getBuyPrice();
                        // One try covers all three setters, so if the sale price conversion
                        // throws, buy price and tax catalog are left unset as well; the failure is
                        // only logged.
                        try {
                            rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(salePrice));
                            rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(buyPrice));
                            rspBO.setTaxCatalog(agrAgreementSkuBO.getTaxCatalog());
                        } catch (Exception e) {
                            log.error("--agrQryAgreementSkuDetailsAbilityService price conversion failed--" + agreementDetailsId, e);
                        }
                    }
                    if (null != agreementBO) {
                        rspBO.setWarantty(agreementBO.getWarantty());
                    }
                }

            }
            if (null != agrAgreementBO) {
                // This runs after the SKU block, so like-named properties of matching type, such
                // as warantty, which AgrAgreementBO carries, replace the values set above.
                BeanUtils.copyProperties(agrAgreementBO, rspBO);
                // The scope list is set only when it is non-empty; otherwise the response keeps
                // whatever copyProperties left.
                if (null != agrAgreementBO.getAgrAgreementScopeBOs()&&agrAgreementBO.getAgrAgreementScopeBOs().size()>0) {
                    List<OpeAgrAgreementScopeRspBO> operatorAgrAgreementScopeRspBOs = new ArrayList<>();
                    for (AgrAgreementScopeBO agrAgreementScopeBO : agrAgreementBO.getAgrAgreementScopeBOs()) {
                        OpeAgrAgreementScopeRspBO opeAgrAgreementScopeBO =new OpeAgrAgreementScopeRspBO();
                        BeanUtils.copyProperties(agrAgreementScopeBO,opeAgrAgreementScopeBO);
                        operatorAgrAgreementScopeRspBOs.add(opeAgrAgreementScopeBO);
                    }
                    rspBO.setOperatorAgrAgreementScopeBOs(operatorAgrAgreementScopeRspBOs);
                }
            }
            // With no attachments, the three lists stay unset rather than empty.
            if(null !=agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementAttachBOs() && agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementAttachBOs().size() >0){
                List<OpeAgrAgreementAttachDto> contractAttachmentList = new ArrayList<>();
                List<OpeAgrAgreementAttachDto> supplierOtherAttachmentList = new ArrayList<>();
                List<OpeAgrAgreementAttachDto> projectOtherAttachmentList = new ArrayList<>();
                for(AgrAgreementAttachBO agrAgreementAttachBO : agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementAttachBOs()){
                    OpeAgrAgreementAttachDto bmcOpeAgrAgreementAttachBO = new OpeAgrAgreementAttachDto();
                    BeanUtils.copyProperties(agrAgreementAttachBO,bmcOpeAgrAgreementAttachBO);
                    // Type 0 goes to the contract list, 1 to supplier other and 2 to project
                    // other; any other type is dropped. Example: an attachment of type 2 lands
                    // only in projectOtherAttachmentList.
                    if(agrAgreementAttachBO.getAttachmentType()==0){
                        contractAttachmentList.add(bmcOpeAgrAgreementAttachBO);
                    }else if(agrAgreementAttachBO.getAttachmentType()==1){
                        supplierOtherAttachmentList.add(bmcOpeAgrAgreementAttachBO);
                    }else if(agrAgreementAttachBO.getAttachmentType()==2){
                        projectOtherAttachmentList.add(bmcOpeAgrAgreementAttachBO);
                    }
                }
                rspBO.setContractAttachmentList(contractAttachmentList);
                rspBO.setSupplierOtherAttachmentList(supplierOtherAttachmentList);
                rspBO.setProjectOtherAttachmentList(projectOtherAttachmentList);
            }
        }
        // The code and description are copied even when they report failure, so callers must check
        // the code themselves.
        if (null != agrQryAgreementSubjectDetailsAbilityRspBO) {
            rspBO.setCode(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode());
            rspBO.setMessage(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
