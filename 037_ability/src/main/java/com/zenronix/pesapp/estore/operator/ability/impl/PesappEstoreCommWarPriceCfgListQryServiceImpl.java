/*
 * Looks up the list of price-warning configurations through a remote commodity query service and
 * returns it as this module's configuration response. The request is copied onto the remote
 * request by matching property names, the remote query runs once, and on response code "0000" the
 * remote result is copied into a new local response; any other code becomes a business exception
 * with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccIntervalPricePercentageQryService;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageReqBO;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommWarPriceCfgListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommWarPriceCfgListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommWarPriceCfgRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 商品价格告警配置列表查询
 */
@Service
public class PesappEstoreCommWarPriceCfgListQryServiceImpl implements PesappEstoreCommWarPriceCfgListQryService {

    /**
     * Proxy for the remote query interface, bound to version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccIntervalPricePercentageQryService uccIntervalPricePercentageQryService;

    @Override
    public PesappEstoreCommWarPriceCfgRspBO qryCommWarPriceCfgList(PesappEstoreCommWarPriceCfgListQryServiceReqBO reqBO) {
        UccIntervalPricePercentageReqBO uccSearchWordBlackReqBO = new UccIntervalPricePercentageReqBO();
        // The copy is shallow: a list or object property is passed over as the same reference, and
        // its elements are not converted to other classes.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackReqBO);
        UccIntervalPricePercentageRspBO uccSearchWordBlackRspBO = uccIntervalPricePercentageQryService.qryUccIntervalPricePercentage(uccSearchWordBlackReqBO);
        // Success is recognised only by the exact string "0000"; a null code goes to the exception
        // branch.
        if ("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            PesappEstoreCommWarPriceCfgRspBO rspBO = new PesappEstoreCommWarPriceCfgRspBO();
            // Copies properties shared by name from the remote response; as with the request,
            // collections are shared by reference rather than rebuilt.
            BeanUtils.copyProperties(uccSearchWordBlackRspBO, rspBO);
            return rspBO;
        } else {
            // Failure is surfaced as an exception, so callers receive either a filled response or
            // this error.
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
    }
}
