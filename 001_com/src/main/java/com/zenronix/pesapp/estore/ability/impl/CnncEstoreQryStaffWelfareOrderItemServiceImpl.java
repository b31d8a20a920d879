/*
 * Builds the staff welfare order item detail by merging two downstream lookups into one response
 * object. The order id selects an order map record and the order item id selects a goods item.
 * Both results are copied onto the same response in that order, so goods item values overwrite
 * order map values held in properties of the same name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.order.extend.ability.goods.PebExtQryGoodsItemAbilitySerice;
import com.zenronix.order.extend.ability.order.PebExtOrderMapAbilityServer;
import com.zenronix.order.extend.bo.goods.PebExtQryGoodsItemReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryGoodsItemRspBO;
import com.zenronix.order.extend.bo.order.PebExtOrderMapBusiServerReqBO;
import com.zenronix.order.extend.bo.order.PebExtOrderMapBusiServerRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryStaffWelfareOrderItemService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryStaffWelfareOrderItemReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryStaffWelfareOrderItemRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 员工福利前台订单明细查询实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryStaffWelfareOrderItemService")
public class CnncEstoreQryStaffWelfareOrderItemServiceImpl implements CnncEstoreQryStaffWelfareOrderItemService {

    @Autowired
    private PebExtOrderMapAbilityServer pebExtOrderMapAbilityServer;
    @Autowired
    private PebExtQryGoodsItemAbilitySerice pebExtQryGoodsItemAbilitySerice;

    @Override
    @PostMapping("qryStaffWelfareOrderItem")
    public CnncEstoreQryStaffWelfareOrderItemRspBO qryStaffWelfareOrderItem(@RequestBody CnncEstoreQryStaffWelfareOrderItemReqBO reqBO) {
        CnncEstoreQryStaffWelfareOrderItemRspBO rspBO = new CnncEstoreQryStaffWelfareOrderItemRspBO();

        PebExtOrderMapBusiServerReqBO orderMapBusiServerReqBO = new PebExtOrderMapBusiServerReqBO();
        // Only the order id goes to this lookup; the order item id is used by the goods item
        // lookup below.
        orderMapBusiServerReqBO.setOrderid(reqBO.getOrderId());

        PebExtOrderMapBusiServerRspBO orderMapBusiServerRspBO = pebExtOrderMapAbilityServer.qryExtOrderMap(orderMapBusiServerReqBO);
        // Spring's copyProperties copies each readable source property to a writable target
        // property of the same name and assignable type; source properties the response lacks are
        // ignored.
        BeanUtils.copyProperties(orderMapBusiServerRspBO, rspBO);

        PebExtQryGoodsItemReqBO goodsItemReqBO = new PebExtQryGoodsItemReqBO();
        goodsItemReqBO.setItemId(reqBO.getOrderItemId());
        PebExtQryGoodsItemRspBO goodsItemRspBO = pebExtQryGoodsItemAbilitySerice.qryGoodsItem(goodsItemReqBO);
        // Running after the first copy, this one wins on overlapping names: if both responses had,
        // say, a respDesc property, the goods item's value is the one returned.
        BeanUtils.copyProperties(goodsItemRspBO, rspBO);
        return rspBO;
    }
}
