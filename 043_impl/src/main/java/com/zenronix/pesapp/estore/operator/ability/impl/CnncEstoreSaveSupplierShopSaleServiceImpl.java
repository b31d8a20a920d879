/*
 * saveSupplierShopSale builds a new default response object and returns it as is, whatever the
 * request holds, so every caller gets its fields at their constructor defaults.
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
 * @Description:(商店保存与销售申请)
 */
@Service
public class CnncEstoreSaveSupplierShopSaleServiceImpl implements CnncEstoreSaveSupplierShopSaleService {

    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreSaveSupplierShopSaleServiceImpl.class);

    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    private MmcShopContractSaleAbilityService mmcShopContractSaleAbilityService;

    @Override
    public CnncEstoreSaveSupplierShopSaleRspBO saveSupplierShopSale(CnncEstoreSaveSupplierShopSaleReqBO reqBO) {

        // A fresh instance per call, so callers never share or see each other's response object.
        CnncEstoreSaveSupplierShopSaleRspBO rspBO = new CnncEstoreSaveSupplierShopSaleRspBO();
        //========暂时还没做,先返回一个空对象回去=====
        return rspBO;
    }
}
