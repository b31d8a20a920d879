/*
 * Deletes a goods price change warning configuration by copying the request into the remote UCC
 * interval price percentage delete request and calling deleteUccIntervalPricePercentage. On code
 * "0000" the remote response is copied into a plain PesappEstoreRspBaseBo and returned. Any other
 * code becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccIntervalPricePercentageDeleteService;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageChangeRspBO;
import com.zenronix.commodity.bo.ability.UccIntervalPricePercentageDeleteReqBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceWarnCfgDelService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnCfgDelServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 商品价格变动配置 - 删除
 */
@Service
public class PesappEstoreCommPriceWarnCfgDelServiceImpl implements PesappEstoreCommPriceWarnCfgDelService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccIntervalPricePercentageDeleteService uccIntervalPricePercentageDeleteService;

    @Override
    public PesappEstoreRspBaseBo delCommPriceWarnCfg(PesappEstoreCommPriceWarnCfgDelServiceReqBO reqBO) {

        UccIntervalPricePercentageDeleteReqBO uccSearchWordBlackReqBO = new UccIntervalPricePercentageDeleteReqBO();
        // BeanUtils copies each readable property onto a writable property of the same name and an
        // assignable type, and anything else in the request is silently left behind.
        BeanUtils.copyProperties(reqBO,uccSearchWordBlackReqBO);

        UccIntervalPricePercentageChangeRspBO uccSearchWordBlackRspBO =
                uccIntervalPricePercentageDeleteService
                        .deleteUccIntervalPricePercentage(uccSearchWordBlackReqBO);
        if("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            PesappEstoreRspBaseBo rspBO = new PesappEstoreRspBaseBo();
            // The same property copy brings matching fields, such as the response code if both
            // classes declare it, into the returned object.
            BeanUtils.copyProperties(uccSearchWordBlackRspBO,rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
    }
}
