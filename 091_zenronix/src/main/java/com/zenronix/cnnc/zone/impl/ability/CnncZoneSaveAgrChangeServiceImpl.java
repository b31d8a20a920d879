/*
 * Exposes an HTTP POST endpoint that saves an agreement change application, either creating a new
 * one or modifying an existing one depending on the request's operation type. Both paths copy the
 * request into the agreement service's request through JSON that omits default values, then set
 * the save operation type. Only the create path rescales each SKU's prices and totals to integers
 * in ten-thousandths via changePrecision, which reads the original request's decimals by list
 * position, and it returns the new change id. The modify path returns an empty response. A
 * response code other than "0000" throws with its description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.cnnc.zone.ability.CnncZoneSaveAgrChangeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementSkuChangeInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveAgrChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveAgrChangeRspBO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSaveAgrChangeService")
public class CnncZoneSaveAgrChangeServiceImpl implements CnncZoneSaveAgrChangeService {

    private final static Logger log = LoggerFactory.getLogger(CnncZoneSaveAgrChangeServiceImpl.class);

    /**
     * Create and modify services, one per branch of saveAgrChange; each request uses exactly one
     * of them.
     */
    @Autowired
    private AgrCreateAgreementChangeApplyAbilityService agrCreateAgreementChangeApplyAbilityService;
    @Autowired
    private AgrModifyAgreementChangeApplyAbilityService agrModifyAgreementChangeApplyAbilityService;

    @PostMapping("saveAgrChange")
    @Override
    public CnncZoneSaveAgrChangeRspBO saveAgrChange(@RequestBody CnncZoneSaveAgrChangeReqBO zoneSaveAgrChangeReqBO) {
        String jsonStr = JSONObject.toJSONString(zoneSaveAgrChangeReqBO, SerializerFeature.NotWriteDefaultValue);

        // A null operType or the value 1 falls through to the create path below; any other value,
        // such as 2, takes the modify path.
        if (null != zoneSaveAgrChangeReqBO.getOperType() && 1 != zoneSaveAgrChangeReqBO.getOperType()) {
            AgrModifyAgreementChangeApplyAbilityReqBO agrModifyAgreementChangeApplyAbilityReqBO =
                    JSON.parseObject(jsonStr, AgrModifyAgreementChangeApplyAbilityReqBO.class);
            // Both paths overwrite the operation type copied from the request with the save
            // constant, so the request's own operType value is not passed on.
            agrModifyAgreementChangeApplyAbilityReqBO.setOperType(AgrCommConstant.AgrSaveOrSubmit.SAVE);

            log.info("调用协议变更申请修改API入参为" + JSON.toJSONString(agrModifyAgreementChangeApplyAbilityReqBO));

            AgrModifyAgreementChangeApplyAbilityRspBO grModifyAgreementChangeApplyAbilityRspBO =
                    agrModifyAgreementChangeApplyAbilityService.modifyAgreementChangeApply(agrModifyAgreementChangeApplyAbilityReqBO);

            if ("0000".equals(grModifyAgreementChangeApplyAbilityRspBO.getRespCode())) {
                return new CnncZoneSaveAgrChangeRspBO();
            }
            throw new ZTBusinessException(grModifyAgreementChangeApplyAbilityRspBO.getRespDesc());
        }

        AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO =
                JSON.parseObject(jsonStr, AgrCreateAgreementChangeApplyAbilityReqBO.class);
        agrCreateAgreementChangeApplyAbilityReqBO.setOperType(AgrCommConstant.AgrSaveOrSubmit.SAVE);
        // This must run after the JSON copy, because it replaces the copied price fields with
        // scaled long values computed from the original request's decimals.
        changePrecision(agrCreateAgreementChangeApplyAbilityReqBO, zoneSaveAgrChangeReqBO);
        log.info("调用协议变更申请新增API入参为" + JSON.toJSONString(agrCreateAgreementChangeApplyAbilityReqBO));
        AgrCreateAgreementChangeApplyAbilityRspBO agrCreateAgreementChangeApplyAbilityRspBO =
                agrCreateAgreementChangeApplyAbilityService.createAgreementChangeApply(agrCreateAgreementChangeApplyAbilityReqBO);

        if ("0000".equals(agrCreateAgreementChangeApplyAbilityRspBO.getRespCode())) {
            CnncZoneSaveAgrChangeRspBO rspBO = new CnncZoneSaveAgrChangeRspBO();
            rspBO.setChangeId(agrCreateAgreementChangeApplyAbilityRspBO.getChangeId());
            return rspBO;
        }
        throw new ZTBusinessException(agrCreateAgreementChangeApplyAbilityRspBO.getRespDesc());
    }

    /**
     * 将金额按 10000 倍转换为长整型，销售价 = 采购价 × (1 + 加价率%)
     */
    private void changePrecision(AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO,
                                 CnncZoneSaveAgrChangeReqBO zoneSaveAgrChangeReqBO) {
        // Lists are matched by index: the converted list came from the same JSON, so the element
        // at i in both refers to the same SKU. A null converted list skips all scaling.
        if (agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs() != null) {
            for (int i = 0; i < agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs().size(); i++) {
                CnncZoneAgreementSkuChangeInfoBO cnncZoneAgreementSkuChangeInfoBO = zoneSaveAgrChangeReqBO.getAgrAgreementSkuChangeBOs().get(i);
                AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs().get(i);

                Double markupRate = cnncZoneAgreementSkuChangeInfoBO.getMarkupRate();
                BigDecimal buyPrice = cnncZoneAgreementSkuChangeInfoBO.getBuyPrice();
                BigDecimal buyNumber = cnncZoneAgreementSkuChangeInfoBO.getBuyNumber();
                // A missing markup rate is treated as zero, which makes the sale price equal to
                // the buy price.
                if (markupRate == null) {
                    markupRate = 0.00D;
                }

                // Markup is a percentage applied in ten-thousandths: buyPrice 12.34 with
                // markupRate 5 gives 12.34 × 100 × 5 = 6170, and salePrice = 123400 + 6170 =
                // 129570, i.e. 12.957 scaled.
                BigDecimal addPrice = buyPrice.multiply(new BigDecimal("100")).multiply(BigDecimal.valueOf(markupRate));
                BigDecimal salePrice = buyPrice.multiply(new BigDecimal("10000")).add(addPrice);

                // longValue drops any fraction left after scaling, so digits beyond the fourth
                // decimal place are truncated, not rounded.
                agrAgreementSkuChangeBO.setBuyPrice(buyPrice.multiply(new BigDecimal("10000")).longValue());
                agrAgreementSkuChangeBO.setBuyPriceSum(buyPrice.multiply(buyNumber).multiply(new BigDecimal("10000")).longValue());
                agrAgreementSkuChangeBO.setSalePrice(salePrice.longValue());
                // salePrice is already scaled, so it is multiplied only by the quantity: with
                // buyNumber 3, buyPriceSum is 12.34 × 3 × 10000 = 370200 and salePriceSum is
                // 129570 × 3 = 388710.
                agrAgreementSkuChangeBO.setSalePriceSum(salePrice.multiply(buyNumber).longValue());
            }
        }
    }
}
