/*
 * Runs a price comparison query against the remote UCC service, copying properties between this
 * module's beans and the remote ones with Spring BeanUtils instead of JSON. Only properties with
 * the same name and an assignable type are copied. A field renamed or retyped on either side stays
 * unset without error. A "0000" code yields the copied response; any other code throws a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccPriceCompareAbilityQryService;
import com.zenronix.commodity.bo.ability.UccPriceCompareAbilityQryReqBO;
import com.zenronix.commodity.bo.ability.UccPriceCompareAbilityQryRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstorePriceCompareAbilityQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePriceCompareAbilityQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePriceCompareAbilityQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstorePriceCompareAbilityQryServiceImpl implements PesappEstorePriceCompareAbilityQryService {

    /**
     * HSF proxy, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccPriceCompareAbilityQryService uccPriceCompareAbilityQryService;


    @Override
    public PesappEstorePriceCompareAbilityQryRspBO qryPesappEstorePriceCompareAbility(PesappEstorePriceCompareAbilityQryReqBO reqBO) {
        UccPriceCompareAbilityQryReqBO uccSearchWordBlackReqBO = new UccPriceCompareAbilityQryReqBO();
        // A fresh remote request is filled; properties the source lacks keep the target's
        // defaults.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackReqBO);
        UccPriceCompareAbilityQryRspBO uccSearchWordBlackRspBO = uccPriceCompareAbilityQryService.qryUccPriceCompareAbility(uccSearchWordBlackReqBO);
        if ("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            PesappEstorePriceCompareAbilityQryRspBO rspBO = new PesappEstorePriceCompareAbilityQryRspBO();
            // The copy is shallow, so nested lists or objects are shared with the remote response
            // rather than duplicated.
            BeanUtils.copyProperties(uccSearchWordBlackRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
    }
}
