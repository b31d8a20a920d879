/*
 * Checks each edited SKU of an activity against its stock and list price, then sends all edits to
 * the remote activity service in one modifySku call. Validation runs on every item before the
 * remote call, so one bad item stops the whole batch. A non-0000 reply is not thrown; it comes
 * back as a response carrying the remote code and message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.active.app.ability.ActActivitySkuModifyAbilityService;
import com.zenronix.active.app.ability.bo.ActActivitySkuModifyAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivitySkuModifyAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreUpdateActivitySkuScopeService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivitySkuScopeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreUpdateActivitySkuScopeRspBO;

import java.util.ArrayList;

import org.springframework.stereotype.Service;

/**
 * 活动设置新增商品编辑商品范围设置
 */
@Service
public class DingDangEstoreUpdateActivitySkuScopeServiceImpl implements DingDangEstoreUpdateActivitySkuScopeService {
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "ACT_GROUP_TEST")
    ActActivitySkuModifyAbilityService actActivitySkuModifyAbilityService;

    /**
     * <pre>
     * 营易达酒水活动新增商品-编辑商品范围设置
     * menuName : 营易酒水活动商品范围设置
     * </pre>
     */
    @Override
    public DingDangEstoreUpdateActivitySkuScopeRspBO updateSkuScope(DingDangEstoreUpdateActivitySkuScopeReqBO reqBO) {
        ArrayList<ActActivitySkuModifyAbilityReqBO> reqBOS = new ArrayList<>();
        // Exceptions thrown inside this lambda leave forEach and the method at once, and reqBOS is
        // never sent.
        reqBO.getActSkuInfoBOs().forEach(skuInfoPO -> {
            // Quantities are compared as ints; actual 5 with stock 3 is rejected, while 3 with 3
            // passes.
            if (skuInfoPO.getActualNum().intValue() > skuInfoPO.getStockNum().intValue()) {
                throw new ZTBusinessException("活动商品数量不得大于商品实际库存！");
            }

            // Equal prices pass because compareTo ignores scale, e.g. 9.90 against 9.9 gives 0;
            // only a greater discount price gives 1 and is rejected.
            if (skuInfoPO.getDiscountPrice().compareTo(skuInfoPO.getPrice()) == 1) {
                throw new ZTBusinessException("活动商品优惠价不得大于商品实际售价！");
            }

            ActActivitySkuModifyAbilityReqBO centerReq = new ActActivitySkuModifyAbilityReqBO();
            centerReq.setActiveId(reqBO.getActiveId());
            centerReq.setActualNum(skuInfoPO.getActualNum());
            centerReq.setRangeId(skuInfoPO.getRangeId());
            centerReq.setStockNum(skuInfoPO.getStockNum());
            // A failed conversion of the discount price is rewrapped as a BusinessException.
            try {
                centerReq.setDiscountPrice(MoneyUtils.BigDecimal2Long(skuInfoPO.getDiscountPrice()));
            } catch (Exception e) {
                throw new BusinessException(e.getMessage(), e.getLocalizedMessage());
            }
            reqBOS.add(centerReq);
        });

        ActActivitySkuModifyAbilityRspBO centerRet = actActivitySkuModifyAbilityService.modifySku(reqBOS);
        // A null or non-0000 code is returned to the caller as code and message instead of being
        // thrown.
        if (!"0000".equals(centerRet.getRespCode())) {
            DingDangEstoreUpdateActivitySkuScopeRspBO rspBO = new DingDangEstoreUpdateActivitySkuScopeRspBO();
            rspBO.setCode(centerRet.getRespCode());
            rspBO.setMessage(centerRet.getRespDesc());
            return rspBO;
        }

        DingDangEstoreUpdateActivitySkuScopeRspBO rspBO = JSON.parseObject(JSONObject.toJSONString(centerRet), DingDangEstoreUpdateActivitySkuScopeRspBO.class);
        return rspBO;
    }
}
