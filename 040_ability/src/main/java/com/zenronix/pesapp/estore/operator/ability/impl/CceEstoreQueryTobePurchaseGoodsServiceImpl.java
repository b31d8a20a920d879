/*
 * Builds a member's list of goods still to be purchased from three remote services. It looks up
 * the member, then queries the plan goods list with the member's occupation as purchase person. If
 * the plan returns rows, it queries current SKU purchase info and copies that onto the matching
 * result rows. Requests and responses move between the services' types by a fastjson round trip
 * that copies same-named properties. Each remote call must answer "0000" or a ZTBusinessException
 * is thrown with its description, and the member lookup must come first because the plan query
 * needs its occupation.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryTobePurchaseGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseGoodsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreTobePurchaseGoodsInfoBO;
import com.zenronix.uccext.bo.ChineseCoalSkuPurchaseInfoQryReqBO;
import com.zenronix.uccext.bo.ChineseCoalSkuPurchaseInfoQryRspBO;
import com.zenronix.uccext.bo.ChineseCoalSkuSaleReqBO;
import com.zenronix.uccext.bo.SkuPurchaseBO;
import com.zenronix.uccext.service.ChineseCoalSkuPurchaseInfoQryAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用中煤查询待采商品清单小指令
 */
@Service(version = "1.0.0",group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryTobePurchaseGoodsService.class)
public class CceEstoreQueryTobePurchaseGoodsServiceImpl implements CceEstoreQueryTobePurchaseGoodsService {
    private static final Logger log = LoggerFactory.getLogger(CceEstoreQueryTobePurchaseGoodsServiceImpl.class);
    /**
     * Dubbo remote reference to the plan service that returns the to-be-purchased rows, resolved
     * by interface, version and group.
     */
    @Reference(interfaceClass = PebExtEnquiryOfProductDetailsListOfCoalZonePlanAbilityService.class, version = "1.0.0" , group = "UOC_GROUP_DEV")
    private PebExtEnquiryOfProductDetailsListOfCoalZonePlanAbilityService pebExtEnquiryOfProductDetailsListOfCoalZonePlanAbilityService;
    /**
     * Dubbo remote reference to the SKU service that returns current status, price, stock and sale
     * details per SKU.
     */
    @Reference(interfaceClass = ChineseCoalSkuPurchaseInfoQryAbilityService.class, version = "1.0.0" , group = "UCC_GROUP_DEV")
    private ChineseCoalSkuPurchaseInfoQryAbilityService chineseCoalSkuPurchaseInfoQryAbilityService;
    /**
     * Dubbo remote reference to the member service, used only to read the member's occupation.
     */
    @Reference(interfaceClass = UmcMemDetailQueryAbilityService.class, version = "1.0.0" , group = "service")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    /**
     * Returns the plan response converted to this service's type; when SKU info was queried, its
     * rows are replaced by a rebuilt list carrying status, price, stock, sale state, area
     * restriction and minimum order quantity from the SKU service.
     */
    @Override
    public CceEstoreQueryTobePurchaseGoodsRspBO queryTobePurchaseGoods(CceEstoreQueryTobePurchaseGoodsReqBO reqBO) {
        //查询会员信息
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        // The member id comes from the request's memIdIn, and the detail returned for it supplies
        // the purchase person below.
        umcMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        // Any code other than "0000" aborts the whole query, with the member service's description
        // prefixed.
        if (!"0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("会员中心："+umcMemDetailQueryAbilityRspBO.getRespDesc());
        }
        // A success code without a detail object is still rejected, because that object is read
        // for the occupation below.
        if (umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO()==null){
            throw new ZTBusinessException("会员中心无会员详情返回");
        }
        CceEstoreQueryTobePurchaseGoodsRspBO cceEstoreQueryTobePurchaseGoodsRspBO = new CceEstoreQueryTobePurchaseGoodsRspBO();
        //查询待采商品清单（计划）
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Serializing with WriteMapNullValue and parsing into the plan request type copies every
        // same-named property of the incoming request, null ones included.
        PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO pebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO = JSON.parseObject(jsonStr,PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO.class);
        //设置采购人
        pebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO.setPuchasePerson(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());

        // The purchase person must be set before this call, so the plan service filters by the
        // member's occupation.
        PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO =
                pebExtEnquiryOfProductDetailsListOfCoalZonePlanAbilityService.getEnquiryOfProductDetailsListOfCoalZonePlan(pebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO);
        // A failed plan query throws with the plan service's description, without a prefix.
        if (!"0000".equals(pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO.getRespDesc());
        }
        // The whole plan response, rows included, is converted to the outward type the same way.
        jsonStr = JSONObject.toJSONString(pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO,SerializerFeature.WriteMapNullValue);
        // These converted rows are the objects enriched below; the original plan rows only feed
        // the SKU request.
        cceEstoreQueryTobePurchaseGoodsRspBO = JSON.parseObject(jsonStr,CceEstoreQueryTobePurchaseGoodsRspBO.class);
        //若待采商品清单有商品执行商品最新信息查询
        if (pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO.getRows()!=null&&pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO.getRows().size()>0){
            // Reached only when the plan returned at least one row.
            ChineseCoalSkuPurchaseInfoQryReqBO chineseCoalSkuPurchaseInfoQryReqBO = new ChineseCoalSkuPurchaseInfoQryReqBO();
            List<ChineseCoalSkuSaleReqBO> skuPurchaseInfo = new ArrayList<>();
            //循环组装查询商品最新信息入参
            for (PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO:pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO.getRows()){
                // Null plan rows are skipped, so the SKU request can hold fewer entries than there
                // are plan rows.
                if (pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO==null){
                    continue;
                }
                ChineseCoalSkuSaleReqBO chineseCoalSkuSaleReqBO = new ChineseCoalSkuSaleReqBO();
                // Each id is copied only when non-null, so a missing id leaves that request field
                // unset instead of failing in Long.valueOf.
                if (pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getSkuId()!=null){
                    chineseCoalSkuSaleReqBO.setSkuId(pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getSkuId());
                }
                if (pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getSupplierShopId()!=null){
                    // Shop and area ids are converted to Long for the SKU request.
                    chineseCoalSkuSaleReqBO.setSupplierShopId(Long.valueOf(pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getSupplierShopId()));
                }
                if (pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getContactCountyId()!=null){
                    chineseCoalSkuSaleReqBO.setCounty(Long.valueOf(pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getContactCountyId()));
                }
                if (pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getContactProvinceId()!=null){
                    chineseCoalSkuSaleReqBO.setProvince(Long.valueOf(pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getContactProvinceId()));
                }
                if (pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getContactCityId()!=null){
                    chineseCoalSkuSaleReqBO.setCity(Long.valueOf(pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getContactCityId()));
                }
                if (pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getContactTownId()!=null){
                    chineseCoalSkuSaleReqBO.setTown(Long.valueOf(pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO.getContactTownId()));
                }
                // One entry is added for each non-null plan row, even if all of its ids were null.
                skuPurchaseInfo.add(chineseCoalSkuSaleReqBO);
            }
            chineseCoalSkuPurchaseInfoQryReqBO.setSkuPurchaseInfo(skuPurchaseInfo);
            //查询到待采计划商品清单时执行商品最新消息coalzone查询
            if (chineseCoalSkuPurchaseInfoQryReqBO.getSkuPurchaseInfo() != null && chineseCoalSkuPurchaseInfoQryReqBO.getSkuPurchaseInfo().size() > 0) {
                log.info("查询商品价格信息入参：" + chineseCoalSkuPurchaseInfoQryReqBO.toString());
                // Called only when at least one entry was built; if every plan row was null, the
                // converted plan rows are returned without SKU data.
                ChineseCoalSkuPurchaseInfoQryRspBO chineseCoalSkuPurchaseInfoQryRspBO = chineseCoalSkuPurchaseInfoQryAbilityService.getChineseCoalSkuPurchaseInfo(chineseCoalSkuPurchaseInfoQryReqBO);
                // A failed SKU query throws with the goods center prefix and its description.
                if (!"0000".equals(chineseCoalSkuPurchaseInfoQryRspBO.getRespCode())){
                    throw new ZTBusinessException("商品中心："+chineseCoalSkuPurchaseInfoQryRspBO.getRespDesc());
                }
                //组装商品查询结果Map key:skuId value:SkuPurchaseBO
                Map<Long,SkuPurchaseBO> skuPurchaseMap = new HashMap<>();
                // Null or empty data leaves the map empty; no row is then enriched, but the rows
                // are still rebuilt.
                if (chineseCoalSkuPurchaseInfoQryRspBO.getData()!=null&&chineseCoalSkuPurchaseInfoQryRspBO.getData().size()>0){
                    for (SkuPurchaseBO skuPurchaseBO:chineseCoalSkuPurchaseInfoQryRspBO.getData()){
                        // Keyed by skuId; if two SKU records share an id, the later one replaces
                        // the earlier.
                        skuPurchaseMap.put(skuPurchaseBO.getSkuId(),skuPurchaseBO);
                    }
                }
                //最后返回结果结构
                List<CceEstoreTobePurchaseGoodsInfoBO>rows = new ArrayList<>();
                //循环合并返回结果
                for (CceEstoreTobePurchaseGoodsInfoBO cceEstoreTobePurchaseGoodsInfoBO:cceEstoreQueryTobePurchaseGoodsRspBO.getRows()){
                    // The lookup inside uses only the result row's skuId, so for a match the same
                    // values are written once per non-null plan row.
                    for (PebExtEnquiryOfProductDetailsListOfCoalZonePlanBO pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO:pebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO.getRows()){
                        if (pebExtEnquiryOfProductDetailsListOfCoalZonePlanBO==null){
                            continue;
                        }
                        // A result row whose skuId has no SKU record keeps the values converted
                        // from the plan response.
                        SkuPurchaseBO skuPurchaseBO = skuPurchaseMap.get(cceEstoreTobePurchaseGoodsInfoBO.getSkuId());
                        if (skuPurchaseBO!=null){
                            cceEstoreTobePurchaseGoodsInfoBO.setSkuStatus(skuPurchaseBO.getStatus());
                            cceEstoreTobePurchaseGoodsInfoBO.setSkuStatusDesc(skuPurchaseBO.getStatusDesc());
                            cceEstoreTobePurchaseGoodsInfoBO.setSalePrice(skuPurchaseBO.getSalePrice());
                            cceEstoreTobePurchaseGoodsInfoBO.setStock(skuPurchaseBO.getStock());
                            cceEstoreTobePurchaseGoodsInfoBO.setStockDesc(skuPurchaseBO.getStockDesc());
                            cceEstoreTobePurchaseGoodsInfoBO.setStockStateId(skuPurchaseBO.getStockStateId());
                            cceEstoreTobePurchaseGoodsInfoBO.setSaleState(skuPurchaseBO.getSaleState());
                            cceEstoreTobePurchaseGoodsInfoBO.setAreaRestrict(skuPurchaseBO.isAreaRestrict());
                            cceEstoreTobePurchaseGoodsInfoBO.setMoq(skuPurchaseBO.getMoq());
                        }
                    }
                    // Every result row is added, enriched or not, so the rebuilt list keeps the
                    // converted rows' order and count.
                    rows.add(cceEstoreTobePurchaseGoodsInfoBO);
                }
                // The rebuilt list replaces the converted rows in the response.
                cceEstoreQueryTobePurchaseGoodsRspBO.setRows(rows);
            }
        }
        // When the plan returned no rows, this is the plain converted plan response.
        return cceEstoreQueryTobePurchaseGoodsRspBO;
    }
}
