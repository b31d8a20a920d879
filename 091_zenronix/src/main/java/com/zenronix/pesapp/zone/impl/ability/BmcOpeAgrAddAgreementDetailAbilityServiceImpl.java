/*
 * Adds one SKU line to an existing agreement through the remote agreement service over HSF. The
 * request DTO is copied into a single agreement SKU object, its four price fields are converted to
 * Long, and that one-item list is sent together with the agreement id and member id. A reply code
 * other than "0000" is raised as a business exception carrying the reply description; on success
 * an empty response is returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrAddAgreementDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementDetailAppRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 新增商品明细接口实现
 */
@Service
public class BmcOpeAgrAddAgreementDetailAbilityServiceImpl implements BmcOpeAgrAddAgreementDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(BmcOpeAgrAddAgreementDetailAbilityServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateAgreementSkuAbilityService agrCreateAgreementSkuAbilityService;


    @Override
    public OpeAgrAddAgreementDetailAppRspDto addAgreementDetail(OpeAgrAddAgreementDetailAppReqDto reqBo) {

        OpeAgrAddAgreementDetailAppRspDto rspBo = new OpeAgrAddAgreementDetailAppRspDto();
        AgrCreateAgreementSkuAbilityReqBO agrCreateAgreementSkuAbilityReqBo = new AgrCreateAgreementSkuAbilityReqBO();
        List<AgrAgreementSkuBO> agrAgreementSkuBos = new ArrayList<>();
        AgrAgreementSkuBO agrAgreementSkuBo = new AgrAgreementSkuBO();
        // Runs before the price setters, so the explicit conversions below overwrite anything this
        // copy may have placed in those four fields.
        BeanUtils.copyProperties(reqBo, agrAgreementSkuBo);
        try {
            // The prices are converted from BigDecimal to Long before sending. If a conversion
            // throws, the error is logged and the request is rejected before the remote call.
            agrAgreementSkuBo.setBuyPrice(MoneyUtils.BigDecimal2Long(reqBo.getBuyPrice()));
            agrAgreementSkuBo.setBuyPriceSum(MoneyUtils.BigDecimal2Long(reqBo.getBuyPriceSum()));
            agrAgreementSkuBo.setSalePrice(MoneyUtils.BigDecimal2Long(reqBo.getSalePrice()));
            agrAgreementSkuBo.setSalePriceSum(MoneyUtils.BigDecimal2Long(reqBo.getSalePriceSum()));
        } catch (Exception e) {
            // Only the exception message is logged, and the thrown business exception carries a
            // fixed message without the original cause attached.
            log.error(e.getMessage());
            throw new ZTBusinessException("价格转换失败");
        }
        // Set explicitly after the copy, so this value wins over whatever copyProperties placed in
        // the field.
        agrAgreementSkuBo.setBuyNumber(reqBo.getBuyNumber());
        // The list always holds exactly one SKU, even though the remote request accepts a list.
        agrAgreementSkuBos.add(agrAgreementSkuBo);
        agrCreateAgreementSkuAbilityReqBo.setAgrAgreementSkuBOs(agrAgreementSkuBos);
        agrCreateAgreementSkuAbilityReqBo.setAgreementId(reqBo.getAgreementId());
        agrCreateAgreementSkuAbilityReqBo.setMemIdIn(reqBo.getMemIdIn());
        // The reply must be non-null, or the code check below fails with a NullPointerException
        // instead of a business exception.
        AgrCreateAgreementSkuAbilityRspBO agrCreateAgreementSkuAbilityRspBo = agrCreateAgreementSkuAbilityService.createAgreementSku(agrCreateAgreementSkuAbilityReqBo);
        if (!"0000".equals(agrCreateAgreementSkuAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(agrCreateAgreementSkuAbilityRspBo.getRespDesc());
        }
        return rspBo;

    }
}
