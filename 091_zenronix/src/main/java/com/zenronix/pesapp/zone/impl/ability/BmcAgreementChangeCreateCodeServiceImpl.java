/*
 * Builds an agreement code request for the agreement center and returns the code it generates. The
 * code type picks which code BO is attached: type 1 carries agreement type, variety and org short
 * name, while type 2 carries the plan agreement code and change type. The center's respCode,
 * respDesc and generated code are then copied into the response DTO.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.pesapp.zone.ability.BmcAgreementChangeCreateCodeService;
import com.zenronix.pesapp.zone.ability.bo.ApcsAgreementChangeCreateCodeReqDto;
import com.zenronix.pesapp.zone.ability.bo.ApcsAgreementChangeCreateCodeRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BmcAgreementChangeCreateCodeServiceImpl implements BmcAgreementChangeCreateCodeService {
    private static final Logger log = LoggerFactory.getLogger(BmcAgreementChangeCreateCodeServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

    public ApcsAgreementChangeCreateCodeRspDto createAgreementChangeCode(ApcsAgreementChangeCreateCodeReqDto bmcAgreementChangeCreateCodeReqBO) {
        // The guard stops the toString concatenation from running when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("BmcSubmitAgreementChangeAbilitylyAbilityServiceImpl 入参："+bmcAgreementChangeCreateCodeReqBO.toString());
        }
        AgrCreateCodeAbilityReqBO abilityReqBO = new  AgrCreateCodeAbilityReqBO();
        ApcsAgreementChangeCreateCodeRspDto bmcAgreementChangeCreateCodeRspBO = new ApcsAgreementChangeCreateCodeRspDto();
        // The Byte is unboxed for the switch, so a null code type throws NullPointerException
        // before any remote call.
        Byte codeType = bmcAgreementChangeCreateCodeReqBO.getCodeType();
        switch (codeType){
            // For type 1 the code BO is built and attached to the request together with the code type.
            case 1:
                //申请协议变更，创建协议计划编码
                abilityReqBO.setCodeType(codeType);
                AgrPlaAgreementCodeBO agrPlaAgreementCodeBO = new  AgrPlaAgreementCodeBO();
                agrPlaAgreementCodeBO.setAgreementType(bmcAgreementChangeCreateCodeReqBO.getAgreementType());
                agrPlaAgreementCodeBO.setAgreementVariety(bmcAgreementChangeCreateCodeReqBO.getAgreementVariety());
                agrPlaAgreementCodeBO.setOrgShortName(bmcAgreementChangeCreateCodeReqBO.getOrgShortName());
                abilityReqBO.setPlaAgreementCodeBO(agrPlaAgreementCodeBO);
                break;
            // Type 2 attaches the change code BO instead. Any type other than 1 or 2 sends a
            // request with no code type and no BO.
            case 2:
                //生效协议计划变更，创建协议计划变更单编码
                abilityReqBO.setCodeType(codeType);
                //生效时计划变更单编码实体对象
                AgrPlaAgreementChangeCodeBO agrPlaAgreementChangeCodeBO =new AgrPlaAgreementChangeCodeBO();
                agrPlaAgreementChangeCodeBO.setPlaAgreementCode(bmcAgreementChangeCreateCodeReqBO.getPlaAgreementCode());
                agrPlaAgreementChangeCodeBO.setChangeType(bmcAgreementChangeCreateCodeReqBO.getChangeType());
                abilityReqBO.setPlaAgreementChangeCodeBO(agrPlaAgreementChangeCodeBO);
                // Case 2 falls through into default, which only breaks, so the outcome is the same
                // as with its own break.
                default:
                    break;
        }
        //调用中台变更编码：
        AgrCreateCodeAbilityRspBO rspBO = agrCreateCodeAbilityService.createCode(abilityReqBO);
        // With a null response, code, message and agreementChangeCode stay unset on the returned
        // DTO.
        if (rspBO != null) {
            log.info("rspBO=="+rspBO);
            bmcAgreementChangeCreateCodeRspBO.setCode(rspBO.getRespCode());
            bmcAgreementChangeCreateCodeRspBO.setMessage(rspBO.getRespDesc());
            //变更后的编码
            bmcAgreementChangeCreateCodeRspBO.setAgreementChangeCode(rspBO.getCode());
        };
        return bmcAgreementChangeCreateCodeRspBO;
    }
}
