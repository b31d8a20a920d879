/*
 * Exposes two operations over one remote ability service, a recommended-list query and a
 * correction. Each converts its own request type into the matching ability request by fastjson
 * serialize-and-parse, calls the remote method, throws ZTBusinessException with respDesc when
 * respCode differs from "0000", and converts the ability response into its local response type.
 * Nothing here ties the two calls together or requires one before the other.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrQryAgreementSkuCheckCorrectAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrDoCorrectAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrDoCorrectAbilityRspBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryRecommendedListAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryRecommendedListAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncQryAgreementSkuCheckCorrectService;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementDoCorrectReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementDoCorrectRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementSkuCheckCorrectReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementSkuCheckCorrectRspBO;

import org.springframework.stereotype.Service;

/**
 * 协议明细校正：推荐列表查询与校正，交协议中心处理
 */
@Service
public class CnncQryAgreementSkuCheckCorrectServiceImpl implements CnncQryAgreementSkuCheckCorrectService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrQryAgreementSkuCheckCorrectAbilityService cnncAgrQryAgreementSkuCheckCorrectAbilityService;

    /**
     * Its result is not passed to doCorrect by this class; a caller wanting a correction must
     * build CnncQryAgreementDoCorrectReqBO itself.
     */
    @Override
    public CnncQryAgreementSkuCheckCorrectRspBO qryRecommendedList(CnncQryAgreementSkuCheckCorrectReqBO reqBO) {
        CnncAgrQryRecommendedListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrQryRecommendedListAbilityReqBO.class);
        CnncAgrQryRecommendedListAbilityRspBO abilityRspBO = cnncAgrQryAgreementSkuCheckCorrectAbilityService.qryRecommendedList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncQryAgreementSkuCheckCorrectRspBO.class);
    }

    @Override
    public CnncQryAgreementDoCorrectRspBO doCorrect(CnncQryAgreementDoCorrectReqBO reqBO) {
        CnncAgrDoCorrectAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrDoCorrectAbilityReqBO.class);
        // Uses the same proxy as qryRecommendedList, so both operations depend on the one HSF
        // binding declared above.
        CnncAgrDoCorrectAbilityRspBO abilityRspBO = cnncAgrQryAgreementSkuCheckCorrectAbilityService.doCorrect(abilityReqBO);
        // A non-"0000" code aborts the correction with the remote description as the exception
        // message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncQryAgreementDoCorrectRspBO.class);
    }
}
