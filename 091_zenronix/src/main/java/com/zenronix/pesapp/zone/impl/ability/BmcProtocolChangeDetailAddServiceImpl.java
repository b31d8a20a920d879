/*
 * Adds change details to an agreement by converting each requested line into the agreement
 * service's SKU-change record and submitting them all in one remote call. For each line, matching
 * properties are bean-copied, the change type is narrowed to a byte and the four price fields are
 * converted from decimal amounts to long values. An empty request returns an empty response at
 * once. A non-success remote code is raised as a business exception that carries the remote
 * description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailAddService;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddListReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcProtocolChangeDetailAddServiceImpl implements BmcProtocolChangeDetailAddService {

    private static final Logger log = LoggerFactory.getLogger(BmcProtocolChangeDetailAddServiceImpl.class);

    @HSFConsumer(serviceGroup = "AGR_GROUP_TEST",serviceVersion = "2.0.0")
    private AgrCreateAgreementSkuChangeAbilityService agrCreateAgreementSkuChangeAbilityService;

    public ProtocolChangeDetailAddRspDto addProtocolChangeDetail(ProtocolChangeDetailAddListReqDto bo) {

        List<ProtocolChangeDetailAddReqDto> bmcProtocolChangeDetailAddReqBOList = bo.getApcsProtocolChangeDetailAddListReqBO();

        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOList = new ArrayList<AgrAgreementSkuChangeBO>();
        if(bmcProtocolChangeDetailAddReqBOList != null && bmcProtocolChangeDetailAddReqBOList.size()>0){
            for (ProtocolChangeDetailAddReqDto addReqBO : bmcProtocolChangeDetailAddReqBOList) {
                AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();

                // The bean copy runs first so the explicit settings below overwrite any like-named
                // properties it may have copied.
                BeanUtils.copyProperties(addReqBO,agrAgreementSkuChangeBO);
                // The change type must be non-null, and its int value is cast to byte, so for
                // example 2 is sent as (byte) 2.
                agrAgreementSkuChangeBO.setChangeType((byte) addReqBO.getChangeType().intValue());

                // Any exception thrown by the four price conversions is replaced by a business
                // exception with a fixed conversion-error message, and the original exception is
                // not attached to it.
                try{
                    agrAgreementSkuChangeBO.setBuyPrice(MoneyUtils.BigDecimal2Long(addReqBO.getBuyPrice()));
                    agrAgreementSkuChangeBO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(addReqBO.getBuyPriceSum()));
                    agrAgreementSkuChangeBO.setSalePrice(MoneyUtils.BigDecimal2Long(addReqBO.getSalePrice()));
                    agrAgreementSkuChangeBO.setSalePriceSum(MoneyUtils.BigDecimal2Long(addReqBO.getSalePriceSum()));
                }
                catch (Exception e){
                    throw new ZTBusinessException("金额转换出错");
                }

                agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
            }
        }else{
            // With no lines, the remote service is not called and an empty response is returned.
            return new ProtocolChangeDetailAddRspDto();
        }

        AgrCreateAgreementSkuChangeAbilityReqBO agrCreateAgreementSkuChangeAbilityReqBO = new AgrCreateAgreementSkuChangeAbilityReqBO();
        // Top-level request fields are copied first, and the converted list is set afterwards so
        // that it is the list sent.
        BeanUtils.copyProperties(bo, agrCreateAgreementSkuChangeAbilityReqBO);
        agrCreateAgreementSkuChangeAbilityReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOList);

        AgrCreateAgreementSkuChangeAbilityRspBO agrCreateAgreementSkuChangeAbilityRspBO = agrCreateAgreementSkuChangeAbilityService.createAgreementSkuChange(agrCreateAgreementSkuChangeAbilityReqBO);
        // "0000" is the only code treated as success. Any other code, including null, throws with
        // the remote description as the message.
        if("0000".equals(agrCreateAgreementSkuChangeAbilityRspBO.getRespCode())){
            return new ProtocolChangeDetailAddRspDto();
        }
        else{
            throw new ZTBusinessException(agrCreateAgreementSkuChangeAbilityRspBO.getRespDesc());
        }
    }


}
