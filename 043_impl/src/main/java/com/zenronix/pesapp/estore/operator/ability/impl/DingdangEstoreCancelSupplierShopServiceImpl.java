/*
 * Deregisters a supplier's shop through the remote merchant service. After a debug log and a check
 * that the supplier id is present, the request is converted to the remote type by a fastjson round
 * trip. The shop list is then overwritten with a one-element list holding the supplier id, and the
 * shop repeal call runs. A code other than "0000" throws a business exception with the remote
 * description; otherwise the remote response is converted back the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopRepealAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreCancelSupplierShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelSupplierShopReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreCancelSupplierShopRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 平台运营方 供应商租户下店铺注销
 */
@Service
public class DingdangEstoreCancelSupplierShopServiceImpl implements DingdangEstoreCancelSupplierShopService {
    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreCancelSupplierShopServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopRepealAbilityService mmcShopRepealAbilityService;
    @Override
    public DingdangEstoreCancelSupplierShopRspBo cancelSupplierShop(DingdangEstoreCancelSupplierShopReqBo reqBo) {
        // The guard skips the debug call entirely when debug logging is off.
        if( log.isDebugEnabled() ){
            log.debug("====店铺注销API: {}",reqBo);
        }
        // 校验入参
        if(StringUtils.isEmpty(reqBo.getSupId())){
            // Spring's isEmpty(Object) is true for null or an empty string; because the id is
            // added to a List<Long> below, for this numeric id it is true only when the id is
            // null.
            throw new ZTBusinessException("供应商id不能为空");
        }
        // 入参转中台PO
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        MmcShopRepealAbilityReqBo centerReqBo = JSON.parseObject( jsonReq,MmcShopRepealAbilityReqBo.class);
        // 注销的店铺列表只含该供应商id
        List<Long> shopList = new ArrayList<>();
        shopList.add(reqBo.getSupId());
        // Replaces any shop list carried over by the JSON conversion, so exactly one entry is
        // sent; for example, supplier 42 gives [42].
        centerReqBo.setShopList(shopList);
        // 调统一店铺注销方法
        MmcShopRepealAbilityRspBo centerRetBo = mmcShopRepealAbilityService.shopRepeal(centerReqBo);
        if( !"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // 中台PO转api bo
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        DingdangEstoreCancelSupplierShopRspBo retBo = JSON.parseObject( jsonRet, DingdangEstoreCancelSupplierShopRspBo.class);
        // Fields reach the local response only where it has a property of the same JSON name.
        return retBo;
    }
}
