/*
 * Submits supplier dispatch lines after filling each line from the commodity service, which is
 * looked up by the lines' supplier SKU ids. The request must be non-null with at least one line,
 * the price query must succeed with data, and every line's supplier SKU must appear in the result.
 * Matching price data is copied into the caller's line objects in place. The whole request is then
 * converted by JSON into the order-side request and submitted, and any non-"0000" reply raises a
 * business exception.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSelfDispatchSubmitAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfDispatchSubmitReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfDispatchSubmitRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtendsionSelfSubmitDispatchInfoService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfSubmitDispatchInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfSubmitDispatchInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfSubmitDispatchInfoRspBO;
import com.zenronix.uccext.bo.UccQryCommoditySupplyPriceListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryCommoditySupplyPriceListAbilityRspBO;
import com.zenronix.uccext.bo.UccSupplyPriceBO;
import com.zenronix.uccext.service.UccQryCommoditySupplyPriceListAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商派单：根据派单明细中的供应商sku调用商品中心查询接口补全明细后提交
 */
@Service
public class PesappExtendsionSelfSubmitDispatchInfoServiceImpl implements PesappExtendsionSelfSubmitDispatchInfoService {

    /**
     * Remote references: the dispatch-submit service uses the order group, while the supply-price
     * lookup uses the commodity group.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private PebExtSelfDispatchSubmitAbilityService pebExtSelfDispatchSubmitAbilityService;

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccQryCommoditySupplyPriceListAbilityService uccQryCommoditySupplyPriceListAbilityService;

    /**
     * Validation, the lookup, enrichment and submission run in this order, because the submit
     * request is built from the request only after it has been enriched.
     */
    @Override
    public PesappExtendsionSelfSubmitDispatchInfoRspBO submitDispatchInfo(PesappExtendsionSelfSubmitDispatchInfoReqBO reqBO) {

        if (null == reqBO) {
            throw new ZTBusinessException("\u5165\u53c2\u4e0d\u80fd\u4e3a\u7a7a");
        }

        // Rejects both a null list and an empty list.
        if (!CollectionUtils.isNotEmpty(reqBO.getSelfDispatchSubmitInfoList())) {
            throw new ZTBusinessException("\u5165\u53c2[selfDispatchSubmitInfoList]\u6d3e\u5355\u660e\u7ec6\u4fe1\u606f\u4e0d\u80fd\u4e3a\u7a7a");
        }

        // Collects supplier SKU ids in line order, into a list sized for the line count; duplicate
        // ids stay in the list.
        List<Long> supplySkuIdList = reqBO.getSelfDispatchSubmitInfoList().stream().map(PesappExtendsionSelfSubmitDispatchInfoBO::getSupplySkuId)
                .collect(Collectors.toCollection(() -> new ArrayList<>(reqBO.getSelfDispatchSubmitInfoList().size())));


        // 调用商品中心接口，根据供应商商品sku集合查询商品信息
        UccQryCommoditySupplyPriceListAbilityReqBO uccQryCommoditySupplyPriceListAbilityReqBO = new UccQryCommoditySupplyPriceListAbilityReqBO();
        uccQryCommoditySupplyPriceListAbilityReqBO.setSupplySkuIdList(supplySkuIdList);
        UccQryCommoditySupplyPriceListAbilityRspBO uccQryCommoditySupplyPriceListAbilityRspBO = uccQryCommoditySupplyPriceListAbilityService.qryCommoditySupplyPriceList(uccQryCommoditySupplyPriceListAbilityReqBO);

        if (!"0000".equals(uccQryCommoditySupplyPriceListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQryCommoditySupplyPriceListAbilityRspBO.getRespDesc());
        }

        // A successful reply with no rows is treated as an error, so nothing is submitted.
        if (CollectionUtils.isEmpty(uccQryCommoditySupplyPriceListAbilityRspBO.getSkuSupplyPriceList())) {
            throw new ZTBusinessException("\u67e5\u8be2\u5546\u54c1\u63a5\u53e3\u6570\u636e\u4e3a\u7a7a");
        }

        // 转换为<supplySkuId,UccSupplyPriceBO>
        HashMap<Long, UccSupplyPriceBO> skuSupplyPriceMap = uccQryCommoditySupplyPriceListAbilityRspBO.getSkuSupplyPriceList().stream()
                .collect(HashMap::new, (m, v) -> m.put(v.getSupplySkuId(), v), HashMap::putAll);

        //组装数据
        for (PesappExtendsionSelfSubmitDispatchInfoBO submitDispatchInfoBO : reqBO.getSelfDispatchSubmitInfoList()) {

            // Lines are matched by supplier SKU id; when the result holds two rows with the same
            // id, the later row is the one used.
            UccSupplyPriceBO uccSupplyPriceBO = skuSupplyPriceMap.get(submitDispatchInfoBO.getSupplySkuId());
            if (null != uccSupplyPriceBO) {
                // Overwrites the line's same-named properties with the commodity data, which
                // changes the caller's request objects directly.
                BeanUtils.copyProperties(uccSupplyPriceBO, submitDispatchInfoBO);
            } else {
                // One unmatched line fails the whole submission, and nothing is sent to the order
                // service.
                throw new ZTBusinessException("\u67e5\u8be2\u5546\u54c1\u63a5\u53e3\u90e8\u5206\u6570\u636e\u4e3a\u7a7a");
            }
        }

        // Serializes the enriched request, so the copied commodity fields reach the order service
        // wherever the JSON field names match.
        PebExtSelfDispatchSubmitReqBO pebExtSelfDispatchSubmitReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSelfDispatchSubmitReqBO.class);

        PebExtSelfDispatchSubmitRspBO pebExtSelfDispatchSubmitRspBO = pebExtSelfDispatchSubmitAbilityService.dispatchSubmit(pebExtSelfDispatchSubmitReqBO);


        // A failed submit is rethrown with its description only; a success returns an empty
        // response.
        if (!"0000".equals(pebExtSelfDispatchSubmitRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSelfDispatchSubmitRspBO.getRespDesc());
        }

        return new PesappExtendsionSelfSubmitDispatchInfoRspBO();
    }
}
