/*
 * Serves a POST endpoint that loads a member's shopping cart from the cart ability service and
 * reshapes it into a supplier → agreement → goods tree. queryShoppingCartGoodsList converts the
 * request and calls the cart service. It then builds the tree for order source 2 (one ungrouped
 * bucket per supplier) or 3 (one bucket per agreement id), filling maps keyed by agreement id and
 * by goods spId that point at the same objects placed in the response. queryAgreementInfo,
 * checkAvailableInfo and queryPlanResidualBudget then run in that order and change those shared
 * objects in place. A non-"0000" reply from any service aborts the whole request with a
 * ZTBusinessException carrying that reply's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.order.extend.ability.plan.PebExtQryPlanResidualBudgetAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanResidualBudgetInfoBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallQueryShoppingCartGoodsListService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryShoppingCartGoodsListRspBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCartAgreementInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCartCommdityInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCartGoodsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCartSupplierGoodsInfoBO;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询购物车信息
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryShoppingCartGoodsListService")
public class CnncMallQueryShoppingCartGoodsListServiceImpl implements CnncMallQueryShoppingCartGoodsListService {

    private final static Logger log = LoggerFactory.getLogger(CnncMallQueryShoppingCartGoodsListServiceImpl.class);

    /**
     * Source of the raw cart; its reply supplies the per-supplier goods lists that the rest of the
     * class regroups.
     */
    @Autowired
    private UscCnncQryShoppingCartAbilityService uscCnncQryShoppingCartAbilityService;
    /**
     * Used only for order source 3, to fill agreement names, codes and status onto the agreement
     * buckets.
     */
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    /**
     * Rechecks saleability of goods the cart reports as sellable; the reply overwrites their
     * availableSale flag.
     */
    @Autowired
    private UccCheckCanSaleService uccCheckCanSaleService;
    /**
     * Looks up remaining budget for the plan numbers carried by cart goods.
     */
    @Autowired
    private PebExtQryPlanResidualBudgetAbilityService pebExtQryPlanResidualBudgetAbilityService;


    /** 第三方商品 */
    private static final Integer THIRD_COMMODITY = 2;
    /** 协议商品 */
    private static final Integer AGREEMENT_COMMODITY = 3;
    /** 被勾选 */
    private static final Integer IS_CHOICE = 1;
    /** 可售 */
    private static final Integer CAN_SALE = 1;

    /**
     * Builds the response tree first, then runs the three enrichment steps on objects already
     * inside it, so the list set on the response at the end already carries their changes.
     */
    @Override
    @PostMapping("queryShoppingCartGoodsList")
    public CnncMallQueryShoppingCartGoodsListRspBO queryShoppingCartGoodsList(@RequestBody CnncMallQueryShoppingCartGoodsListReqBO reqBO) {
        // Defaulting before serialization lets "0" reach the cart request (where the target has
        // that field) and drives the channel choice below.
        if (StringUtils.isEmpty(reqBO.getSpDesc())) {
            reqBO.setSpDesc("0");
        }

        // 查询购物车信息：应对商城的不同渠道
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // JSON round trip copies same-named properties into the cart request type;
        // NotWriteDefaultValue leaves default-valued fields out, so they keep the target's own
        // defaults.
        UscCnncQryShoppingCartAbilityReqBO uscCnncQryShoppingCartAbilityReqBO = JSON.parseObject(jsonStr, UscCnncQryShoppingCartAbilityReqBO.class);
        uscCnncQryShoppingCartAbilityReqBO.setMemberId(reqBO.getUserId());
        // Only an explicitly empty list is replaced; null is left as it is. With spDesc "0" the
        // cart is queried with channel "-1"; any other spDesc sends an empty list.
        if (reqBO.getChannelIds() != null && reqBO.getChannelIds().size() == 0) {
            List<String> channelIds = new ArrayList<>();
            if ("0".equals(reqBO.getSpDesc())) {
                channelIds.add("-1");
            }
            uscCnncQryShoppingCartAbilityReqBO.setChannelIds(channelIds);
        }
        log.debug("查询购物车信息入参：" + JSONObject.toJSONString(uscCnncQryShoppingCartAbilityReqBO, SerializerFeature.NotWriteDefaultValue));
        // A null reply here would fail with NullPointerException on the code check below rather
        // than a business error.
        UscCnncQryShoppingCartAbilityRspBO uscCnncQryShoppingCartAbilityRspBO = uscCnncQryShoppingCartAbilityService.qryShoppingCart(uscCnncQryShoppingCartAbilityReqBO);
        log.debug("查询购物车信息出参：" + JSONObject.toJSONString(uscCnncQryShoppingCartAbilityRspBO, SerializerFeature.NotWriteDefaultValue));

        // Only reply code "0000" counts as success; anything else goes to the throw at the end of
        // the method.
        if ("0000".equals(uscCnncQryShoppingCartAbilityRspBO.getRespCode())) {
            CnncMallQueryShoppingCartGoodsListRspBO rspBO = new CnncMallQueryShoppingCartGoodsListRspBO();
            rspBO.setTotalPrice(uscCnncQryShoppingCartAbilityRspBO.getTotalPrice());
            rspBO.setMaxProductAmount(uscCnncQryShoppingCartAbilityRspBO.getMaxProductAmount());

            // Response list, one entry per supplier in the order the cart service returned them.
            List<CnncMallShopCartSupplierGoodsInfoBO> uscSupplierGoodsInfoList = new ArrayList<>();
            // 拼装查询协议商品的数据
            Map<Long, CnncMallShopCartAgreementInfoBO> shopCartAgreementInfoMap = new HashMap<>();
            // 组装查询商品可售信息
            Map<Long, CnncMallShopCartSupplierGoodsInfoBO> tempSupplierInfoMap = new HashMap<>();
            // Keyed by goods spId across all suppliers; a later goods with the same spId replaces
            // the earlier one, so only the last is rechecked for sale and budget.
            Map<Long, CnncMallShopCartGoodsInfoBO> tempShopCartAgreementInfoMap = new HashMap<>();
            // A null supplier list yields an empty response list, and the enrichment steps then
            // find empty maps and do nothing.
            if (uscCnncQryShoppingCartAbilityRspBO.getUscCnncSupplierGoodsInfoList() != null) {
                for (UscCnncSupplierGoodsInfoBO supplierGoodsInfoBO : uscCnncQryShoppingCartAbilityRspBO.getUscCnncSupplierGoodsInfoList()) {
                    CnncMallShopCartSupplierGoodsInfoBO mallShopCartSupplierGoodsInfoBO = new CnncMallShopCartSupplierGoodsInfoBO();
                    tempSupplierInfoMap.put(supplierGoodsInfoBO.getSupplierId(), mallShopCartSupplierGoodsInfoBO);
                    mallShopCartSupplierGoodsInfoBO.setSupplierId(supplierGoodsInfoBO.getSupplierId());
                    mallShopCartSupplierGoodsInfoBO.setSupplierName(supplierGoodsInfoBO.getSupplierName());
                    mallShopCartSupplierGoodsInfoBO.setTotalPrice(supplierGoodsInfoBO.getTotalPrice());

                    List<CnncMallShopCartAgreementInfoBO> agreementInfoList = new ArrayList<>();

                    // Order sources other than 2 and 3 leave each supplier with an empty agreement
                    // list.
                    if (THIRD_COMMODITY.equals(reqBO.getOrderSource())) {
                        // 第三方商品
                        CnncMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = new CnncMallShopCartAgreementInfoBO();
                        // When the supplier has no goods list, an empty bucket with no goods list
                        // is still added below.
                        if (supplierGoodsInfoBO.getUscGoodsInfoList() != null) {
                            List<CnncMallShopCartGoodsInfoBO> uscGoodsInfoList = new ArrayList<>();
                            for (UscCnncGoodsInfoBO uscCnncGoodsInfoBO : supplierGoodsInfoBO.getUscGoodsInfoList()) {
                                // 这里需要进行字段转换
                                String goodsInfoStr = JSONObject.toJSONString(uscCnncGoodsInfoBO, SerializerFeature.NotWriteDefaultValue);
                                CnncMallShopCartGoodsInfoBO cnncMallShopCartGoodsInfoBO = JSON.parseObject(goodsInfoStr, CnncMallShopCartGoodsInfoBO.class);
                                uscGoodsInfoList.add(cnncMallShopCartGoodsInfoBO);
                                // Registers the same object placed in the bucket, so the later
                                // sale and budget steps change the response directly.
                                tempShopCartAgreementInfoMap.put(cnncMallShopCartGoodsInfoBO.getSpId(), cnncMallShopCartGoodsInfoBO);
                            }
                            cnncMallShopCartAgreementInfoBO.setUscGoodsInfoList(uscGoodsInfoList);
                        }
                        // The bucket has no agreement id and no total price; the supplier's total
                        // price comes from the cart reply instead.
                        agreementInfoList.add(cnncMallShopCartAgreementInfoBO);
                        // 协议商品
                    } else if (AGREEMENT_COMMODITY.equals(reqBO.getOrderSource())) {
                        // Each goods is put into the bucket of its agreement id; buckets are
                        // created on first sight of an id.
                        if (supplierGoodsInfoBO.getUscGoodsInfoList() != null) {
                            for (UscCnncGoodsInfoBO uscCnncGoodsInfoBO : supplierGoodsInfoBO.getUscGoodsInfoList()) {
                                // A missing commodity object or agreement id aborts the whole
                                // request, even if other goods are valid.
                                if (uscCnncGoodsInfoBO.getUscUccCommdityBO() == null || uscCnncGoodsInfoBO.getUscUccCommdityBO().getAgreementId() == null) {
                                    throw new ZTBusinessException("协议商品，协议ID不能为空！");
                                }
                                // 这里需要进行字段转换
                                String jsonGoodsInfoStr = JSONObject.toJSONString(uscCnncGoodsInfoBO, SerializerFeature.NotWriteDefaultValue);
                                // Field names match between the cart goods type and the mall goods
                                // type, so the JSON copy carries the commodity object along.
                                CnncMallShopCartGoodsInfoBO cnncMallShopCartGoodsInfoBO = JSON.parseObject(jsonGoodsInfoStr, CnncMallShopCartGoodsInfoBO.class);

                                // The agreement map is shared by all suppliers, so a bucket is
                                // created once and listed only under the supplier whose goods
                                // first carry that agreement id.
                                if (shopCartAgreementInfoMap.containsKey(uscCnncGoodsInfoBO.getUscUccCommdityBO().getAgreementId())) {
                                    CnncMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(uscCnncGoodsInfoBO.getUscUccCommdityBO().getAgreementId());
                                    cnncMallShopCartAgreementInfoBO.getUscGoodsInfoList().add(cnncMallShopCartGoodsInfoBO);
                                    // Unchosen goods stay in the bucket but add nothing. Example:
                                    // chosen 10.00 and unchosen 5.00 under one agreement give a
                                    // bucket total of 10.00.
                                    if (IS_CHOICE.equals(uscCnncGoodsInfoBO.getIsChoice())) {
                                        // 被勾选的商品，金额才最终会加进协议商品金额内
                                        cnncMallShopCartAgreementInfoBO.setTotalPrice(cnncMallShopCartAgreementInfoBO.getTotalPrice().add(uscCnncGoodsInfoBO.getTotalPrice()));
                                    }
                                } else {
                                    // New bucket for an agreement id not seen yet; its total
                                    // starts at the first goods' price if chosen, else 0.00.
                                    CnncMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = new CnncMallShopCartAgreementInfoBO();
                                    cnncMallShopCartAgreementInfoBO.setAgreementId(uscCnncGoodsInfoBO.getUscUccCommdityBO().getAgreementId());
                                    List<CnncMallShopCartGoodsInfoBO> uscGoodsInfoList = new ArrayList<>();
                                    cnncMallShopCartAgreementInfoBO.setUscGoodsInfoList(uscGoodsInfoList);
                                    // Starting at scale 2 means a sum keeps at least two decimals;
                                    // sums with more decimals are rounded later in
                                    // queryAgreementInfo.
                                    BigDecimal initPrice = new BigDecimal("0.00");
                                    if (IS_CHOICE.equals(uscCnncGoodsInfoBO.getIsChoice())) {
                                        // 被勾选的商品，金额才最终会加进协议商品金额内
                                        initPrice = initPrice.add(uscCnncGoodsInfoBO.getTotalPrice());
                                    }
                                    cnncMallShopCartAgreementInfoBO.setTotalPrice(initPrice);
                                    cnncMallShopCartAgreementInfoBO.getUscGoodsInfoList().add(cnncMallShopCartGoodsInfoBO);
                                    shopCartAgreementInfoMap.put(uscCnncGoodsInfoBO.getUscUccCommdityBO().getAgreementId(), cnncMallShopCartAgreementInfoBO);
                                    // Only newly created buckets join this supplier's list; later
                                    // goods reach them through the map.
                                    agreementInfoList.add(cnncMallShopCartAgreementInfoBO);
                                }
                                // Both order sources register goods by spId so the sale check and
                                // budget lookup see the same objects.
                                tempShopCartAgreementInfoMap.put(cnncMallShopCartGoodsInfoBO.getSpId(), cnncMallShopCartGoodsInfoBO);
                            }
                        }
                    }
                    // An empty list here means the order source was neither 2 nor 3, or the
                    // supplier had no goods.
                    mallShopCartSupplierGoodsInfoBO.setAgreementInfoList(agreementInfoList);
                    uscSupplierGoodsInfoList.add(mallShopCartSupplierGoodsInfoBO);
                }
            }
            // 协议商品获取协议信息
            if (AGREEMENT_COMMODITY.equals(reqBO.getOrderSource()) && !shopCartAgreementInfoMap.isEmpty()) {
                // Agreement details are needed only for order source 3; the call is skipped when
                // no buckets exist, so no empty id list is sent.
                queryAgreementInfo(shopCartAgreementInfoMap);
            }

            // 查询商品可售信息
            checkAvailableInfo(tempShopCartAgreementInfoMap, reqBO);

            // 查询计划号可用额度
            queryPlanResidualBudget(tempShopCartAgreementInfoMap);

            // The supplier objects were filled in place by the three calls above, so no further
            // copying is needed.
            rspBO.setUscSupplierGoodsInfoList(uscSupplierGoodsInfoList);
            return rspBO;
        } else {
            // The cart service's own description becomes the error message; no partial response is
            // returned.
            throw new ZTBusinessException(uscCnncQryShoppingCartAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 获取批量查询协议信息
     *
     * @param shopCartAgreementInfoMap	按协议维度展示
     */
    private void queryAgreementInfo(Map<Long, CnncMallShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
        // One query for all agreement ids in the cart instead of one per bucket.
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        // Paging is turned off so the reply should hold every requested agreement in one list.
        agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
        // The ids are the map keys, so each agreement id is sent once.
        agrQryAgreementByPageAbilityReqBO.setAgreementIds(new ArrayList<>(shopCartAgreementInfoMap.keySet()));
        log.debug("购物车-协议商品列表查询入参：" + JSONObject.toJSONString(agrQryAgreementByPageAbilityReqBO, SerializerFeature.NotWriteDefaultValue));
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        log.debug("购物车-协议商品列表查询出参：" + JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue));

        // Any code other than "0000" aborts the cart query through the throw below.
        if ("0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
            // A null row list leaves all buckets without names or status, and their totals stay
            // unrounded.
            if (agrQryAgreementByPageAbilityRspBO.getRows() != null) {
                for (AgrAgreementBO agrAgreementBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                    // Rows for ids not in the cart are ignored; buckets with no matching row keep
                    // only id, goods and total.
                    if (shopCartAgreementInfoMap.containsKey(agrAgreementBO.getAgreementId())) {
                        CnncMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(agrAgreementBO.getAgreementId());
                        /* 设置属性值 */
                        cnncMallShopCartAgreementInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                        // 平台合同编码
                        cnncMallShopCartAgreementInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                        // 企业合同编码
                        cnncMallShopCartAgreementInfoBO.setEntAgreementCode(agrAgreementBO.getEntAgreementCode());
                        // Status and its display text are copied together as returned, with no
                        // mapping done here.
                        cnncMallShopCartAgreementInfoBO.setAgreementStatus(agrAgreementBO.getAgreementStatus());
                        cnncMallShopCartAgreementInfoBO.setAgreementStatusStr(agrAgreementBO.getAgreementStatusStr());
                        /* 金额，保留两位小数 */
                        cnncMallShopCartAgreementInfoBO.setTotalPrice(cnncMallShopCartAgreementInfoBO.getTotalPrice().setScale(2, RoundingMode.HALF_UP));
                    }
                }
            }
        } else {
            // Failing to load agreement details fails the whole cart request.
            throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 查询商品可售信息
     */
    private void checkAvailableInfo(Map<Long, CnncMallShopCartGoodsInfoBO> tempShopCartAgreementInfoMap, CnncMallQueryShoppingCartGoodsListReqBO reqBO) {
        // Maps skuId to the supplier shop id of the first goods seen with that sku, so each sku is
        // checked once.
        Map<Long, Long> temp = new HashMap<>();
        // Maps skuId to every commodity object with that sku, so one check result can update all
        // cart lines for the same sku.
        Map<Long, List<CnncMallShopCartCommdityInfoBO>> isAvailableTemp = new HashMap<>();
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                CnncMallShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId).getUscUccCommdityBO();
                // Only goods the cart reports as sellable (1) are rechecked; goods with another
                // value or none keep what the cart returned.
                if (commdityInfoBO != null && commdityInfoBO.getAvailableSale() != null && CAN_SALE.equals(commdityInfoBO.getAvailableSale())) {
                    // For duplicate skus the first supplier shop id wins; later ones are not sent.
                    if (!temp.containsKey(commdityInfoBO.getSkuId())) {
                        temp.put(commdityInfoBO.getSkuId(), commdityInfoBO.getSupplierShopId());
                    }
                    // Every commodity object is kept, even when its sku is already in the request
                    // map.
                    if (isAvailableTemp.containsKey(commdityInfoBO.getSkuId())) {
                        isAvailableTemp.get(commdityInfoBO.getSkuId()).add(commdityInfoBO);
                    } else {
                        List<CnncMallShopCartCommdityInfoBO> commdityInfoBOS = new ArrayList<>();
                        commdityInfoBOS.add(commdityInfoBO);
                        isAvailableTemp.put(commdityInfoBO.getSkuId(), commdityInfoBOS);
                    }
                }
            }
        }
        // No service call when nothing sellable was found.
        if (!temp.isEmpty()) {
            UccCheckCanSaleReqBo uccCheckCanSaleReqBo = new UccCheckCanSaleReqBo();
            uccCheckCanSaleReqBo.setUserId(reqBO.getUserId());
            uccCheckCanSaleReqBo.setOrgPath(reqBO.getOrgPath());
            List<UccCheckCanSaleBo> checkInfo = new ArrayList<>();
            // One check entry per distinct sku, in HashMap key order.
            for (Long skuId : temp.keySet()) {
                UccCheckCanSaleBo uccCheckCanSaleBo = new UccCheckCanSaleBo();
                uccCheckCanSaleBo.setSkuId(skuId);
                uccCheckCanSaleBo.setSupplierShopId(temp.get(skuId));
                checkInfo.add(uccCheckCanSaleBo);
            }
            uccCheckCanSaleReqBo.setCheckInfo(checkInfo);
            log.debug("查询商品可售校验入参：" + JSONObject.toJSONString(uccCheckCanSaleReqBo, SerializerFeature.NotWriteDefaultValue));
            UccCheckCanSaleRspBo uccCheckCanSaleRspBo = uccCheckCanSaleService.checkInfo(uccCheckCanSaleReqBo);
            log.debug("查询商品可售校验出参：" + JSONObject.toJSONString(uccCheckCanSaleRspBo, SerializerFeature.NotWriteDefaultValue));

            // A failed check aborts the whole request instead of marking goods unsellable.
            if (!"0000".equals(uccCheckCanSaleRspBo.getRespCode())) {
                throw new ZTBusinessException(uccCheckCanSaleRspBo.getRespDesc());
            }

            // A null result list leaves every flag at the value the cart reported.
            if (uccCheckCanSaleRspBo.getCheckResult() != null) {
                for (UccCheckCanSaleBo uccCheckCanSaleBo : uccCheckCanSaleRspBo.getCheckResult()) {
                    // Results for skus not sent are ignored; skus sent but missing from the result
                    // keep their old flag.
                    if (isAvailableTemp.get(uccCheckCanSaleBo.getSkuId()) != null) {
                        for (CnncMallShopCartCommdityInfoBO commdityInfoBO : isAvailableTemp.get(uccCheckCanSaleBo.getSkuId())) {
                            // The returned cansale value replaces availableSale on each cart line
                            // with that sku, which changes the response objects directly.
                            commdityInfoBO.setAvailableSale(uccCheckCanSaleBo.getCansale());
                        }
                    }
                }
            }
        }
    }

    /**
     * 查询计划号可用额度
     */
    private void queryPlanResidualBudget(Map<Long, CnncMallShopCartGoodsInfoBO> tempShopCartAgreementInfoMap) {
        // An empty goods map, as with an empty cart, skips the budget query entirely.
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            Map<Long, Long> temp = new HashMap<>();
            List<Long> planItemIds = new ArrayList<>();
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                CnncMallShopCartGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                // Goods with a blank plan number are not looked up and keep their plan fields
                // unset.
                if (!org.apache.commons.lang.StringUtils.isBlank(cnncMallShopCartGoodsInfoBO.getPlanNo())) {
                    // Long.valueOf throws NumberFormatException for a non-numeric plan number,
                    // which fails the whole request.
                    temp.put(spId, Long.valueOf(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                    planItemIds.add(Long.valueOf(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                }
            }
            // The id list can repeat a plan id when several goods share one plan; the service
            // receives those repeats as is.
            if (!planItemIds.isEmpty()) {
                PebExtQryPlanResidualBudgetReqBO pebExtQryPlanResidualBudgetReqBO = new PebExtQryPlanResidualBudgetReqBO();
                pebExtQryPlanResidualBudgetReqBO.setPlanItemIds(planItemIds);
                PebExtQryPlanResidualBudgetRspBO pebExtQryPlanResidualBudgetRspBO = pebExtQryPlanResidualBudgetAbilityService.qryResidualBudget(pebExtQryPlanResidualBudgetReqBO);
                // Budget lookup failure aborts the cart query with the service's description.
                if (!"0000".equals(pebExtQryPlanResidualBudgetRspBO.getRespCode())) {
                    throw new ZTBusinessException(pebExtQryPlanResidualBudgetRspBO.getRespDesc());
                }

                // A null budget list leaves all plan fields unset.
                if (pebExtQryPlanResidualBudgetRspBO.getBudgetInfo() != null) {
                    for (PebExtPlanResidualBudgetInfoBO pebExtPlanResidualBudgetInfoBO : pebExtQryPlanResidualBudgetRspBO.getBudgetInfo()) {
                        // Each budget entry is compared with every goods' plan id, so all goods
                        // sharing a plan get the same values.
                        for (Long spId : temp.keySet()) {
                            // Equality is by value between Long objects; a budget entry with a
                            // null plan item id matches no goods.
                            if (temp.get(spId).equals(pebExtPlanResidualBudgetInfoBO.getPlanItemId())) {
                                CnncMallShopCartGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                                // planId, Jhmxbh and residual budget are copied as returned; if
                                // entries repeat a plan id, the last one wins.
                                cnncMallShopCartGoodsInfoBO.setPlanId(pebExtPlanResidualBudgetInfoBO.getPlanId());
                                cnncMallShopCartGoodsInfoBO.setJhmxbh(pebExtPlanResidualBudgetInfoBO.getJhmxbh());
                                cnncMallShopCartGoodsInfoBO.setResidualBudget(pebExtPlanResidualBudgetInfoBO.getResidualBudget());
                            }
                        }
                    }
                }
            }
        }
    }

}
