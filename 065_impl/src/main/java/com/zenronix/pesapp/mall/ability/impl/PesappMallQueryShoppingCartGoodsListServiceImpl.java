/*
 * Builds the mall shopping-cart view for a user by calling three remote HSF services in turn. The
 * cart query result is regrouped into suppliers, then into agreement groups keyed by agreement id,
 * and each goods entry is copied into the mall's own BO through a JSON round trip. The agreement
 * groups are collected in one map and enriched by a single agreement lookup. The goods are
 * collected in a second map keyed by spId and checked for saleability in one batch call. Both
 * later steps change the same objects already placed in the supplier list, so their results reach
 * the returned response without being copied back.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.mall.ability.PesappMallQueryShoppingCartGoodsListService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartGoodsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryShoppingCartGoodsListRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCartAgreementInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCartCommdityInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCartGoodsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCartSupplierGoodsInfoBO;
import com.zenronix.uccext.bo.UccCheckCanSaleBo;
import com.zenronix.uccext.bo.UccCheckCanSaleReqBo;
import com.zenronix.uccext.bo.UccCheckCanSaleRspBo;
import com.zenronix.uccext.service.UccCheckCanSaleService;
import com.zenronix.usc.api.ability.UscCnncQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityRspBO;
import com.zenronix.usc.common.bo.UscCnncGoodsInfoBO;
import com.zenronix.usc.common.bo.UscCnncSupplierGoodsInfoBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询购物车列表
 */
