/*
 * Deletes a price-warning threshold setting by handing the request to a remote commodity service
 * and returning its result as a base response. The request is mapped onto the remote bean by
 * matching property names, the remote delete is called once, and only the response code "0000" is
 * treated as success; any other code is raised as a business exception carrying the remote
 * description.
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
 * 商品价格告警阈值删除
 */
@Service
public class PesappEstoreCommPriceWarnCfgDelServiceImpl implements PesappEstoreCommPriceWarnCfgDelService {

    /**
     * Remote proxy injected for interface version 1.0.0 in service group UCC_GROUP_DEV; calls
     * reach only providers registered under that same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccIntervalPricePercentageDeleteService uccIntervalPricePercentageDeleteService;

    @Override
    public PesappEstoreRspBaseBo delCommPriceWarnCfg(PesappEstoreCommPriceWarnCfgDelServiceReqBO reqBO) {
        UccIntervalPricePercentageDeleteReqBO uccSearchWordBlackReqBO = new UccIntervalPricePercentageDeleteReqBO();
        // Only properties with the same name and a compatible type on both beans are copied, so
        // request fields the remote bean lacks are dropped without error.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackReqBO);
        UccIntervalPricePercentageChangeRspBO uccSearchWordBlackRspBO = uccIntervalPricePercentageDeleteService.deleteUccIntervalPricePercentage(uccSearchWordBlackReqBO);
        // The literal is written first, so a null response code fails the check and ends in the
        // exception branch rather than a NullPointerException here.
        if ("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            PesappEstoreRspBaseBo rspBO = new PesappEstoreRspBaseBo();
            // Fills the new base response with whatever properties it shares by name with the
            // remote response.
            BeanUtils.copyProperties(uccSearchWordBlackRspBO, rspBO);
            return rspBO;
        } else {
            // The remote description becomes the exception message, so the caller sees the remote
            // reason for the failure.
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
    }
}
