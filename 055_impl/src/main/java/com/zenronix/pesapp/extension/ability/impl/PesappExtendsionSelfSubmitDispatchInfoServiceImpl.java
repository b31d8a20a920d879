/*
 * Checks a self-operated dispatch request, looks up supply price data for the SKU of every detail
 * line, and copies that data onto each line before passing the whole request to the order service
 * as a dispatch submission. Detail lines are split by their Boolean supplyType into two SKU id
 * lists. Each list is queried on its own through the same commodity price service, and the results
 * are merged into one map keyed by supply SKU id. A failing response code, an empty result or an
 * unmatched SKU throws ZTBusinessException before anything is submitted.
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
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 自营模式填充商品数据后提交派单
 */
@Service
public class PesappExtendsionSelfSubmitDispatchInfoServiceImpl implements PesappExtendsionSelfSubmitDispatchInfoService {


    /**
     * Remote order service that receives the enriched request as the final dispatch submission.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSelfDispatchSubmitAbilityService pebExtSelfDispatchSubmitAbilityService;
    /**
     * Remote commodity service that returns supply price records for a list of supply SKU ids.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryCommoditySupplyPriceListAbilityService uccQryCommoditySupplyPriceListAbilityService;


    @Override
    public  PesappExtendsionSelfSubmitDispatchInfoRspBO submitDispatchInfo( PesappExtendsionSelfSubmitDispatchInfoReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("入参不能为空");
        }
        // A null or empty detail list goes to the else branch at the end and is rejected, so
        // lookup and submission run only when there is at least one detail line.
        if(CollectionUtils.isNotEmpty(reqBO.getSelfDispatchSubmitInfoList())){
            //提交派单-查询商品接口
            List<Long> supplySkuIdTrueList = new ArrayList<>();
            List<Long> supplySkuIdFalseList = new ArrayList<>();
            for(PesappExtendsionSelfSubmitDispatchInfoBO selfSubmitDispatchInfoBO : reqBO.getSelfDispatchSubmitInfoList()){
                // Rejecting null here is needed because the next condition unboxes the Boolean,
                // which would otherwise throw a NullPointerException.
                if(null == selfSubmitDispatchInfoBO.getSupplyType()){
                    throw new ZTBusinessException("入参供应类型【supplyType】不能为空");
                }
                // True and false lines go into separate lists, so the price service is called at
                // most twice, once per supply type, whatever the number of lines.
                if(selfSubmitDispatchInfoBO.getSupplyType()){
                    supplySkuIdTrueList.add(selfSubmitDispatchInfoBO.getSupplySkuId());
                }else {
                    supplySkuIdFalseList.add(selfSubmitDispatchInfoBO.getSupplySkuId());
                }
            }
            HashMap<Long,UccSupplyPriceBO> skuSupplyPriceMap = null;
            if(CollectionUtils.isNotEmpty(supplySkuIdTrueList)){
                UccQryCommoditySupplyPriceListAbilityReqBO uccQryCommoditySupplyPriceListAbilityReqBO = new UccQryCommoditySupplyPriceListAbilityReqBO();
                uccQryCommoditySupplyPriceListAbilityReqBO.setSupplySkuIdList(supplySkuIdTrueList);
                UccQryCommoditySupplyPriceListAbilityRspBO uccQryCommoditySupplyPriceListAbilityRspBO = uccQryCommoditySupplyPriceListAbilityService.qryCommoditySupplyPriceList(uccQryCommoditySupplyPriceListAbilityReqBO);
                // Only the code "0000" counts as success; any other code stops processing and
                // passes the service's own description on as the error message.
                if(!"0000".equals(uccQryCommoditySupplyPriceListAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(uccQryCommoditySupplyPriceListAbilityRspBO.getRespDesc());
                }
                if(CollectionUtils.isEmpty(uccQryCommoditySupplyPriceListAbilityRspBO.getSkuSupplyPriceList())){
                    throw new ZTBusinessException("查询商品接口数据为空");
                }
                // Each returned record is stored under its supplySkuId; if the response holds two
                // records with the same id, the later one replaces the earlier.
                skuSupplyPriceMap = uccQryCommoditySupplyPriceListAbilityRspBO
                        .getSkuSupplyPriceList().stream()
                        .collect(HashMap::new,(m, v) -> m.put(v.getSupplySkuId(), v),HashMap::putAll);
            }
            if(CollectionUtils.isNotEmpty(supplySkuIdFalseList)){
                UccQryCommoditySupplyPriceListAbilityReqBO uccQryCommoditySupplyPriceListAbilityReqBO = new UccQryCommoditySupplyPriceListAbilityReqBO();
                uccQryCommoditySupplyPriceListAbilityReqBO.setSupplySkuIdList(supplySkuIdFalseList);
                UccQryCommoditySupplyPriceListAbilityRspBO uccQryCommoditySupplyPriceListAbilityRspBO = uccQryCommoditySupplyPriceListAbilityService.qryCommoditySupplyPriceList(uccQryCommoditySupplyPriceListAbilityReqBO);
                if(!"0000".equals(uccQryCommoditySupplyPriceListAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(uccQryCommoditySupplyPriceListAbilityRspBO.getRespDesc());
                }
                if(CollectionUtils.isEmpty(uccQryCommoditySupplyPriceListAbilityRspBO.getSkuSupplyPriceList())){
                    throw new ZTBusinessException("查询商品接口数据为空");
                }
                // If the true-type query already built the map, the false-type results are merged
                // in with putAll, so an id present in both lists keeps the false-type record: for
                // SKU 7 sent once as true and once as false, both lines get the second query's
                // data.
                if(null == skuSupplyPriceMap){
                    skuSupplyPriceMap = uccQryCommoditySupplyPriceListAbilityRspBO
                            .getSkuSupplyPriceList().stream()
                            .collect(HashMap::new,(m, v) -> m.put(v.getSupplySkuId(), v),HashMap::putAll);
                }else {
                    skuSupplyPriceMap.putAll(uccQryCommoditySupplyPriceListAbilityRspBO
                            .getSkuSupplyPriceList().stream()
                            .collect(HashMap::new,(m, v) -> m.put(v.getSupplySkuId(), v),HashMap::putAll));
                }
            }


            if(null != skuSupplyPriceMap){
                //用查询到的商品供货价信息填充派单明细
                for(PesappExtendsionSelfSubmitDispatchInfoBO submitDispatchInfoBO : reqBO.getSelfDispatchSubmitInfoList()){
                    // Each detail line is matched by its own supplySkuId against the merged map,
                    // whichever supply type it was queried under.
                    UccSupplyPriceBO uccSupplyPriceBO = skuSupplyPriceMap.get(submitDispatchInfoBO.getSupplySkuId());
                    if(null != uccSupplyPriceBO){
                        // Spring copies every readable property of the price record onto the
                        // detail's writable property of the same name, replacing any value the
                        // caller sent for those fields.
                        BeanUtils.copyProperties(uccSupplyPriceBO,submitDispatchInfoBO);
                    }else {
                        // A single detail without a returned record stops the whole request; the
                        // dispatch service has not been called at this point, so nothing is partly
                        // submitted.
                        throw new ZTBusinessException("查询商品接口部分数据为空");
                    }
                }
            }
            //调用pebExtSelfDispatchSubmitAbilityService提交派单
            PebExtSelfDispatchSubmitReqBO pebExtSelfDispatchSubmitReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtSelfDispatchSubmitReqBO.class);
            // The request was serialized with fastjson and parsed into the submission type, so
            // only fields whose names match on both classes, including the copied price fields,
            // reach the order service.
            PebExtSelfDispatchSubmitRspBO pebExtSelfDispatchSubmitRspBO = pebExtSelfDispatchSubmitAbilityService.dispatchSubmit(pebExtSelfDispatchSubmitReqBO);

            // The same "0000" success rule applies to the submission; on any other code its
            // description is thrown.
            if(!"0000".equals(pebExtSelfDispatchSubmitRspBO.getRespCode())){
                throw new ZTBusinessException(pebExtSelfDispatchSubmitRspBO.getRespDesc());
            }
            // The response is returned empty; no data from the submission response is copied into
            // it.
            return new PesappExtendsionSelfSubmitDispatchInfoRspBO();
        }else {
            throw new ZTBusinessException("入参[selfDispatchSubmitInfoList]派单明细信息不能为空");
        }
    }
}
