/*
 * Serves a POST endpoint that lists a user's orders paid with points, built on the sales order
 * detail query. The request is mapped through JSON into that query, with tab id 30001 and order
 * category 1 fixed, and an optional after-service number narrows it. buildRspData turns each upper
 * order that has child orders into one item taken from its first child order. Child orders with
 * after-service records also add their codes and override the state text. A response code other
 * than "0000" is thrown as a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAfterServiceAbilityBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserIntegralUseItemListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserIntegralUseItemListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserIntegralUseItemListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserIntegralUseItemInfoBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子商城已用积分明细查询API服务类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserIntegralUseItemListService")
public class CnncEstoreQueryUserIntegralUseItemListServiceImpl implements CnncEstoreQueryUserIntegralUseItemListService {

    /**
     * Returns upper orders, each carrying child orders, which buildRspData flattens into response
     * items.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * 电子商城已用积分明细查询服务
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryUserIntegralUseItemList")
    public CnncEstoreQueryUserIntegralUseItemListRspBO queryUserIntegralUseItemList(@RequestBody CnncEstoreQueryUserIntegralUseItemListReqBO reqBO) {
        CnncEstoreQueryUserIntegralUseItemListRspBO cnncEstoreQueryUserIntegralRspBO = new CnncEstoreQueryUserIntegralUseItemListRspBO();
        // Same-named request fields, nulls included, carry over into the order query request.
        String reqJson = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Fixed after the mapping, so it overrides any tab id the caller's JSON carried.
        pebExtSalesSingleDetailsListQueryReqBO.setTabId(30001);
        //已用积分
        pebExtSalesSingleDetailsListQueryReqBO.setOrderCategory(1);

        // A null, empty or whitespace-only afterServiceNo leaves the after-service code list as
        // the mapping produced it.
        if(StringUtils.isNotBlank(reqBO.getAfterServiceNo())) {
            // 售后编号集合
            pebExtSalesSingleDetailsListQueryReqBO.setAfterServiceCodeList(Collections.singletonList(reqBO.getAfterServiceNo()));
        }

        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // On failure the downstream description is thrown, and buildRspData never runs.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // 组装数据
        buildRspData(rspBO, cnncEstoreQueryUserIntegralRspBO);
        return cnncEstoreQueryUserIntegralRspBO;
    }

    /**
     * Fills the response from the downstream rows. If the rows are null or empty, nothing is set,
     * so rows, totals and page number keep the response's defaults. For example, three upper
     * orders, one without child orders, give two items.
     */
    private void buildRspData(PebExtSalesSingleDetailsListQueryRspBO rspBO, CnncEstoreQueryUserIntegralUseItemListRspBO cnncEstoreQueryUserIntegralUseItemListRspBO) {
        List<CnncEstoreUserIntegralUseItemInfoBO> list = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
            List<PebExtUpperOrderAbilityBO> rows = rspBO.getRows();
            rows.forEach(r -> {
                // 主单下子单信息
                List<PebExtChildOrderAbilityBO> childOrderList = r.getChildOrderList();
                // Upper orders without child orders are skipped, so fewer items than downstream
                // rows can be returned.
                if (CollectionUtils.isNotEmpty(childOrderList)) {
                    CnncEstoreUserIntegralUseItemInfoBO cnncEstoreUserIntegralUseItemInfoBO = new CnncEstoreUserIntegralUseItemInfoBO();
                    // Same-named upper-order fields are copied first; the setters that follow
                    // override them with the upper order's create time and first-child values.
                    BeanUtils.copyProperties(r, cnncEstoreUserIntegralUseItemInfoBO);
                    // 下单时间
                    cnncEstoreUserIntegralUseItemInfoBO.setCreateTime(r.getCreateTime());
                    // 支付金额
                    PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO = childOrderList.get(0);
                    // Only the first child order supplies money, state, numbers, order id and used
                    // points; any further child orders are ignored.
                    cnncEstoreUserIntegralUseItemInfoBO.setSaleFeeMoney(pebExtChildOrderAbilityBO.getRealMoney());
                    // 订单状态
                    cnncEstoreUserIntegralUseItemInfoBO.setSaleState(pebExtChildOrderAbilityBO.getSaleStateStr());
                    // 订单编号
                    cnncEstoreUserIntegralUseItemInfoBO.setSaleVoucherNo(pebExtChildOrderAbilityBO.getSaleVoucherNo());
                    // Both the sale voucher number and id come from the same first child order, so
                    // they always refer to one voucher.
                    cnncEstoreUserIntegralUseItemInfoBO.setSaleVoucherId(pebExtChildOrderAbilityBO.getSaleVoucherId());
                    // 订单id
                    cnncEstoreUserIntegralUseItemInfoBO.setOrderId(pebExtChildOrderAbilityBO.getOrderId());
                    // Points come from the first child only, so an upper order with several
                    // children reports just that child's points.
                    cnncEstoreUserIntegralUseItemInfoBO.setUsedIntegral(pebExtChildOrderAbilityBO.getUsedIntegral());

                    // Only the first child's after-service records are inspected.
                    List<UocPebAfterServiceAbilityBO> afterServiceList = pebExtChildOrderAbilityBO.getAfterServiceList();
                    if (CollectionUtils.isNotEmpty(afterServiceList)) {
                        List<String> afterServiceCode = new ArrayList<>();
                        // Every record contributes its code in list order; for example, two
                        // records give a two-entry list.
                        afterServiceList.forEach(afterCode -> {
                            afterServiceCode.add(afterCode.getAfterServCode());
                        });
                        cnncEstoreUserIntegralUseItemInfoBO.setAfterServiceNo(afterServiceCode);

                        // Any after-service record replaces the child's state text with "已换货"
                        // (exchanged).
                        cnncEstoreUserIntegralUseItemInfoBO.setSaleState("已换货");
                    }

                    // Items keep the order of the downstream upper orders.
                    list.add(cnncEstoreUserIntegralUseItemInfoBO);
                }

            });
            // Paging values come straight from the downstream response, so total can count upper
            // orders that were skipped above.
            cnncEstoreQueryUserIntegralUseItemListRspBO.setRows(list);
            cnncEstoreQueryUserIntegralUseItemListRspBO.setTotal(rspBO.getTotal());
            cnncEstoreQueryUserIntegralUseItemListRspBO.setRecordsTotal(rspBO.getRecordsTotal());
            cnncEstoreQueryUserIntegralUseItemListRspBO.setPageNo(rspBO.getPageNo());
        }

    }
}
