/*
 * Adds a price-warning threshold setting through the remote add service and reports the result as
 * a base response. The incoming request is copied onto the remote add request by matching property
 * names, the remote call is made once, and a "0000" response code returns a base response filled
 * from the remote result while any other code throws a business exception carrying the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccIntervalPricePercentageAddService;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageAddReqBO;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageChangeRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommWarnPriceCfgAddService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommWarnPriceCfgAddServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 商品价格告警阈值新增
 */
@Service
public class PesappEstoreCommWarnPriceCfgAddServiceImpl implements PesappEstoreCommWarnPriceCfgAddService {

    /**
     * Remote proxy for adding thresholds, resolved by version 1.0.0 and group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccIntervalPricePercentageAddService uccIntervalPricePercentageAddService;

    @Override
    public PesappEstoreRspBaseBo addCommWarnPriceCfg(PesappEstoreCommWarnPriceCfgAddServiceReqBO reqBO) {
        UccIntervalPricePercentageAddReqBO uccSearchWordBlackReqBO = new UccIntervalPricePercentageAddReqBO();
        // Fields are matched by name and compatible type only; a request field missing from the
        // remote add request is silently not sent.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackReqBO);
        UccIntervalPricePercentageChangeRspBO uccSearchWordBlackRspBO = uccIntervalPricePercentageAddService.addUccIntervalPricePercentage(uccSearchWordBlackReqBO);
        // Any response code other than "0000", including null, is handled as a failure.
        if ("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            PesappEstoreRspBaseBo rspBO = new PesappEstoreRspBaseBo();
            // Only properties the base response shares by name with the remote response are filled
            // in.
            BeanUtils.copyProperties(uccSearchWordBlackRspBO, rspBO);
            return rspBO;
        } else {
            // The exception message is the remote description, so the remote reason reaches the
            // caller unchanged.
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
    }
}
