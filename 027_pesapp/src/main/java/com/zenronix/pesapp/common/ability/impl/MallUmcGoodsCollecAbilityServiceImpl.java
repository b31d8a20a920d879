/*
 * Serves two goods-collection endpoints backed by the member-center collection service.
 * vfCodeMaintain forwards a maintenance request and converts the reply as it is. getMyGoodsCollect
 * fetches the user's collected items and enriches them shop by shop: it groups SKU ids by shop
 * code, gets current market and sale prices from the price service, and gets stock state and
 * remaining quantity from the stock service. Results are written onto the converted rows by
 * matching both shop code and SKU id. Any reply other than "0000" from the three services aborts
 * the request with a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCurrentStockQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;
import com.zenronix.commodity.bo.busi.SkuNumBO_busi;
import com.zenronix.pesapp.common.ability.MallUmcGoodsCollecAbilityService;
import com.zenronix.pesapp.common.ability.bo.MallMemGoodsCollectionAbilityBO;
import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityRspAbilityBO;
import com.zenronix.uccext.bo.CnncCurrentPriceQryReqBO;
import com.zenronix.uccext.bo.CnncCurrentPriceQryRspBO;
import com.zenronix.uccext.service.CnncCurrentPriceQryAbilityService;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城层 商品收藏维护能力实现
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.MallUmcGoodsCollecAbilityService")
public class MallUmcGoodsCollecAbilityServiceImpl implements MallUmcGoodsCollecAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(MallUmcGoodsCollecAbilityServiceImpl.class);

    /**
     * This is evaluated once when the class loads, so changing the log level at runtime does not
     * turn these debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    /**
     * Price service, called once per distinct shop code in getMyGoodsCollect.
     */
    @Autowired
    private CnncCurrentPriceQryAbilityService cnncCurrentPriceQryAbilityService;
    /**
     * Stock service, also called once per distinct shop code.
     */
    @Autowired
    private UccCurrentStockQryAbilityService uccCurrentStockQryAbilityService;

    @Override
    @PostMapping("vfCodeMaintain")
    public MallUmcGoodsCollecAbilityRspAbilityBO vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest入参为：" + umcGoodsCollecAbilityReqBO.toString());
        }

        UmcGoodsCollecAbilityReqBO reqBO = new UmcGoodsCollecAbilityReqBO();
        // Shallow copy of the same-named, type-compatible top-level properties into the downstream
        // request.
        BeanUtils.copyProperties(umcGoodsCollecAbilityReqBO, reqBO);

        // Unlike getMyGoodsCollect, this method does not check the response code, so a failure
        // reply is converted and returned to the caller.
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }

        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        MallUmcGoodsCollecAbilityRspAbilityBO mallUmcGoodsCollecAbilityRspAbilityBO = JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspAbilityBO.class);
        return mallUmcGoodsCollecAbilityRspAbilityBO;
    }

    @Override
    @PostMapping("getMyGoodsCollect")
    public MallUmcGoodsCollecAbilityRspAbilityBO getMyGoodsCollect(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO){
        // This object is returned as it is when the collection has no rows, so no code or rows are
        // set on it here.
        MallUmcGoodsCollecAbilityRspAbilityBO mallUmcGoodsCollecAbilityRspAbilityBO = new MallUmcGoodsCollecAbilityRspAbilityBO();

        UmcGoodsCollecAbilityReqBO reqBO = new UmcGoodsCollecAbilityReqBO();
        BeanUtils.copyProperties(umcGoodsCollecAbilityReqBO, reqBO);

        // This is the same downstream call as vfCodeMaintain; the request fields decide what the
        // service does.
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }
        // A failure stops here, before any price or stock lookup, and uses the downstream
        // description as the message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            // The rows are converted to this layer's item type, and later enrichment writes onto
            // these converted items. The grouping loop below reads the downstream rows instead,
            // which hold the same shop codes and SKU ids.
            String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            mallUmcGoodsCollecAbilityRspAbilityBO = JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspAbilityBO.class);
            List<MallMemGoodsCollectionAbilityBO> mallMemGoodsCollectionAbilityBOS = mallUmcGoodsCollecAbilityRspAbilityBO.getRows();
            // The key is the shop code and the value is that shop's SKU ids in row order. For rows
            // (shop 7, sku 1), (shop 7, sku 2) and (shop 9, sku 3), the map becomes {7:[1,2],
            // 9:[3]}. Repeated SKUs within one shop stay repeated in the list.
            Map<String,List<Long>> shopSkuIds = new HashMap<>();
            for(MemGoodsCollectionAbilityBO memGoodsCollectionAbilityBO:rspBO.getRows()) {
                List<Long> skuIds = shopSkuIds.get(memGoodsCollectionAbilityBO.getShopCode());
                if (CollectionUtils.isEmpty(skuIds)) {
                    skuIds = new ArrayList<>();
                    skuIds.add(memGoodsCollectionAbilityBO.getSkuId());
                    shopSkuIds.put(memGoodsCollectionAbilityBO.getShopCode(),skuIds);
                }else{
                    // The list is already in the map, so this put only stores the same reference
                    // again.
                    skuIds.add(memGoodsCollectionAbilityBO.getSkuId());
                    shopSkuIds.put(memGoodsCollectionAbilityBO.getShopCode(),skuIds);
                }
            }

            shopSkuIds.forEach((shopCode,skuIdList)->{
                //查询价格信息
                CnncCurrentPriceQryReqBO cnncCurrentPriceQryReqBO = new CnncCurrentPriceQryReqBO();
                cnncCurrentPriceQryReqBO.setSkuIds(skuIdList);
                // Shop codes are parsed as longs, so a null or non-numeric code throws and fails
                // the whole request.
                cnncCurrentPriceQryReqBO.setSupplierShopId(Long.parseLong(shopCode));
                CnncCurrentPriceQryRspBO cnncCurrentPriceQryRspBO = cnncCurrentPriceQryAbilityService.changeCommdCurrentPrice(cnncCurrentPriceQryReqBO);
                // A failed price reply for any shop aborts the request, even after earlier shops
                // have been filled in.
                if (!"0000".equals(cnncCurrentPriceQryRspBO.getRespCode())) {
                    throw new ZTBusinessException(cnncCurrentPriceQryRspBO.getRespDesc());
                }else{if(!CollectionUtils.isEmpty(cnncCurrentPriceQryRspBO.getCommdPriceInfo().getNotJdPriceInfo())){
                    mallMemGoodsCollectionAbilityBOS.forEach(memGoodsCollectionAbilityBO->{
                        cnncCurrentPriceQryRspBO.getCommdPriceInfo().getNotJdPriceInfo().forEach(notJdPriceBO_busi -> {
                            // Every item is compared with every price entry. Only items of the
                            // current shop whose SKU id, as text, equals the entry's SKU id are
                            // updated, so the cost grows with items times entries.
                            if(memGoodsCollectionAbilityBO.getShopCode().equals(shopCode)&&memGoodsCollectionAbilityBO.getSkuId().toString().equals(notJdPriceBO_busi.getSkuId())){
                                memGoodsCollectionAbilityBO.setMarketPrice(notJdPriceBO_busi.getMarketPrice());
                                memGoodsCollectionAbilityBO.setNewSalePrice(notJdPriceBO_busi.getNewSalePrice());
                            }
                        });
                    });}
                // The Jd list is applied after the NotJd list, so a SKU present in both ends up
                // with the Jd prices.
                if(!CollectionUtils.isEmpty(cnncCurrentPriceQryRspBO.getCommdPriceInfo().getJdPriceInfos())){
                    mallMemGoodsCollectionAbilityBOS.forEach(memGoodsCollectionAbilityBO->{
                        cnncCurrentPriceQryRspBO.getCommdPriceInfo().getJdPriceInfos().forEach(jdPriceBO_busi -> {
                            if(memGoodsCollectionAbilityBO.getShopCode().equals(shopCode)&&memGoodsCollectionAbilityBO.getSkuId().toString().equals(jdPriceBO_busi.getSkuId())){
                                memGoodsCollectionAbilityBO.setMarketPrice(jdPriceBO_busi.getMarketPrice());
                                memGoodsCollectionAbilityBO.setNewSalePrice(jdPriceBO_busi.getNewSalePrice());
                            }
                        });
                    });
                }
                }
                //查询库存信息（固定地区编码，每个商品数量为1）
                UccCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccCurrentStockQryReqBO();
                // The region codes are fixed, so stock is checked for one location whatever the
                // request contains.
                uccCurrentStockQryReqBO.setProvince(1L);
                uccCurrentStockQryReqBO.setCity(72L);
                uccCurrentStockQryReqBO.setCounty(55653L);
                uccCurrentStockQryReqBO.setSupplierShopId(Long.parseLong(shopCode));
                List<SkuNumBO_busi> skuNum = new ArrayList<>();
                skuIdList.forEach(skuId->{
                    SkuNumBO_busi skuNumBO_busi = new SkuNumBO_busi();
                    skuNumBO_busi.setSkuId(skuId);
                    // Each SKU is queried with a quantity of 1, and repeated SKUs in a shop's list
                    // are sent repeatedly.
                    skuNumBO_busi.setNum(1L);
                    skuNum.add(skuNumBO_busi);
                });
                uccCurrentStockQryReqBO.setSkuNum(skuNum);
                UccCurrentStockQryRspBO uccCurrentStockQryRspBO = uccCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
                // As with prices, a failed stock reply for any shop aborts the request.
                if (!"0000".equals(uccCurrentStockQryRspBO.getRespCode())) {
                    throw new ZTBusinessException(uccCurrentStockQryRspBO.getRespDesc());
                }else{
                if(!CollectionUtils.isEmpty(uccCurrentStockQryRspBO.getCommdStockInfo())){
                    mallMemGoodsCollectionAbilityBOS.forEach(memGoodsCollectionAbilityBO->{
                        uccCurrentStockQryRspBO.getCommdStockInfo().forEach(CommdStockBO_busi->{
                            // Items are matched the same way as prices, by current shop code and
                            // SKU id as text. Items without a stock entry keep their converted
                            // values.
                            if(memGoodsCollectionAbilityBO.getShopCode().equals(shopCode)&&memGoodsCollectionAbilityBO.getSkuId().toString().equals(CommdStockBO_busi.getSkuId())){
                                memGoodsCollectionAbilityBO.setStockStateId(CommdStockBO_busi.getStockStateId());
                                memGoodsCollectionAbilityBO.setStockStateDesc(CommdStockBO_busi.getStockStateDesc());
                                memGoodsCollectionAbilityBO.setRemainNum(CommdStockBO_busi.getRemainNum());
                            }
                        });
                    });
                }
                }
            });
            // Stores the enriched items back on the response returned to the caller.
            mallUmcGoodsCollecAbilityRspAbilityBO.setRows(mallMemGoodsCollectionAbilityBOS);
        }
        return mallUmcGoodsCollecAbilityRspAbilityBO;
    }
}
