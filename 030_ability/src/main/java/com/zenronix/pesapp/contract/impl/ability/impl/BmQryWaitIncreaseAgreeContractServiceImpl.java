/*
 * Runs a paged agreement query against a remote agreement service for framework agreement
 * contracts. The request is copied by name, and a few fields are then set explicitly, including
 * fixed flags and the platform agreement code sent as extField2. Paging data and the response
 * code/message are copied back. Rows are converted into this layer's type only when the remote
 * code is "0000", with ids turned into strings and extField2 read back as the platform agreement
 * code.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseAgreeContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BmQryWaitIncreaseAgreeContractServiceImpl implements BmQryWaitIncreaseAgreeContractService {
    private static final Logger log = LoggerFactory.getLogger(BmQryWaitIncreaseAgreeContractServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Override
    public RspPage<BmQryWaitIncreaseAgreeContractRspBO> qryWaitIncreaseAgreeContract(BmQryWaitIncreaseAgreeContractReqBO reqBO) {
        RspPage<BmQryWaitIncreaseAgreeContractRspBO>rsp=new RspPage<>();
        AgrQryAgreementByPageAbilityReqBO abilityReqBO=new AgrQryAgreementByPageAbilityReqBO();
        try {
            // The explicit sets below run after the copy, so they win over any same-named values
            // it produced; isSale is fixed at 2.
            BeanUtils.copyProperties(reqBO,abilityReqBO);
            abilityReqBO.setIsSale(2);
            abilityReqBO.setAgreementStatus(reqBO.getAgreementStatus());
            abilityReqBO.setTranslateFlag(true);/*是否需要转换协议状态编码*/
            abilityReqBO.setPageQueryFlag(true);/*是否分页查询*/
            abilityReqBO.setSupplierIds(reqBO.getSupplierIds());
            // The request's platform agreement code travels in extField2, the same field read back
            // into each row at 361.
            abilityReqBO.setExtField2(reqBO.getEtcPlaAgreementCode());
            log.error("框架协议合同查询入参："+reqBO);
            log.error("协议中心层查询入参："+abilityReqBO);
            AgrQryAgreementByPageAbilityRspBO abilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
            log.error("协议中心层查询出参："+abilityRspBO);
            // Copies the paging fields by name; the converted rows are assigned separately at 365.
            BeanUtils.copyProperties(abilityRspBO,rsp);
            rsp.setCode(abilityRspBO.getRespCode());
            rsp.setMessage(abilityRspBO.getRespDesc());
            // For any other code the page returns with code and message set but without converted
            // rows.
            if("0000".equals(abilityRspBO.getRespCode())) {
                List<AgrAgreementBO> agrAgreementBOS = abilityRspBO.getRows();
                List<BmQryWaitIncreaseAgreeContractRspBO> bmAgreementBOS = new ArrayList<>();
                if (!CollectionUtils.isEmpty(agrAgreementBOS)) {
                    for (AgrAgreementBO agreementBO : agrAgreementBOS) {
                        BmQryWaitIncreaseAgreeContractRspBO bmBO = new BmQryWaitIncreaseAgreeContractRspBO();
                        BeanUtils.copyProperties(agreementBO, bmBO);
                        // Ids become text, e.g. agreementId 88 becomes "88"; the supplier id at
                        // 362 is handled the same way.
                        bmBO.setAgreementId(agreementBO.getAgreementId().toString());
                        //extField2 存放省平台协议编码
                        bmBO.setEtcPlaAgreementCode(agreementBO.getExtField2());
                        bmBO.setSupplierId(agreementBO.getSupplierId().toString());
                        bmAgreementBOS.add(bmBO);
                    }
                    // Only reached when at least one row came back; with no rows, the rows field
                    // is not set here.
                    rsp.setRows(bmAgreementBOS);
                }

            }

        }catch (Exception e){
            // Exceptions are logged and rethrown, so the caller never gets a partly filled page.
            log.error("框架协议合同查询异常", e);
            throw new RuntimeException("框架协议合同查询失败", e);
        }
        return rsp;
    }
}
