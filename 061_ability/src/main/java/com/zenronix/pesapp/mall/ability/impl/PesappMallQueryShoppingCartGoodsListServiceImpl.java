/*
 * Builds a user's shopping cart view for the mall. It calls a remote cart service, regroups each
 * supplier's goods by agreement, and then asks a remote sale-check service whether items marked
 * saleable can still be sold. queryShoppingCartGoodsList copies the request into a cart request,
 * maps each supplier and goods line into mall objects, and collects the goods lines by sp id in a
 * map that checkAvailableInfo then reads. checkAvailableInfo writes its results into the same
 * commodity objects that sit in the returned lists, so it must run after grouping and before the
 * response is returned. Any remote reply whose code is not "0000" ends the call with a
 * ZTBusinessException that carries the reply's description.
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
 * Spring bean whose three remote clients are injected as HSF consumers; each annotation picks the
 * remote service by version and group.
 */
@Service
public class PesappMallQueryShoppingCartGoodsListServiceImpl implements PesappMallQueryShoppingCartGoodsListService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryShoppingCartGoodsListServiceImpl.class);
    /**
     * Remote cart service that returns the cart grouped by supplier, with prices already computed.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_TEST")
    private UscCnncQryShoppingCartAbilityService uscCnncQryShoppingCartAbilityService;
    /**
     * Remote agreement service, used only by queryAgreementInfo to fill in names, codes and status
     * for agreement groups.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    /**
     * Remote sale-check service that decides, per sku and supplier shop, whether the user may buy
     * an item.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCheckCanSaleService uccCheckCanSaleService;

    private static final Integer THIRD_COMMODITY = 2;

    private static final Integer AGREEMENT_COMMODITY = 3;

    /**
     * Value of a goods line's isChoice that marks it as selected; only selected lines add to an
     * agreement group's total price.
     */
    private static final Integer IS_CHOICE = 1;

    // 0：不可售
    //1：可售
    private static final Integer CAN_SALE = 1;

    /**
     * Returns the supplier list with agreement groups and goods, plus the cart's total price and
     * maximum product amount taken unchanged from the cart reply.
     */
    @Override
    public PesappMallQueryShoppingCartGoodsListRspBO queryShoppingCartGoodsList(PesappMallQueryShoppingCartGoodsListReqBO reqBO) {

        // The request is copied into the cart request by a JSON round trip, so only fields whose
        // names match in both types carry over.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        log.info("========1========：");
        UscCnncQryShoppingCartAbilityReqBO uscPesappQryShoppingCartAbilityReqBO = (UscCnncQryShoppingCartAbilityReqBO) JSON.parseObject(jsonStr, UscCnncQryShoppingCartAbilityReqBO.class);
        log.info("========1========：");
        // The caller's userId has no same-named field in the cart request, so it is set as
        // memberId by hand.
        uscPesappQryShoppingCartAbilityReqBO.setMemberId(reqBO.getUserId());
        log.info("========1========：");
        // When the caller sends an empty channel list, an empty list is set on the cart request
        // directly, so the request does not depend on the JSON copy for it; a null list is left as
        // copied.
        if (reqBO.getChannelIds() != null && reqBO.getChannelIds().size() == 0) {
            List<String> channelIds = new ArrayList<>();
            uscPesappQryShoppingCartAbilityReqBO.setChannelIds(channelIds);
            log.info("========1========：");
        }

        log.info("查询购物车信息入参：" + JSONObject.toJSONString(uscPesappQryShoppingCartAbilityReqBO, SerializerFeature.NotWriteDefaultValue));
        UscCnncQryShoppingCartAbilityRspBO uscPesappQryShoppingCartAbilityRspBO = uscCnncQryShoppingCartAbilityService.qryShoppingCart(uscPesappQryShoppingCartAbilityReqBO);

        log.info("查询购物车信息出参：{}" + JSONObject.toJSONString(uscPesappQryShoppingCartAbilityRspBO));
        // Only "0000" counts as success; any other code goes to the else branch and throws with
        // the cart service's description.
        if ("0000".equals(uscPesappQryShoppingCartAbilityRspBO.getRespCode())) {
            log.info("========2========：");
            PesappMallQueryShoppingCartGoodsListRspBO rspBO = new PesappMallQueryShoppingCartGoodsListRspBO();
            rspBO.setTotalPrice(uscPesappQryShoppingCartAbilityRspBO.getTotalPrice());
            rspBO.setMaxProductAmount(uscPesappQryShoppingCartAbilityRspBO.getMaxProductAmount());

            // Result list in cart order: one mall supplier object for each supplier returned by
            // the cart service.
            List<PesappMallShopCartSupplierGoodsInfoBO> uscSupplierGoodsInfoList = new ArrayList<>();
            // Agreement groups keyed by agreement id. The map spans all suppliers, so a goods line
            // whose agreement id was already seen under an earlier supplier joins that earlier
            // group, and no new group is added to the later supplier's list.
            Map<Long, PesappMallShopCartAgreementInfoBO> shopCartAgreementInfoMap = new HashMap<>();
            Map<Long, PesappMallShopCartSupplierGoodsInfoBO> tempSupplierInfoMap = new HashMap<>();
            // Goods lines keyed by sp id, read later by checkAvailableInfo; a later line with the
            // same sp id replaces the earlier one here.
            Map<Long, PesappMallShopCartGoodsInfoBO> tempShopCartAgreementInfoMap = new HashMap<>();

            if (uscPesappQryShoppingCartAbilityRspBO.getUscCnncSupplierGoodsInfoList() != null) {
                for (UscCnncSupplierGoodsInfoBO supplierGoodsInfoBO : uscPesappQryShoppingCartAbilityRspBO.getUscCnncSupplierGoodsInfoList()) {
                    PesappMallShopCartSupplierGoodsInfoBO mallShopCartSupplierGoodsInfoBO = new PesappMallShopCartSupplierGoodsInfoBO();
                    // Registered before its fields are filled; the map holds the same object that
                    // is added to the result list.
                    tempSupplierInfoMap.put(supplierGoodsInfoBO.getSupplierId(), mallShopCartSupplierGoodsInfoBO);
                    mallShopCartSupplierGoodsInfoBO.setSupplierId(supplierGoodsInfoBO.getSupplierId());
                    mallShopCartSupplierGoodsInfoBO.setSupplierName(supplierGoodsInfoBO.getSupplierName());
                    mallShopCartSupplierGoodsInfoBO.setTotalPrice(supplierGoodsInfoBO.getTotalPrice());
                    //协议信息
                    List<PesappMallShopCartAgreementInfoBO> agreementInfoList = new ArrayList<>();

                    //商品信息
                    if (supplierGoodsInfoBO.getUscGoodsInfoList() != null) {
                        for (UscCnncGoodsInfoBO uscPesappGoodsInfoBO : supplierGoodsInfoBO.getUscGoodsInfoList()) {
                            // Goods lines without commodity data are skipped entirely: they appear
                            // in no agreement group and are never sale-checked.
                            if (uscPesappGoodsInfoBO.getUscUccCommdityBO() != null) {

                                // The goods line is copied by JSON round trip; expand6 and skuCode
                                // are then set explicitly on the copied commodity object so they
                                // always carry the cart's values.
                                String jsonGoodsInfoStr = JSONObject.toJSONString(uscPesappGoodsInfoBO, SerializerFeature.NotWriteDefaultValue);
                                PesappMallShopCartGoodsInfoBO cnncMallShopCartGoodsInfoBO = JSON.parseObject(jsonGoodsInfoStr, PesappMallShopCartGoodsInfoBO.class);
                                cnncMallShopCartGoodsInfoBO.getUscUccCommdityBO().setExpand6(uscPesappGoodsInfoBO.getUscUccCommdityBO().getExpand6());
                                cnncMallShopCartGoodsInfoBO.getUscUccCommdityBO().setSkuCode(uscPesappGoodsInfoBO.getUscUccCommdityBO().getSkuCode());
                                //如果包含这个协议信息
                                if (shopCartAgreementInfoMap.containsKey(uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId())) {
                                    // Existing group: the line is appended, and its total grows
                                    // only if the line is selected. Example: lines of 10.50
                                    // (selected), 3.00 (not selected) and 4.25 (selected) under
                                    // agreement 7 give a total of 0.00 + 10.50 + 4.25 = 14.75.
                                    PesappMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId());
                                    cnncMallShopCartAgreementInfoBO.getUscGoodsInfoList().add(cnncMallShopCartGoodsInfoBO);
                                    if (IS_CHOICE.equals(uscPesappGoodsInfoBO.getIsChoice()) && uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId() != null) {
                                        cnncMallShopCartAgreementInfoBO.setTotalPrice(cnncMallShopCartAgreementInfoBO.getTotalPrice().add(uscPesappGoodsInfoBO.getTotalPrice()));
                                    }
                                } else {
                                    // First line seen for this agreement id, or a line with no
                                    // agreement id at all. A null id is never put in the map, so
                                    // every such line gets its own single-line group.
                                    PesappMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = new PesappMallShopCartAgreementInfoBO();
                                    cnncMallShopCartAgreementInfoBO.setAgreementId(uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId());
                                    List<PesappMallShopCartGoodsInfoBO> uscGoodsInfoList = new ArrayList<>();
                                    cnncMallShopCartAgreementInfoBO.setUscGoodsInfoList(uscGoodsInfoList);
                                    BigDecimal initPrice = new BigDecimal("0.00");
                                    if (IS_CHOICE.equals(uscPesappGoodsInfoBO.getIsChoice()) && uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId() != null) {
                                        initPrice = initPrice.add(uscPesappGoodsInfoBO.getTotalPrice());
                                    }
                                    cnncMallShopCartAgreementInfoBO.getUscGoodsInfoList().add(cnncMallShopCartGoodsInfoBO);
                                    // Only groups with an agreement id are stored for reuse and
                                    // given a total price; a group without an id keeps whatever
                                    // total the new object starts with.
                                    if (uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId() != null) {
                                        shopCartAgreementInfoMap.put(uscPesappGoodsInfoBO.getUscUccCommdityBO().getAgreementId(), cnncMallShopCartAgreementInfoBO);
                                        cnncMallShopCartAgreementInfoBO.setTotalPrice(initPrice);
                                    }

                                    // The group is listed only under the supplier where its
                                    // agreement id first appears.
                                    agreementInfoList.add(cnncMallShopCartAgreementInfoBO);
                                }
                                // Indexing by sp id lets checkAvailableInfo reach every grouped
                                // commodity object without walking the nested lists again.
                                tempShopCartAgreementInfoMap.put(cnncMallShopCartGoodsInfoBO.getSpId(), cnncMallShopCartGoodsInfoBO);
                            }
                        }
                    }
                    mallShopCartSupplierGoodsInfoBO.setAgreementInfoList(agreementInfoList);

                    uscSupplierGoodsInfoList.add(mallShopCartSupplierGoodsInfoBO);
                }

            }

            //是否可售标记
            checkAvailableInfo(tempShopCartAgreementInfoMap, reqBO);

            rspBO.setUscSupplierGoodsInfoList(uscSupplierGoodsInfoList);
            return rspBO;
        } else {
            log.info("========3========：");
            // The cart service's own description becomes the exception message, so callers see its
            // reason for the failure.
            throw new ZTBusinessException(uscPesappQryShoppingCartAbilityRspBO.getRespDesc());
        }
    }


    /***
     * 查询协议相关信息
     * @param shopCartAgreementInfoMap
     */
    private void queryAgreementInfo(Map<Long, PesappMallShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        // Paging is turned off so that every requested agreement comes back in one reply.
        agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
        // The agreement ids are the map's keys, so there is one id per distinct agreement in the
        // cart.
        agrQryAgreementByPageAbilityReqBO.setAgreementIds(new ArrayList<>(shopCartAgreementInfoMap.keySet()));
        log.debug("购物车-协议商品列表查询入参：" + JSONObject.toJSONString(agrQryAgreementByPageAbilityReqBO, SerializerFeature.NotWriteDefaultValue));
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        log.debug("购物车-协议商品列表查询出参：" + JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue));
        if ("0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
            if (agrQryAgreementByPageAbilityRspBO.getRows() != null) {
                for (AgrAgreementBO agrAgreementBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                    // Rows for ids that are not in the map are ignored, and groups with no
                    // matching row keep their fields unset.
                    if (shopCartAgreementInfoMap.containsKey(agrAgreementBO.getAgreementId())) {
                        PesappMallShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(agrAgreementBO.getAgreementId());
                        cnncMallShopCartAgreementInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                        cnncMallShopCartAgreementInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                        cnncMallShopCartAgreementInfoBO.setEntAgreementCode(agrAgreementBO.getEntAgreementCode());
                        cnncMallShopCartAgreementInfoBO.setAgreementStatus(agrAgreementBO.getAgreementStatus());
                        cnncMallShopCartAgreementInfoBO.setAgreementStatusStr(agrAgreementBO.getAgreementStatusStr());
                        // Total is rounded to two places, half up; for example 12.345 becomes
                        // 12.35 and 12.344 becomes 12.34.
                        cnncMallShopCartAgreementInfoBO.setTotalPrice(cnncMallShopCartAgreementInfoBO.getTotalPrice().setScale(2, RoundingMode.HALF_UP));
                    }

                }
            }
        } else {
            // A failed agreement lookup ends the call; no group is partly filled after the
            // failure, because filling only happens on success.
            throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
        }
    }


    /***
     * 查询商品是否可售
     * @param tempShopCartAgreementInfoMap
     */
    private void checkAvailableInfo(Map<Long, PesappMallShopCartGoodsInfoBO> tempShopCartAgreementInfoMap, PesappMallQueryShoppingCartGoodsListReqBO reqBO) {
        // Maps each distinct sku id to the supplier shop id of the first commodity seen for it,
        // which is what the sale-check request needs.
        Map<Long, Long> temp = new HashMap<Long, Long>();
        // Lists every saleable commodity object per sku id, so one check result can update all
        // cart lines for that sku.
        Map<Long, List<PesappMallShopCartCommdityInfoBO>> isAvailableTemp = new HashMap<>();
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                PesappMallShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId).getUscUccCommdityBO();
                if (commdityInfoBO != null && commdityInfoBO.getAvailableSale() != null && CAN_SALE.equals(commdityInfoBO.getAvailableSale())) {
                    // Only the first supplier shop id per sku is kept. If two lines share sku 100
                    // but come from shops 5 and 6, only shop 5 is sent, and its result is applied
                    // to both lines.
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

        // No remote call is made when nothing in the cart is marked saleable.
        if (!temp.isEmpty()) {

            UccCheckCanSaleReqBo uccCheckCanSaleReqBo = new UccCheckCanSaleReqBo();
            // The user id and org path go with the request so the sale check is made for this
            // buyer.
            uccCheckCanSaleReqBo.setUserId(reqBO.getUserId());
            uccCheckCanSaleReqBo.setOrgPath(reqBO.getOrgPath());
            List<UccCheckCanSaleBo> checkInfo = new ArrayList<>();
            // One check entry per distinct sku, so the request never repeats a sku.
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
            // A failed check throws before any availableSale is changed.
            if (!"0000".equals(uccCheckCanSaleRspBo.getRespCode())) {
                throw new ZTBusinessException(uccCheckCanSaleRspBo.getRespDesc());
            }
            if (uccCheckCanSaleRspBo.getCheckResult() != null) {

                for (UccCheckCanSaleBo uccCheckCanSaleBo : uccCheckCanSaleRspBo.getCheckResult()) {
                    // Results for skus that were not collected above are ignored.
                    if (isAvailableTemp.get(uccCheckCanSaleBo.getSkuId()) != null) {
                        for (PesappMallShopCartCommdityInfoBO commdityInfoBO : isAvailableTemp.get(uccCheckCanSaleBo.getSkuId())) {
                            // The same commodity objects sit inside the returned goods lists, so
                            // this assignment changes the response directly.
                            commdityInfoBO.setAvailableSale(uccCheckCanSaleBo.getCansale());
                        }
                    }
                }
            }
        }


    }

    private void queryPlanResidualBudget(Map<Long, PesappMallShopCartGoodsInfoBO> tempShopCartAgreementInfoMap) {

    }
}
