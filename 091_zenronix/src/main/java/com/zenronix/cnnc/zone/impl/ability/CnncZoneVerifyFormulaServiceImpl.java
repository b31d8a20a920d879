/*
 * Checks a price-adjustment formula locally and returns the variables it uses. FormulaCalculator
 * extracts the variable codes from the formula text, and a parse error becomes a
 * ZTBusinessException. If the request supplies allowed variable codes, each used code must be
 * among them. Otherwise the response carries the used codes and a success code and description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneVerifyFormulaService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifyFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifyFormulaRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.cnnc.zone.util.FormulaCalculator;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 调价公式校验：公式可解析，且入参给出可用变量时，公式只用其中的变量
 */
@Service
public class CnncZoneVerifyFormulaServiceImpl implements CnncZoneVerifyFormulaService {

    @Override
    public CnncZoneVerifyFormulaRspBO verifyFormula(CnncZoneVerifyFormulaReqBO reqBO) {
        List<String> used;
        try {
            // The codes are copied into a new list so the response holds its own list, in the
            // order the calculator's collection yields them. A formula that fails to parse is
            // reported through an IllegalArgumentException, handled below.
            used = new ArrayList<>(FormulaCalculator.variables(reqBO.getFormulaValue()));
        } catch (IllegalArgumentException e) {
            // The parser's message is appended to the fixed prefix, so the caller sees why the
            // formula was rejected.
            throw new ZTBusinessException("公式校验不通过：" + e.getMessage());
        }
        // If no allowed list is given, or an empty one, the membership check is skipped and any
        // variables that parse are accepted.
        if (reqBO.getVariableCodes() != null && !reqBO.getVariableCodes().isEmpty()) {
            // Collects every used code that is not in the allowed list, keeping the order of used.
            // For example, with used [a, b, c] and allowed [a, c], unknown is [b] and the message
            // names [b].
            List<String> unknown = used.stream().filter(code -> !reqBO.getVariableCodes().contains(code)).collect(Collectors.toList());
            if (!unknown.isEmpty()) {
                throw new ZTBusinessException("公式校验不通过：变量" + unknown + "不存在");
            }
        }
        CnncZoneVerifyFormulaRspBO rspBO = new CnncZoneVerifyFormulaRspBO();
        // On success the response reports exactly the variables found in the formula.
        rspBO.setVariableCodes(used);
        rspBO.setRespCode(CnncZoneConstant.CenterRespCode.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
