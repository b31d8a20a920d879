/*
 * Checks an agreement contract with the agreement center over HSF. The zone request is copied into
 * the remote request by a fastjson round trip, and the remote check is called. A code other than
 * "0000" raises a ZTBusinessException with the remote description, and otherwise the remote
 * response is copied into the zone response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrSrmAgreementContractCheckAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSrmAgreementContractCheckAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSrmAgreementContractCheckAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneSrmAgreementContractCheckService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSrmAgreementContractCheckRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSrmAgreementContractCheckRspBO;

import org.springframework.stereotype.Service;

/**
 * SRM合同校验：交协议中心校验
 */
@Service
public class CnncZoneSrmAgreementContractCheckServiceImpl implements CnncZoneSrmAgreementContractCheckService {

    /**
     * HSF proxy for the agreement center's contract check, bound by version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrSrmAgreementContractCheckAbilityService cnncAgrSrmAgreementContractCheckAbilityService;

    @Override
    public CnncZoneSrmAgreementContractCheckRspBO checkContract(CnncZoneSrmAgreementContractCheckRepBO reqBO) {
        CnncAgrSrmAgreementContractCheckAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrSrmAgreementContractCheckAbilityReqBO.class);
        CnncAgrSrmAgreementContractCheckAbilityRspBO abilityRspBO = cnncAgrSrmAgreementContractCheckAbilityService.checkContract(abilityReqBO);
        // A failed contract check reaches the caller as an exception, so a returned response
        // always means the remote check reported "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneSrmAgreementContractCheckRspBO.class);
    }
}
