/*
 * Updates a goods price change warning configuration through the remote UCC interval price
 * percentage deal service. The request is copied property by property into
 * UccIntervalPricePercentageDealReqBO, and dealUccIntervalPricePercentage is called. On code
 * "0000" the reply is copied into a new PesappEstoreRspBaseBo. Other codes raise a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccIntervalPricePercentageDealService;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageChangeRspBO;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageDealReqBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceWarnCfgUpdateService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnCfgUpdateServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 商品价格变动配置 - 修改
 */
@Service
public class PesappEstoreCommPriceWarnCfgUpdateServiceImpl implements PesappEstoreCommPriceWarnCfgUpdateService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccIntervalPricePercentageDealService uccIntervalPricePercentageDealService;

    @Override
    public PesappEstoreRspBaseBo updateCommPriceWarnCfg(PesappEstoreCommPriceWarnCfgUpdateServiceReqBO reqBO) {

        UccIntervalPricePercentageDealReqBO uccSearchWordBlackReqBO = new UccIntervalPricePercentageDealReqBO();
        // Only properties with the same name and an assignable type are copied, so a request field
        // under another name never reaches the remote service.
        BeanUtils.copyProperties(reqBO,uccSearchWordBlackReqBO);

        UccIntervalPricePercentageChangeRspBO uccSearchWordBlackRspBO =
                uccIntervalPricePercentageDealService
                        .dealUccIntervalPricePercentage(uccSearchWordBlackReqBO);
        // A null response code also fails this check, so it is treated as an error and thrown.
        if("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            PesappEstoreRspBaseBo rspBO = new PesappEstoreRspBaseBo();
            BeanUtils.copyProperties(uccSearchWordBlackRspBO,rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
    }
}
