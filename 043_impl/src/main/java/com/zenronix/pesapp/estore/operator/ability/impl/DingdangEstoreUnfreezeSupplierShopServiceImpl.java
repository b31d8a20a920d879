/*
 * Forwards a supplier's request to unfreeze a shop to the remote merchant service, after checking
 * that a shop id and a reason are present. Request fields are copied into the remote request by
 * matching property names, and the remote reply is copied back the same way. A reply code other
 * than "0000" is raised as ZTBusinessException, so a returned response always carries code "0000"
 * with the remote description as its message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopUnfreezeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreUnfreezeSupplierShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreUnfreezeSupplierShopReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreUnfreezeSupplierShopRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商店铺申请解冻 API
 *
 */
@Service
public class DingdangEstoreUnfreezeSupplierShopServiceImpl implements DingdangEstoreUnfreezeSupplierShopService {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreUnfreezeSupplierShopServiceImpl.class);

    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    private MmcShopUnfreezeAbilityService mmcShopUnfreezeAbilityService;

    @Override
    public DingdangEstoreUnfreezeSupplierShopRspBo applyUnfreezeShop(DingdangEstoreUnfreezeSupplierShopReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("====店铺管理-供应商店铺申请解冻API: {}", reqBo);
        }
        // 校验入参
        if (reqBo.getShopId() == null) {
            throw new ZTBusinessException("店铺ID不能为空");
        }

        if (reqBo.getUnfreezeReason() == null) {
            throw new ZTBusinessException("店铺申请解冻原因不能为空");
        }

        MmcShopUnfreezeAbilityReqBo centerReqBo = new MmcShopUnfreezeAbilityReqBo();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable. Fields with no counterpart in the remote request are dropped without error.
        BeanUtils.copyProperties(reqBo, centerReqBo);
        MmcShopUnfreezeAbilityRspBo centerRetBo = mmcShopUnfreezeAbilityService.applyUnfreezeShop(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        DingdangEstoreUnfreezeSupplierShopRspBo retBo = new DingdangEstoreUnfreezeSupplierShopRspBo();
        BeanUtils.copyProperties(centerRetBo, retBo);
        // Code and message are set explicitly from respCode and respDesc rather than left to the
        // property copy.
        retBo.setCode(centerRetBo.getRespCode());
        retBo.setMessage(centerRetBo.getRespDesc());
        return retBo;
    }
}
