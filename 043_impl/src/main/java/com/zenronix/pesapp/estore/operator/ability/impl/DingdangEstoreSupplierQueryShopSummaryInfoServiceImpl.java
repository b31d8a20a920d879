/*
 * Looks up a supplier's shop through the merchant-center shop detail query and returns it as
 * summary information. The supplier id is required and is the only value sent. After a successful
 * response check, matching properties are bean-copied into the result, and the center's code and
 * description are set as code and message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreSupplierQueryShopSummaryInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopSummaryInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSupplierQueryShopSummaryInfoRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreSupplierQueryShopSummaryInfoServiceImpl implements DingdangEstoreSupplierQueryShopSummaryInfoService {
    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreSupplierQueryShopSummaryInfoServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopDetailQueryAbilityService mmcShopDetailQueryAbilityService;

    @Override
    public DingdangEstoreSupplierQueryShopSummaryInfoRspBo queryShopSummaryInfo(DingdangEstoreSupplierQueryShopSummaryInfoReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("====店铺管理-店铺概要信息查询API: {}", reqBo);
        }
        // The supplier id is the sole input the lookup uses. If it were null, the toString call
        // below would fail, so the check must come first.
        if (reqBo.getSupId() == null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        MmcShopDetailQueryAbilityReqBo centerReqBo = new MmcShopDetailQueryAbilityReqBo();
        // The supplier id is sent as a string; for example, 1001 is sent as "1001". Every other
        // request field is ignored.
        centerReqBo.setSupplierId(reqBo.getSupId().toString());

        MmcShopDetailQueryAbilityRspBo centerRetBo = mmcShopDetailQueryAbilityService.queryShopDetail(centerReqBo);
        // Only "0000" passes. Any other code, including null, throws using the center's
        // description as the message.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        DingdangEstoreSupplierQueryShopSummaryInfoRspBo retBo = new DingdangEstoreSupplierQueryShopSummaryInfoRspBo();
        // The summary holds only the properties that match the shop detail response by name and
        // type; detail fields with no counterpart are not returned.
        BeanUtils.copyProperties(centerRetBo, retBo);
        retBo.setCode(centerRetBo.getRespCode());
        retBo.setMessage(centerRetBo.getRespDesc());

        return retBo;
    }
}
