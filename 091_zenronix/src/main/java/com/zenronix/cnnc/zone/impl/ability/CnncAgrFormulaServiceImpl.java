/*
 * Formula maintenance facade: six public operations each map the request with toAbility, call the
 * matching method on one remote HSF ability service, and pass the result through answer, which
 * throws ZTBusinessException unless respCode is "0000" and otherwise maps the response to the
 * caller's type. Delete, update and disable first require a formulaId via requireId; add and
 * update first run verify. Update checks the id before the formula, so a missing id is reported
 * first, and every check runs before the remote call, so a rejected request never reaches the
 * remote service.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrFormulaAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrFormulaAbilityReqBO;
import com.zenronix.cnnc.zone.ability.CnncAgrFormulaService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaByPageBusiRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaUnitNameInfoRspBO;
import com.zenronix.cnnc.zone.util.FormulaCalculator;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 调价公式维护（分页查询、新增、删除、修改、停用、单位名称查询）：交协议中心处理；
 * 新增与修改前校验公式名称与公式表达式
 */
@Service
public class CnncAgrFormulaServiceImpl implements CnncAgrFormulaService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrFormulaAbilityService cnncAgrFormulaAbilityService;

    @Override
    public CnncAgrFormulaByPageBusiRspBO queryAgrFormulaListPage(CnncAgrFormulaReqBO reqBO) {
        return answer(cnncAgrFormulaAbilityService.qryAgrFormulaListPage(toAbility(reqBO)), CnncAgrFormulaByPageBusiRspBO.class);
    }

    @Override
    public CnncAgrFormulaRspBO addAgrFormula(CnncAgrFormulaReqBO reqBO) {
        verify(reqBO);
        return answer(cnncAgrFormulaAbilityService.addAgrFormula(toAbility(reqBO)), CnncAgrFormulaRspBO.class);
    }

    @Override
    public CnncAgrFormulaRspBO deleteAgrFormula(CnncAgrFormulaReqBO reqBO) {
        requireId(reqBO);
        return answer(cnncAgrFormulaAbilityService.deleteAgrFormula(toAbility(reqBO)), CnncAgrFormulaRspBO.class);
    }

    @Override
    public CnncAgrFormulaRspBO updateAgrFormula(CnncAgrFormulaReqBO reqBO) {
        requireId(reqBO);
        verify(reqBO);
        return answer(cnncAgrFormulaAbilityService.updateAgrFormula(toAbility(reqBO)), CnncAgrFormulaRspBO.class);
    }

    @Override
    public CnncAgrFormulaRspBO disableAgrFormula(CnncAgrFormulaReqBO reqBO) {
        requireId(reqBO);
        return answer(cnncAgrFormulaAbilityService.disableAgrFormula(toAbility(reqBO)), CnncAgrFormulaRspBO.class);
    }

    @Override
    public CnncAgrFormulaUnitNameInfoRspBO queryUnitNameInfo(CnncAgrFormulaReqBO reqBO) {
        return answer(cnncAgrFormulaAbilityService.qryUnitNameInfo(toAbility(reqBO)), CnncAgrFormulaUnitNameInfoRspBO.class);
    }

    private static void requireId(CnncAgrFormulaReqBO reqBO) {
        if (reqBO.getFormulaId() == null) {
            throw new ZTBusinessException("公式ID不能为空");
        }
    }

    /**
     * Rejects null, empty or whitespace-only names through StringUtils.hasText, then passes
     * formulaValue to FormulaCalculator.variables; its return value is ignored, the call only
     * serves to see whether it throws IllegalArgumentException, whose message is appended to the
     * business error. Other exception types propagate unchanged.
     */
    private static void verify(CnncAgrFormulaReqBO reqBO) {
        if (!StringUtils.hasText(reqBO.getFormulaName())) {
            throw new ZTBusinessException("公式名称不能为空");
        }
        try {
            FormulaCalculator.variables(reqBO.getFormulaValue());
        } catch (IllegalArgumentException e) {
            throw new ZTBusinessException("公式校验不通过：" + e.getMessage());
        }
    }

    private static CnncAgrFormulaAbilityReqBO toAbility(CnncAgrFormulaReqBO reqBO) {
        return JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrFormulaAbilityReqBO.class);
    }

    /**
     * Generic over the local response class so one check-and-copy serves all six operations; each
     * ability response passed in must be assignable to RspBaseBO for these calls to compile. A
     * null respCode fails the "0000" check because equals is called on the literal.
     */
    private static <T> T answer(RspBaseBO abilityRspBO, Class<T> type) {
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), type);
    }
}
