/*
 * Forwards formula-variable add and update requests to a remote ability service. Both methods
 * follow the same steps: copy the request into CnncAgrFormulaVariableAbilityReqBO through a
 * fastjson serialize-and-parse, call the remote method, throw ZTBusinessException with respDesc
 * when respCode is not "0000", then copy the ability response into CnncAgrFormulaVariableRspBO the
 * same way.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrFormulaVariableAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrFormulaVariableAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrFormulaVariableAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncAgrFormulaVariableService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaVariableReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaVariableRspBO;

import org.springframework.stereotype.Service;

/**
 * 调价公式变量新增、修改：交协议中心处理
 */
@Service
public class CnncAgrFormulaVariableServiceImpl implements CnncAgrFormulaVariableService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrFormulaVariableAbilityService cnncAgrFormulaVariableAbilityService;

    /**
     * Neither this method nor updateAgrFormulaVariable validates the request locally; anything the
     * remote service rejects comes back as a non-"0000" code.
     */
    @Override
    public CnncAgrFormulaVariableRspBO add(CnncAgrFormulaVariableReqBO reqBO) {
        CnncAgrFormulaVariableAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrFormulaVariableAbilityReqBO.class);
        CnncAgrFormulaVariableAbilityRspBO abilityRspBO = cnncAgrFormulaVariableAbilityService.addAgrFormulaVariable(abilityReqBO);
        // Calling equals on the literal keeps a null respCode from throwing; null counts as
        // failure and is reported through respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncAgrFormulaVariableRspBO.class);
    }

    @Override
    public CnncAgrFormulaVariableRspBO updateAgrFormulaVariable(CnncAgrFormulaVariableReqBO reqBO) {
        CnncAgrFormulaVariableAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrFormulaVariableAbilityReqBO.class);
        CnncAgrFormulaVariableAbilityRspBO abilityRspBO = cnncAgrFormulaVariableAbilityService.updateAgrFormulaVariable(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncAgrFormulaVariableRspBO.class);
    }
}
