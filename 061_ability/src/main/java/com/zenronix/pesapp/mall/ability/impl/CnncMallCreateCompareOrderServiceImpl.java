/*
 * Exposes an HTTP POST endpoint that creates a price-comparison order through the order
 * extension's comparison goods service. The mall request is converted to the service request by a
 * fastjson round trip. A "0000" response code yields an empty mall response. Any other code throws
 * a business exception carrying the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.goods.PebExtCreateComparisonGoodsAbilityService;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallCreateCompareOrderService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateCompareOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateCompareOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCreateCompareOrderService")
public class CnncMallCreateCompareOrderServiceImpl implements CnncMallCreateCompareOrderService {

    @Autowired
    private PebExtCreateComparisonGoodsAbilityService pebExtCreateComparisonGoodsAbilityService;

    /**
     * 比价创建订单（CNNC）
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealComparisonGoods")
    public CnncMallCreateCompareOrderRspBO dealComparisonGoods(@RequestBody CnncMallCreateCompareOrderReqBO reqBO) {
        // Only properties whose JSON names match in both request types are carried across, and
        // fields at default values are sent too.
        PebExtCreateComparisonGoodsReqBO goodsReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtCreateComparisonGoodsReqBO.class);
        PebExtCreateComparisonGoodsRspBO goodsRspBO = pebExtCreateComparisonGoodsAbilityService.dealComparisonGoods(goodsReqBO);
        if ("0000".equals(goodsRspBO.getRespCode())) {
            // No data from the comparison result is copied back, so success is signalled only by
            // the absence of an exception.
            return new CnncMallCreateCompareOrderRspBO();
        }
        throw new ZTBusinessException(goodsRspBO.getRespDesc());
    }
}
