/*
 * Pass-through to a remote paged formula-log query: the request is copied into the ability request
 * by a fastjson round trip, the remote call runs, any respCode other than "0000" becomes a
 * ZTBusinessException carrying respDesc, and the ability response is copied the same way into the
 * local response type. The injected HSF proxy is the only state.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrFormulaLogAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryFormulaLogListPageAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryFormulaLogListPageAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncAgrFormulaLogService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaLogByPageBusiRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrFormulaLogReqBO;

import org.springframework.stereotype.Service;

/**
 * 调价公式操作日志分页查询：交协议中心查询
 */
@Service
public class CnncAgrFormulaLogServiceImpl implements CnncAgrFormulaLogService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrFormulaLogAbilityService cnncAgrFormulaLogAbilityService;

    @Override
    public CnncAgrFormulaLogByPageBusiRspBO queryAgrFormulaLogListPage(CnncAgrFormulaLogReqBO reqBO) {
        // The copy goes through JSON text, so only properties whose names match in both types
        // carry over; unmatched ones stay at their defaults.
        CnncAgrQryFormulaLogListPageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrQryFormulaLogListPageAbilityReqBO.class);
        CnncAgrQryFormulaLogListPageAbilityRspBO abilityRspBO = cnncAgrFormulaLogAbilityService.qryAgrFormulaLogListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncAgrFormulaLogByPageBusiRspBO.class);
    }
}
