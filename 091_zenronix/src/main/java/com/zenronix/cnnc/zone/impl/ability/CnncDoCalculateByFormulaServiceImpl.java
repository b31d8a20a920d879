/*
 * Evaluates a formula locally with no remote call: formulaValue and the variable map go to
 * FormulaCalculator.calculate, the result is stored on a new response, and the response is marked
 * successful.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncDoCalculateByFormulaService;
import com.zenronix.cnnc.zone.ability.bo.CnncDoCalculateByFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncDoCalculateByFormulaRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.cnnc.zone.util.FormulaCalculator;

import java.util.Collections;

import org.springframework.stereotype.Service;

/**
 * 按调价公式计算：以入参的变量取值计算公式
 */
@Service
public class CnncDoCalculateByFormulaServiceImpl implements CnncDoCalculateByFormulaService {

    @Override
    public CnncDoCalculateByFormulaRspBO doCalculate(CnncDoCalculateByFormulaReqBO reqBO) {
        CnncDoCalculateByFormulaRspBO rspBO = new CnncDoCalculateByFormulaRspBO();
        try {
            // A null variable map is replaced with an empty map, so calculate never receives null
            // for the variables.
            rspBO.setResult(FormulaCalculator.calculate(reqBO.getFormulaValue(),
                    reqBO.getVariables() == null ? Collections.emptyMap() : reqBO.getVariables()));
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException becomes a business error; other exceptions propagate
            // unchanged, and in either case the success code is never set.
            throw new ZTBusinessException("公式计算失败：" + e.getMessage());
        }
        rspBO.setRespCode(CnncZoneConstant.CenterRespCode.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
