/*
 * Answers a request to save supplier shop sales data with a new, default-constructed response, and
 * the request's contents are not read.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.merchant.mmc.ability.MmcShopContractSaleAbilityService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSaveSupplierShopSaleService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopSaleReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopSaleRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 保存供应商店铺销售数据实现
 */
@Service
public class CnncEstoreSaveSupplierShopSaleServiceImpl implements CnncEstoreSaveSupplierShopSaleService {
    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreSaveSupplierShopSaleServiceImpl.class);

    /**
     * Remote shop contract sale client, bound through HSF to version 1.0.0 of the MMC_GROUP
     * service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP")
    private MmcShopContractSaleAbilityService mmcShopContractSaleAbilityService;

    @Override
    public CnncEstoreSaveSupplierShopSaleRspBO saveSupplierShopSale(CnncEstoreSaveSupplierShopSaleReqBO reqBO) {
        // 不做任何保存，直接返回空结果
        CnncEstoreSaveSupplierShopSaleRspBO rspBO = new CnncEstoreSaveSupplierShopSaleRspBO();
        // Callers receive whatever defaults the response constructor sets, and no exception is
        // raised for any input, including a null request.
        return rspBO;
    }
}
