/*
 * Fetches the SKU rows of one agreement from a remote paged query with pageQueryFlag set to false
 * and copies each row into a CnncMaterialChangeInfoBO by matching property names. A failure code
 * throws ZTBusinessException; otherwise the copied list and the remote code and description are
 * returned in a new response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.cnnc.zone.ability.CnncQueryAgreementSkuAndMaterialService;
import com.zenronix.cnnc.zone.ability.bo.CnncMaterialChangeInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuAndMaterialReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuAndMaterialRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询协议全部明细及其物资，填入协议物资编码停用变更模版
 */
@Service
public class CnncQueryAgreementSkuAndMaterialServiceImpl implements CnncQueryAgreementSkuAndMaterialService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public CnncQueryAgreementSkuAndMaterialRspBO qryAgreementSkuAndMaterial(CnncQueryAgreementSkuAndMaterialReqBO reqBO) {
        AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        abilityReqBO.setAgreementId(reqBO.getAgreementId());
        // Only agreementId and pageQueryFlag are set on the ability request; every other field
        // keeps its default, and no other property of reqBO is forwarded.
        abilityReqBO.setPageQueryFlag(false);
        AgrQryAgreementSkuByPageAbilityRspBO abilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        List<CnncMaterialChangeInfoBO> infoList = new ArrayList<>();
        // Null rows are treated as an empty result, so the response always carries a non-null
        // list.
        if (abilityRspBO.getRows() != null) {
            for (AgrAgreementSkuBO skuBO : abilityRspBO.getRows()) {
                CnncMaterialChangeInfoBO infoBO = new CnncMaterialChangeInfoBO();
                // Spring's BeanUtils copies readable source properties onto writable target
                // properties of the same name and assignable type; SKU properties without a
                // counterpart are skipped and the target's extra properties stay unset.
                BeanUtils.copyProperties(skuBO, infoBO);
                infoList.add(infoBO);
            }
        }
        CnncQueryAgreementSkuAndMaterialRspBO rspBO = new CnncQueryAgreementSkuAndMaterialRspBO();
        rspBO.setCnncMaterialChangeInfoBOList(infoList);
        // After the check above this is always "0000".
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
