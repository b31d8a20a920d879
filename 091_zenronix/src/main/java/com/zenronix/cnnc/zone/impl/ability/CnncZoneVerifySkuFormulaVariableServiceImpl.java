/*
 * Checks a product's pricing formula against that product's variable values and returns the
 * computed result. FormulaCalculator first parses the formula and lists its variable codes. Any
 * code without a non-null value is reported. Otherwise the formula is evaluated with those values,
 * and the rounded result is returned with the agreement SKU id and a success code. Formula errors
 * raised as IllegalArgumentException are rethrown as ZTBusinessException with the reason appended.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneVerifySkuFormulaVariableService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifySkuFormulaVariableReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneVerifySkuFormulaVariableRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.cnnc.zone.util.FormulaCalculator;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 商品调价公式变量校验：公式用到的每个变量，该商品都须有取值，且按这些取值公式可算出结果
 */
@Service
public class CnncZoneVerifySkuFormulaVariableServiceImpl implements CnncZoneVerifySkuFormulaVariableService {

    @Override
    public CnncZoneVerifySkuFormulaVariableRspBO verifySkuFormula(CnncZoneVerifySkuFormulaVariableReqBO reqBO) {
        // A null variables map is treated as empty, so every variable in the formula counts as
        // missing instead of causing a NullPointerException.
        Map<String, BigDecimal> values = reqBO.getVariables() == null ? Collections.emptyMap() : reqBO.getVariables();
        CnncZoneVerifySkuFormulaVariableRspBO rspBO = new CnncZoneVerifySkuFormulaVariableRspBO();
        try {
            // This parse counts every variable as 1, so syntax errors surface here before any
            // value is looked up; codes come in order of first appearance, so A*(1+B) with only A
            // given reports [B].
            List<String> missing = FormulaCalculator.variables(reqBO.getFormulaValue()).stream()
                    .filter(code -> values.get(code) == null).collect(Collectors.toList());
            if (!missing.isEmpty()) {
                throw new ZTBusinessException("商品缺少公式变量" + missing + "的取值");
            }
            // The second parse uses the real values, so a zero divisor can only fail here.
            rspBO.setResult(FormulaCalculator.calculate(reqBO.getFormulaValue(), values));
        } catch (IllegalArgumentException e) {
            throw new ZTBusinessException("商品公式变量校验不通过：" + e.getMessage());
        }
        rspBO.setAgreementSkuId(reqBO.getAgreementSkuId());
        rspBO.setRespCode(CnncZoneConstant.CenterRespCode.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