@Service
public class PesappMallQueryShoppingCartGoodsListServiceImpl implements PesappMallQueryShoppingCartGoodsListService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryShoppingCartGoodsListServiceImpl.class);

    /**
     * Remote cart service; its response supplies the supplier and goods lists that every later
     * step works from.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_DEV")
    private UscCnncQryShoppingCartAbilityService uscCnncQryShoppingCartAbilityService;

    /**
     * Agreement service, called at most once per request to fill names, codes and status for all
     * agreement ids found in the cart.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    /**
     * Saleability service, called at most once per request with one entry per distinct SKU.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccCheckCanSaleService uccCheckCanSaleService;

    private static final Integer THIRD_COMMODITY = 2;

    private static final Integer AGREEMENT_COMMODITY = 3;

    /**
     * Value of the source goods' isChoice flag that makes a goods count toward its agreement
     * group's total price.
     */
    private static final Integer IS_CHOICE = 1;

    /**
     * availableSale value that marks a commodity as saleable; only such commodities are sent for
     * the remote saleability check.
     */
    private static final Integer CAN_SALE = 1;

    /**
     * Queries the cart, rebuilds it as supplier, agreement and goods levels, then enriches
     * agreements and refreshes saleability before returning; a non-"0000" response code from any
     * of the three services becomes a ZTBusinessException carrying that service's description.
     */
    @Override
    public PesappMallQueryShoppingCartGoodsListRspBO queryShoppingCartGoodsList(PesappMallQueryShoppingCartGoodsListReqBO reqBO) {
        // Copies request fields into the USC request by serializing to JSON and parsing back, so
        // only properties whose JSON names match are carried over; NotWriteDefaultValue leaves out
        // fields still at their default value.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{
                SerializerFeature.NotWriteDefaultValue
        });
        UscCnncQryShoppingCartAbilityReqBO uscPesappQryShoppingCartAbilityReqBO = JSON.parseObject(jsonStr, UscCnncQryShoppingCartAbilityReqBO.class);
        // The cart service identifies the shopper by member id, which the mall request supplies as
        // userId, so it is set explicitly after the copy.
        uscPesappQryShoppingCartAbilityReqBO.setMemberId(reqBO.getUserId());
        // When the caller sends an empty channel list, the USC request is given its own empty list
        // instead of whatever the JSON copy produced; a null list is left as the copy made it.
        if(reqBO.getChannelIds() != null && reqBO.getChannelIds().size() == 0) {
            List<String> channelIds = new ArrayList<>();
            uscPesappQryShoppingCartAbilityReqBO.setChannelIds(channelIds);
        }
        log.debug("查询购物车信息入参：" + JSONObject.toJSONString(uscPesappQryShoppingCartAbilityReqBO, new SerializerFeature[]{
                SerializerFeature.NotWriteDefaultValue
        }));
        UscCnncQryShoppingCartAbilityRspBO uscPesappQryShoppingCartAbilityRspBO = uscCnncQryShoppingCartAbilityService.qryShoppingCart(uscPesappQryShoppingCartAbilityReqBO);
        log.debug("查询购物车信息出参：" + JSONObject.toJSONString(uscPesappQryShoppingCartAbilityRspBO, new SerializerFeature[]{
                SerializerFeature.NotWriteDefaultValue
        }));
        // Only "0000" counts as success; any other code is turned into an exception using the cart
        // service's response description.
        if ("0000".equals(uscPesappQryShoppingCartAbilityRspBO.getRespCode())) {
            PesappMallQueryShoppingCartGoodsListRspBO rspBO = new PesappMallQueryShoppingCartGoodsListRspBO();
            // Cart-wide totals are passed through unchanged; only the agreement-group totals are
            // recomputed below.
            rspBO.setTotalPrice(uscPesappQryShoppingCartAbilityRspBO.getTotalPrice());
            rspBO.setMaxProductAmount(uscPesappQryShoppingCartAbilityRspBO.getMaxProductAmount());
            List<PesappMallShopCartSupplierGoodsInfoBO> uscSupplierGoodsInfoList = new ArrayList<>();
            //协议id与协议信息对应关系
            Map<Long, PesappMallShopCartAgreementInfoBO> shopCartAgreementInfoMap = new HashMap<>();
            //供应商id与供应商信息对应关系
            Map<Long, PesappMallShopCartSupplierGoodsInfoBO> tempSupplierInfoMap = new HashMap<>();
            //单品id与商品信息对应关系
            Map<Long, PesappMallShopCartGoodsInfoBO> tempShopCartAgreementInfoMap = new HashMap<>();
            //构建供应商信息
            if (uscPesappQryShoppingCartAbilityRspBO.getUscCnncSupplierGoodsInfoList() != null) {
                // Each supplier from the cart becomes one supplier entry, appended to the result
                // list in the cart service's order.
                for (UscCnncSupplierGoodsInfoBO supplierGoodsInfoBO : uscPesappQryShoppingCartAbilityRspBO.getUscCnncSupplierGoodsInfoList()) {
                    PesappMallShopCartSupplierGoodsInfoBO mallShopCartSupplierGoodsInfoBO = new PesappMallShopCartSupplierGoodsInfoBO();
                    tempSupplierInfoMap.put(supplierGoodsInfoBO.getSupplierId(), mallShopCartSupplierGoodsInfoBO);
                    mallShopCartSupplierGoodsInfoBO.setSupplierId(supplierGoodsInfoBO.getSupplierId());
                    mallShopCartSupplierGoodsInfoBO.setSupplierName(supplierGoodsInfoBO.getSupplierName());
                    mallShopCartSupplierGoodsInfoBO.setTotalPrice(supplierGoodsInfoBO.getTotalPrice());
                    //构建协议信息
                    List<PesappMallShopCartAgreementInfoBO> agreementInfoList = new ArrayList<>();
                    if (supplierGoodsInfoBO.getUscGoodsInfoList() != null) {
                        for (UscCnncGoodsInfoBO uscPesappGoodsInfoBO : supplierGoodsInfoBO.getUscGoodsInfoList()) {
                            // Goods without a commodity BO are dropped entirely: they join no
                            // agreement group and are not sent for the saleability check.
                            if (uscPesappGoodsInfoBO.getUscUccCommdityBO() != null) {
                                String jsonGoodsInfoStr = JSONObject.toJSONString(uscPesappGoodsInfoBO, new SerializerFeature[]{
                                        SerializerFeature.NotWriteDefaultValue
                                });
                                // The JSON round trip turns the USC goods BO into a mall goods BO,
                                // and its nested commodity becomes a
                                // PesappMallShopCartCommdityInfoBO that the saleability check
                                // later updates in place.
                                PesappMallShopCartGoodsInfoBO cnncMallShopCartGoodsInfoBO = JSON.parseObject(jsonGoodsInfoStr, PesappMallShopCartGoodsInfoBO.class);
                                //商品不选择
                                cnncMallShopCartGoodsInfoBO.setIsChoice(0);
                                //默认税率为13
                                if(cnncMallShopCartGoodsInfoBO.getUscUccCommdityBO().getRate() == null || cnncMallShopCartGoodsInfoBO.getUscUccCommdityBO().getRate().compareTo(BigDecimal.ZERO) == 0) {
                                    // compareTo is used so that 0, 0.0 and 0.00 all count as zero,
                                    // whereas equals would treat values with different scales as
                                    // different.
                                    cnncMallShopCartGoodsInfoBO.getUscUccCommdityBO().setRate(new BigDecimal("13.00"));
                                }
                                // Output goods are always marked unchosen above, but the price
                                // sums here read the source goods' isChoice. The agreement map
                                // spans all suppliers, so a goods whose agreement id was already
                                // seen, even under an earlier supplier, is appended to that
                                // existing group rather than to a group under the current
                                // supplier.
                                if (shopCartAgreementInfoMap.containsKey(uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId())) {
                                    PesappMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId());
                                    cnncMallShopCartAgreementInfoBO.getUscGoodsInfoList().add(cnncMallShopCartGoodsInfoBO);
                                    // Example: chosen goods priced 10.50 and 4.25 in agreement 7
                                    // give a group total of 14.75; an unchosen goods in the same
                                    // group adds nothing.
                                    if (IS_CHOICE.equals(uscPesappGoodsInfoBO.getIsChoice()) && uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId() != null) {
                                        cnncMallShopCartAgreementInfoBO.setTotalPrice(cnncMallShopCartAgreementInfoBO.getTotalPrice().add(uscPesappGoodsInfoBO.getTotalPrice()));
                                    }
                                } else {
                                    // The first goods for an agreement id starts a new group,
                                    // whose total starts at 0.00 plus that goods' price if it is
                                    // chosen.
                                    PesappMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = new PesappMallShopCartAgreementInfoBO();
                                    cnncMallShopCartAgreementInfoBO.setAgreementId(uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId());
                                    List<PesappMallShopCartGoodsInfoBO> uscGoodsInfoList = new ArrayList<>();
                                    cnncMallShopCartAgreementInfoBO.setUscGoodsInfoList(uscGoodsInfoList);
                                    BigDecimal initPrice = new BigDecimal("0.00");
                                    if (IS_CHOICE.equals(uscPesappGoodsInfoBO.getIsChoice()) && uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId() != null) {
                                        initPrice = initPrice.add(uscPesappGoodsInfoBO.getTotalPrice());
                                    }
                                    cnncMallShopCartAgreementInfoBO.getUscGoodsInfoList().add(cnncMallShopCartGoodsInfoBO);
                                    //构建协议信息
                                    if (uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId() != null) {
                                        shopCartAgreementInfoMap.put(uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId(), cnncMallShopCartAgreementInfoBO);
                                        cnncMallShopCartAgreementInfoBO.setTotalPrice(initPrice);
                                    }
                                    // The new group is listed under the current supplier whether
                                    // or not it was registered in the map.
                                    agreementInfoList.add(cnncMallShopCartAgreementInfoBO);
                                }
                                // Registered by spId for the saleability check; a later goods with
                                // the same spId replaces the earlier one in this map, though both
                                // stay in their agreement groups.
                                tempShopCartAgreementInfoMap.put(cnncMallShopCartGoodsInfoBO.getSpId(), cnncMallShopCartGoodsInfoBO);
                            }
                        }
                    }
                    mallShopCartSupplierGoodsInfoBO.setAgreementInfoList(agreementInfoList);
                    uscSupplierGoodsInfoList.add(mallShopCartSupplierGoodsInfoBO);
                }
            }
            //查询协议信息
            if (!shopCartAgreementInfoMap.isEmpty()) {
                queryAgreementInfo(shopCartAgreementInfoMap);
            }
            //商品可售校验
            checkAvailableInfo(tempShopCartAgreementInfoMap, reqBO);
            // The supplier list is attached last; the enrichment and saleability steps above have
            // already changed the objects it references.
            rspBO.setUscSupplierGoodsInfoList(uscSupplierGoodsInfoList);
            return rspBO;
        } else {
            throw new ZTBusinessException(uscPesappQryShoppingCartAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 查询协议信息
     * @param shopCartAgreementInfoMap
     */
    private void queryAgreementInfo(Map<Long, PesappMallShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
        // Sends one non-paged query for every registered agreement id, then matches each returned
        // row back to its group by id.
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        // Paging is turned off so that all agreement ids are answered in a single response.
        agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
        agrQryAgreementByPageAbilityReqBO.setAgreementIds(new ArrayList<>(shopCartAgreementInfoMap.keySet()));
        log.debug("购物车-协议商品列表查询入参：" + JSONObject.toJSONString(agrQryAgreementByPageAbilityReqBO, new SerializerFeature[]{
                SerializerFeature.NotWriteDefaultValue
        }));
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        log.debug("购物车-协议商品列表查询出参：" + JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO, new SerializerFeature[]{
                SerializerFeature.NotWriteDefaultValue
        }));
        if ("0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
            if (agrQryAgreementByPageAbilityRspBO.getRows() != null) {
                for (AgrAgreementBO agrAgreementBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                    // Rows whose id is not in the map are ignored; agreements the service does not
                    // return get no name, codes or status, and their total stays unrounded.
                    if (shopCartAgreementInfoMap.containsKey(agrAgreementBO.getAgreementId())) {
                        PesappMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(agrAgreementBO.getAgreementId());
                        cnncMallShopCartAgreementInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                        cnncMallShopCartAgreementInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                        cnncMallShopCartAgreementInfoBO.setEntAgreementCode(agrAgreementBO.getEntAgreementCode());
                        cnncMallShopCartAgreementInfoBO.setAgreementStatus(agrAgreementBO.getAgreementStatus());
                        cnncMallShopCartAgreementInfoBO.setAgreementStatusStr(agrAgreementBO.getAgreementStatusStr());
                        // The accumulated total is rounded to two decimals with HALF_UP, so 14.755
                        // becomes 14.76 and 14.754 becomes 14.75.
                        cnncMallShopCartAgreementInfoBO.setTotalPrice(cnncMallShopCartAgreementInfoBO.getTotalPrice().setScale(2, RoundingMode.HALF_UP));
                    }
                }
            }
        } else {
            throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
        }
    }

    private void queryPlanResidualBudget(Map<Long, PesappMallShopCartGoodsInfoBO> tempShopCartAgreementInfoMap) {
    }

    /**
     * Refreshes availableSale on commodities currently marked saleable: it collects them by SKU,
     * sends one check per distinct SKU, and writes each returned cansale onto every commodity with
     * that SKU; commodities not marked saleable are never sent and keep their value.
     */
    private void checkAvailableInfo(Map<Long, PesappMallShopCartGoodsInfoBO> tempShopCartAgreementInfoMap, PesappMallQueryShoppingCartGoodsListReqBO reqBO) {
        // Maps SKU id to supplier shop id; the first commodity seen for a SKU decides which shop
        // id is sent.
        Map<Long, Long> temp = new HashMap<>();
        // Maps SKU id to every saleable commodity with that SKU, so one check result can update
        // all cart lines that share the SKU.
        Map<Long, List<PesappMallShopCartCommdityInfoBO>> isAvailableTemp = new HashMap<>();
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                PesappMallShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId).getUscUccCommdityBO();
                //可售商品进行可售校验
                if (commdityInfoBO != null && commdityInfoBO.getAvailableSale() != null && CAN_SALE.equals(commdityInfoBO.getAvailableSale())) {
                    if (!temp.containsKey(commdityInfoBO.getSkuId())) {
                        temp.put(commdityInfoBO.getSkuId(), commdityInfoBO.getSupplierShopId());
                    }
                    if (isAvailableTemp.containsKey(commdityInfoBO.getSkuId())) {
                        isAvailableTemp.get(commdityInfoBO.getSkuId()).add(commdityInfoBO);
                    } else {
                        List<PesappMallShopCartCommdityInfoBO> commdityInfoBOS = new ArrayList<>();
                        commdityInfoBOS.add(commdityInfoBO);
                        isAvailableTemp.put(commdityInfoBO.getSkuId(), commdityInfoBOS);
                    }
                }
            }
        }
        // No remote call is made when no commodity is marked saleable, for example when the cart
        // is empty.
        if (!temp.isEmpty()) {
            UccCheckCanSaleReqBo uccCheckCanSaleReqBo = new UccCheckCanSaleReqBo();
            // User id and org path come from the original mall request, not from the cart
            // response.
            uccCheckCanSaleReqBo.setUserId(reqBO.getUserId());
            uccCheckCanSaleReqBo.setOrgPath(reqBO.getOrgPath());
            List<UccCheckCanSaleBo> checkInfo = new ArrayList<>();
            for (Long skuId : temp.keySet()) {
                UccCheckCanSaleBo uccCheckCanSaleBo = new UccCheckCanSaleBo();
                uccCheckCanSaleBo.setSkuId(skuId);
                uccCheckCanSaleBo.setSupplierShopId(temp.get(skuId));
                checkInfo.add(uccCheckCanSaleBo);
            }
            uccCheckCanSaleReqBo.setCheckInfo(checkInfo);
            log.debug("查询商品可售校验入参：" + JSONObject.toJSONString(uccCheckCanSaleReqBo, new SerializerFeature[]{
                    SerializerFeature.NotWriteDefaultValue
            }));
            UccCheckCanSaleRspBo uccCheckCanSaleRspBo = uccCheckCanSaleService.checkInfo(uccCheckCanSaleReqBo);
            log.debug("查询商品可售校验出参：" + JSONObject.toJSONString(uccCheckCanSaleRspBo, new SerializerFeature[]{
                    SerializerFeature.NotWriteDefaultValue
            }));
            // A non-"0000" code aborts the whole cart query, not just the saleability refresh.
            if(!"0000".equals(uccCheckCanSaleRspBo.getRespCode())){
                throw new ZTBusinessException(uccCheckCanSaleRspBo.getRespDesc());
            }
            if (uccCheckCanSaleRspBo.getCheckResult() != null) {
                for (UccCheckCanSaleBo uccCheckCanSaleBo : uccCheckCanSaleRspBo.getCheckResult()) {
                    // Results for SKUs that were not sent are ignored, and SKUs missing from the
                    // result keep availableSale at 1.
                    if(isAvailableTemp.get(uccCheckCanSaleBo.getSkuId()) != null) {
                        for (PesappMallShopCartCommdityInfoBO commdityInfoBO : isAvailableTemp.get(uccCheckCanSaleBo.getSkuId())) {
                            // This changes the commodity objects held by the goods in the
                            // response, so the new value reaches the caller without further
                            // copying.
                            commdityInfoBO.setAvailableSale(uccCheckCanSaleBo.getCansale());
                        }
                    }
                }
            }
        }
    }

}
