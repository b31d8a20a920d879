/*
 * Saves an agreement price-change application as a draft, either creating a new one or modifying
 * an existing one depending on operType. Both paths copy the zone request through JSON into the
 * remote request type and mark it SAVE. The create path then uses changePrecision to rewrite each
 * SKU's buy and sale prices as scaled long amounts, reading the original zone request alongside
 * the copy. Only the create path returns the new changeId, and a reply that is not a success on
 * either path throws.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import com.zenronix.pesapp.zone.ability.PesappZoneSaveAgrChangeService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementSkuChangeInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveAgrChangeReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveAgrChangeRspBO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/*
 保存改价申请服务
 */
@Service
public class PesappZoneSaveAgrChangeServiceImpl  implements PesappZoneSaveAgrChangeService {
    private static final Logger log=LoggerFactory.getLogger(PesappZoneSaveAgrChangeServiceImpl.class);
    /**
     * Two agreement-center proxies, one for each branch of saveAgrChange.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateAgreementChangeApplyAbilityService agrCreateAgreementChangeApplyAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrModifyAgreementChangeApplyAbilityService agrModifyAgreementChangeApplyAbilityService;
    @Override
    public PesappZoneSaveAgrChangeRspBO saveAgrChange(PesappZoneSaveAgrChangeReqBO zoneSaveAgrChangeReqBO) {
        // Serialized once and reused by both branches. Fields at their type's default are left
        // out, so the target keeps its own values for them.
        String jsonStr = JSONObject.toJSONString(zoneSaveAgrChangeReqBO, SerializerFeature.NotWriteDefaultValue);


        // A null operType or 1 creates a new application; any other value, such as 2, modifies an
        // existing one.
        if(null == zoneSaveAgrChangeReqBO.getOperType() || 1 == zoneSaveAgrChangeReqBO.getOperType()) {
            AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO = JSON.parseObject(jsonStr, AgrCreateAgreementChangeApplyAbilityReqBO.class);
            agrCreateAgreementChangeApplyAbilityReqBO.setOperType(AgrCommConstant.AgrSaveOrSubmit.SAVE);
            // Must run after the JSON copy, because it overwrites the copied price fields in
            // place, item by item.
            changePrecision(agrCreateAgreementChangeApplyAbilityReqBO,zoneSaveAgrChangeReqBO);
            log.info("调用协议变更申请新增API入参为"+ JSON.toJSONString(agrCreateAgreementChangeApplyAbilityReqBO));
            AgrCreateAgreementChangeApplyAbilityRspBO agrCreateAgreementChangeApplyAbilityRspBO = agrCreateAgreementChangeApplyAbilityService.createAgreementChangeApply(agrCreateAgreementChangeApplyAbilityReqBO);
            // Only on respCode "0000" is the new changeId passed back to the caller.
            if ("0000".equals(agrCreateAgreementChangeApplyAbilityRspBO.getRespCode())) {
                PesappZoneSaveAgrChangeRspBO rspBO = new PesappZoneSaveAgrChangeRspBO();
                rspBO.setChangeId(agrCreateAgreementChangeApplyAbilityRspBO.getChangeId());
                return rspBO;
            }
            throw new ZTBusinessException(agrCreateAgreementChangeApplyAbilityRspBO.getRespDesc());
        }else{
            // This branch does not call changePrecision, so prices go to the modify service
            // exactly as the JSON copy produced them.
            AgrModifyAgreementChangeApplyAbilityReqBO agrModifyAgreementChangeApplyAbilityReqBO = JSON.parseObject(jsonStr, AgrModifyAgreementChangeApplyAbilityReqBO.class);
            agrModifyAgreementChangeApplyAbilityReqBO.setOperType(AgrCommConstant.AgrSaveOrSubmit.SAVE);
            log.info("调用协议变更申请修改API入参为"+ JSON.toJSONString(agrModifyAgreementChangeApplyAbilityReqBO));
            AgrModifyAgreementChangeApplyAbilityRspBO grModifyAgreementChangeApplyAbilityRspBO=agrModifyAgreementChangeApplyAbilityService.modifyAgreementChangeApply(agrModifyAgreementChangeApplyAbilityReqBO);
            if ("0000".equals(grModifyAgreementChangeApplyAbilityRspBO.getRespCode())) {
                return new PesappZoneSaveAgrChangeRspBO();
            }
            throw new ZTBusinessException(grModifyAgreementChangeApplyAbilityRspBO.getRespDesc());
        }
    }


    /**
     * 转换价格的单位精度(乘以10000),并按加价率计算销售价
     * @param agrCreateAgreementChangeApplyAbilityReqBO
     * @param zoneSaveAgrChangeReqBO
     */
    private void changePrecision(AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO, PesappZoneSaveAgrChangeReqBO zoneSaveAgrChangeReqBO) {
        // A null SKU list skips conversion. Otherwise items are paired by position, so the zone
        // list needs at least as many entries as the copy.
        if(agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs()!=null){
            for(int i=0;i<agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs().size();i++){
                PesappZoneAgreementSkuChangeInfoBO cnncZoneAgreementSkuChangeInfoBO= zoneSaveAgrChangeReqBO.getAgrAgreementSkuChangeBOs().get(i);
                AgrAgreementSkuChangeBO agrAgreementSkuChangeBO=agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs().get(i);
                Double markupRate = cnncZoneAgreementSkuChangeInfoBO.getMarkupRate();
                BigDecimal buyPrice = cnncZoneAgreementSkuChangeInfoBO.getBuyPrice();
                BigDecimal buyNumber = cnncZoneAgreementSkuChangeInfoBO.getBuyNumber();
                // A missing markup rate counts as zero, which makes the sale price equal to the
                // buy price.
                if (markupRate==null){
                    markupRate = (double) 0;
                }
                // Markup is treated as a percentage on the 10000 scale. For example, a buy price
                // of 12.5 with markup 8 gives addPrice 12.5×100×8 = 10000 and salePrice 125000 +
                // 10000 = 135000, which is 13.5.
                BigDecimal addPrice = buyPrice.multiply(new BigDecimal("100")).multiply(BigDecimal.valueOf(markupRate));
                BigDecimal salePrice=(buyPrice.multiply(new BigDecimal("10000"))).add(addPrice);
                // longValue drops any fraction left after scaling, without rounding; for example,
                // 12.34567 becomes 123456.
                agrAgreementSkuChangeBO.setBuyPrice(buyPrice.multiply(new BigDecimal("10000")).longValue());
                // Totals are multiplied by buyNumber before truncation. For example, 12.5 × 3
                // gives buyPriceSum 375000, and with an 8 percent markup salePriceSum is 135000 ×
                // 3 = 405000.
                agrAgreementSkuChangeBO.setBuyPriceSum(buyPrice.multiply(buyNumber).multiply(new BigDecimal("10000")).longValue());
                agrAgreementSkuChangeBO.setSalePrice(salePrice.longValue());
                agrAgreementSkuChangeBO.setSalePriceSum(salePrice.multiply(buyNumber).longValue());
            }
        }
    }
}
