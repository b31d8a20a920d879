/*
 * Builds the operator-side detail view of one plan order. It asks the plan detail service for the
 * plan by order id and plan id, then copies the plan header and item list into local BOs through a
 * fastjson round trip. When the plan state equals PebExtConstant.PlanStatus.SAVE and the caller's
 * isUpdate is 1, it sends one commodity query entry per item, carrying the delivery region.
 * Matched items are then overwritten with the latest price, stock and sale data, and the plan
 * total is recomputed. A response code other than "0000" from either service becomes a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccBatchShopingQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchShopQryBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryMsgBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;
import com.zenronix.order.extend.ability.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryPlanOrderDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlanOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlanOrderDetailsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderDetailsRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 运营端-查询计划订单明细接口业务实现
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryPlanOrderDetailsService.class)
public class CceEstoreQueryPlanOrderDetailsServiceImpl implements CceEstoreQueryPlanOrderDetailsService {

    /**
     * 计划详情查询服务
     */
    @Reference(interfaceClass = PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService.class,version = "1.0.0",group = "UOC_GROUP_DEV")
    private PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService pebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService;

    /**
     * 精准商品查询
     */
    @Reference(interfaceClass = UccBatchShopingQryAbilityService.class,version = "1.0.0",group = "UCC_GROUP_DEV")
    private UccBatchShopingQryAbilityService uccBatchShopingQryAbilityService;

    /**
     * Returns the mapped plan with its items. Price, stock and total fields are refreshed only on
     * the SAVE plus isUpdate path; otherwise they stay as the plan service returned them.
     */
    @Override
    public CceEstoreQueryPlanOrderDetailsRspBO queryPlanOrderDetails(CceEstoreQueryPlanOrderDetailsReqBO reqBO) {

        //1.构建查询请求入参，调用【计划详情查询】接口
        PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO supermarketPlanQueryReqBO = new PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO();
        // Order id and plan id are passed through unchanged and are the only filters sent to the
        // plan detail service.
        supermarketPlanQueryReqBO.setOrderId(reqBO.getOrderId());
        supermarketPlanQueryReqBO.setPlanId(reqBO.getPlanId());
        PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO supermarketPlanQueryRspBO = pebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService.getPebExtDetailedInquiryOfChinaCoalSupermarketPlan(supermarketPlanQueryReqBO);
        //2.判断接口返回结果，成功则组装响应出参
        if ("0000".equals(supermarketPlanQueryRspBO.getRespCode())){
            CceEstoreQueryPlanOrderDetailsRspBO rspBO = new CceEstoreQueryPlanOrderDetailsRspBO();
            if (supermarketPlanQueryRspBO.getOrdPlanRspBO() != null) {
                // Serializing with WriteMapNullValue and parsing into the local class copies every
                // property whose JSON name matches. Remote fields with no local counterpart are
                // dropped, and fastjson converts compatible types.
                String jsonStr = JSONObject.toJSONString(supermarketPlanQueryRspBO.getOrdPlanRspBO(), SerializerFeature.WriteMapNullValue);
                CceEstorePlanOrderDetailsInfoBO ordPlanRspBO = JSON.parseObject(jsonStr, CceEstorePlanOrderDetailsInfoBO.class);
                rspBO.setOrdPlanRspBO(ordPlanRspBO);
            }
            //循环遍历计划明细实体（商品明细）
            if (supermarketPlanQueryRspBO.getOrdPlanItemRspBoList() != null && supermarketPlanQueryRspBO.getOrdPlanItemRspBoList().size() > 0) {
                String jsonArray = JSONObject.toJSONString(supermarketPlanQueryRspBO.getOrdPlanItemRspBoList(), SerializerFeature.WriteMapNullValue);
                // The same name-based copy is applied to the item list. An empty or null remote
                // list leaves the response item list unset.
                List<CceEstorePlanOrderDetailsGoodsInfoBO> ordPlanItemRspBoList = JSON.parseArray(jsonArray).toJavaList(CceEstorePlanOrderDetailsGoodsInfoBO.class);
                rspBO.setOrdPlanItemRspBoList(ordPlanItemRspBoList);
            }
            //计划状态等于待提交&&是否更新价格等于是
            Integer update = 1;
            // The isUpdate check uses Integer.equals against a boxed 1, so a null isUpdate or any
            // value other than 1 skips the price refresh.
            if (supermarketPlanQueryRspBO.getOrdPlanRspBO().getPlanState().equals(PebExtConstant.PlanStatus.SAVE) && update.equals(reqBO.getIsUpdate())) {
                //1.构建精准商品查询请求入参，调用精准商品查询接口
                UccBatchShopQryReqBo qryReqBo = new UccBatchShopQryReqBo();
                // Holds one query entry per plan item, in item order, each keyed by SKU id and
                // supplier shop id.
                List<UccBatchShopQryBo> shopQry = new ArrayList<>();
                //循环计划商品明细实体
                for (CceEstorePlanOrderDetailsGoodsInfoBO infoBO : rspBO.getOrdPlanItemRspBoList()) {
                    UccBatchShopQryBo qryBo = new UccBatchShopQryBo();
                    qryBo.setSkuId(infoBO.getSkuId());
                    qryBo.setSupplierShopId(infoBO.getSupplierShopId());
                    //判断收货地址id是否为空
                    if (StringUtils.isNotBlank(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactProvinceId())){
                        qryBo.setProvince(Integer.parseInt(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactProvinceId()));
                    }
                    if (StringUtils.isNotBlank(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactCityId())){
                        qryBo.setCity(Integer.parseInt(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactCityId()));
                    }
                    if (StringUtils.isNotBlank(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactCountyId())){
                        qryBo.setCounty(Integer.parseInt(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactCountyId()));
                    }
                    if (StringUtils.isNotBlank(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactTownId())){
                        qryBo.setTown(Integer.parseInt(supermarketPlanQueryRspBO.getOrdLogisticsRelaRspBO().getContactTownId()));
                    }
                    // Every item receives the same province, city, county and town, because they
                    // come from the plan's single logistics record.
                    shopQry.add(qryBo);
                }
                qryReqBo.setShopQry(shopQry);
                // All items go to the commodity service in a single batch call.
                UccBatchShopQryRspBo qryRspBo = uccBatchShopingQryAbilityService.qryInfo(qryReqBo);
                //2.判断接口返回结果，成功则更新价格
                if ("0000".equals(qryRspBo.getRespCode())){
                    // Becomes true as soon as any matched item's latest price differs from its
                    // planned sale price, and it is never reset within the loop.
                    boolean flag = false;
                    // The sum covers only items matched by a returned SKU. Items the commodity
                    // service does not return add nothing and keep their old values.
                    BigDecimal total = BigDecimal.ZERO;
                    //循环遍历精准商品查询信息
                    for (UccBatchShopQryMsgBo msgBo : qryRspBo.getShopQryMsg()){
                        //循环计划商品明细
                        for (CceEstorePlanOrderDetailsGoodsInfoBO infoBO : rspBO.getOrdPlanItemRspBoList()){
                            // Matching is by SKU id alone. If two plan items share a SKU, both are
                            // updated from the same returned entry and both are added to the
                            // total.
                            if(msgBo.getSkuId().equals(infoBO.getSkuId())){
                                //判断接口查询结果价格与计划中价格是否相等
                                if (msgBo.getPrice().compareTo(infoBO.getSkuSalePriceMoney()) != 0){
                                    flag = true;
                                    infoBO.setUpdatePrice(1);
                                }else {
                                    infoBO.setUpdatePrice(0);
                                }
                                //将商品最新价格按金额放到BO中
                                infoBO.setPrice(msgBo.getPrice());
                                //商品总价格=购买数量*商品最新价格
                                infoBO.setTotalPrice(infoBO.getPurchaseCount().multiply(msgBo.getPrice()));
                                // Item totals accumulate into the plan total. For example, 37.50
                                // plus 20.00 gives 57.50.
                                total = total.add(infoBO.getTotalPrice());
                                //商品库存状态ID
                                infoBO.setStockStateId(msgBo.getStockStateId());
                                //商品库存状态描述
                                infoBO.setStockStateDesc(msgBo.getStockStateDesc());
                                //库存数量
                                infoBO.setStock(msgBo.getStock());
                                //限购类型
                                infoBO.setAreaLimit(msgBo.getAreaLimit());
                                //是否可售
                                infoBO.setAvailableSale(msgBo.getAvailableSale());
                                //商品状态
                                infoBO.setGoodsStatus(msgBo.getStatus());
                                // The commodity service's minimum order quantity (moq) is exposed
                                // to the client as minCount.
                                infoBO.setMinCount(msgBo.getMoq());
                            }
                        }
                    }
                    // The plan-level flag is 1 if any single item was repriced, and 0 otherwise.
                    if (flag){
                        rspBO.getOrdPlanRspBO().setUpdatePrice(1);
                    }else {
                        rspBO.getOrdPlanRspBO().setUpdatePrice(0);
                    }
                    // Replaces the plan total with the freshly summed amount, not the amount
                    // stored on the plan.
                    rspBO.getOrdPlanRspBO().setTotalPrice(total);
                }else {
                    // A failed commodity query aborts the whole detail call rather than returning
                    // stale prices.
                    throw new ZTBusinessException(qryRspBo.getRespDesc());
                }
            }
            // On the non-refresh path, the response carries only the mapped plan and items.
            return rspBO;
        }else {
            // A failed plan lookup surfaces the remote description as a business exception.
            throw new ZTBusinessException(supermarketPlanQueryRspBO.getRespDesc());
        }
    }
}
