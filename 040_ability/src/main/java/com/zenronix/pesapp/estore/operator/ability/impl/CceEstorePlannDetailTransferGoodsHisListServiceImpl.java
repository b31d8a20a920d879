/*
 * Returns the transfer-goods history of a plan item with the item's current sale price attached.
 * The request is JSON-copied into the order-center log query. When that call succeeds, the item's
 * sku and supplier shop and the plan's province, city and area ids form a single price lookup at
 * the goods center. The first price entry returned is written onto the converted item. A failure
 * at either remote call throws with that service's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtQryPlanItemLogAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanItemLogQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanItemLogQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebOrdPlanRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstorePlannDetailTransferGoodsHisListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsHisListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsHisListRspBO;
import com.zenronix.uccext.bo.ChineseCoalSkuPurchaseInfoQryReqBO;
import com.zenronix.uccext.bo.ChineseCoalSkuPurchaseInfoQryRspBO;
import com.zenronix.uccext.bo.ChineseCoalSkuSaleReqBO;
import com.zenronix.uccext.bo.SkuPurchaseBO;
import com.zenronix.uccext.service.ChineseCoalSkuPurchaseInfoQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * CCE-供销管理系列-计划详情-计划详情-转货记录列表
 */
@Service(version = "1.0.0",group = "Estore_DEV_GROUP", interfaceClass = CceEstorePlannDetailTransferGoodsHisListService.class)
public class CceEstorePlannDetailTransferGoodsHisListServiceImpl implements CceEstorePlannDetailTransferGoodsHisListService {

    @Reference(interfaceClass = PebExtQryPlanItemLogAbilityService.class, version = "1.0.0",group = "UOC_GROUP_DEV")
    private PebExtQryPlanItemLogAbilityService pebExtQryPlanItemLogAbilityService;

    @Reference(interfaceClass = ChineseCoalSkuPurchaseInfoQryAbilityService.class, version = "1.0.0",group = "UCC_GROUP_DEV")
    private ChineseCoalSkuPurchaseInfoQryAbilityService chineseCoalSkuPurchaseInfoQryAbilityService;

    @Override
    public CceEstorePlannDetailTransferGoodsHisListRspBO transferGoodsHisList(
            CceEstorePlannDetailTransferGoodsHisListReqBO reqBO) {
        // Serializing with WriteMapNullValue and then parsing into the order-center type copies
        // every property whose name matches; request fields with no counterpart are dropped.
        String jsonStr=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //消息转换
        PebExtQryPlanItemLogQueryReqBO pebExtQryPlanItemLogQueryReqBO = JSON.parseObject(jsonStr, PebExtQryPlanItemLogQueryReqBO.class);
        //调用UOC的转货记录列表查询服务
        PebExtQryPlanItemLogQueryRspBO pebExtQryPlanItemLogQueryRspBO =
                pebExtQryPlanItemLogAbilityService.getPlanItemLog(pebExtQryPlanItemLogQueryReqBO);

        // The plan header read here supplies the region ids for the price lookup, while the sku
        // and shop come from the plan item in the same reply.
        if("0000".equals(pebExtQryPlanItemLogQueryRspBO.getRespCode())){
            //计划主单信息入参
            PebOrdPlanRspBO pebOrdPlanRspBO=pebExtQryPlanItemLogQueryRspBO.getOrdPlanRspBO();
            //调用商品中心价格查询接口
            ChineseCoalSkuPurchaseInfoQryReqBO chineseCoalSkuPurchaseInfoQryReqBO=new ChineseCoalSkuPurchaseInfoQryReqBO();
            // The price query accepts a list, but only one entry is built, for the single plan
            // item in the log reply.
            List<ChineseCoalSkuSaleReqBO> skuPurchaseInfo=new ArrayList<>();

            ChineseCoalSkuSaleReqBO chineseCoalSkuSaleReqBO=new ChineseCoalSkuSaleReqBO();
            // The sku id and supplier shop id come from the plan item, while the region comes from
            // the plan header, so the price is looked up for the plan's own region.
            chineseCoalSkuSaleReqBO.setSkuId(pebExtQryPlanItemLogQueryRspBO.getOrdPlanItemRspBO().getSkuId());
            chineseCoalSkuSaleReqBO.setSupplierShopId(pebExtQryPlanItemLogQueryRspBO.getOrdPlanItemRspBO().getSupplierShopId());
            //经营区域入参
            chineseCoalSkuSaleReqBO.setProvince(Long.valueOf(pebOrdPlanRspBO.getProvinceId()));
            // The city and county are passed as Long through Long.valueOf; the county field is
            // filled from the plan's area id.
            chineseCoalSkuSaleReqBO.setCity(Long.valueOf(pebOrdPlanRspBO.getCityId()));
            chineseCoalSkuSaleReqBO.setCounty(Long.valueOf(pebOrdPlanRspBO.getAreaId()));
            skuPurchaseInfo.add(chineseCoalSkuSaleReqBO);
            chineseCoalSkuPurchaseInfoQryReqBO.setSkuPurchaseInfo(skuPurchaseInfo);

            ChineseCoalSkuPurchaseInfoQryRspBO chineseCoalSkuPurchaseInfoQryRspBO =
                    chineseCoalSkuPurchaseInfoQryAbilityService.getChineseCoalSkuPurchaseInfo(chineseCoalSkuPurchaseInfoQryReqBO);

            // Only "0000" from the goods center proceeds; otherwise the thrown message is prefixed
            // with 商品中心 so the caller can tell which remote service failed.
            if("0000".equals(chineseCoalSkuPurchaseInfoQryRspBO.getRespCode())){
                // Starts as a fresh object, so when the goods center returns null or empty data
                // the later setSalePrice call still has a source and takes whatever a new
                // SkuPurchaseBO holds.
                SkuPurchaseBO skuPurchaseBO =new SkuPurchaseBO();
                if(chineseCoalSkuPurchaseInfoQryRspBO.getData()!=null && chineseCoalSkuPurchaseInfoQryRspBO.getData().size()>0){
                    List<SkuPurchaseBO> list=chineseCoalSkuPurchaseInfoQryRspBO.getData();
                    // Only the first entry is used; for example, if data held two entries, element
                    // 0's sale price would be the one attached.
                    skuPurchaseBO = list.get(0);
                }

                //将UOC出参转换为CCE出参
                String jsonStr2=JSONObject.toJSONString(pebExtQryPlanItemLogQueryRspBO, SerializerFeature.WriteMapNullValue);
                // The whole order-center reply is JSON-copied into the local response first,
                // because the price is then set on the copied item; setting it before this copy
                // would have nothing to write into.
                CceEstorePlannDetailTransferGoodsHisListRspBO cceEstorePlannDetailTransferGoodsHisListRspBO
                        = JSON.parseObject(jsonStr2, CceEstorePlannDetailTransferGoodsHisListRspBO.class);
                //加入商品价格字段
                cceEstorePlannDetailTransferGoodsHisListRspBO.getOrdPlanItemRspBO().setSalePrice(skuPurchaseBO.getSalePrice());
                return cceEstorePlannDetailTransferGoodsHisListRspBO;
            }else{
                throw new ZTBusinessException("商品中心："+chineseCoalSkuPurchaseInfoQryRspBO.getRespDesc());
            }

        }else{
            // An order-center failure is thrown with its description unprefixed, unlike the
            // goods-center branch.
            throw new ZTBusinessException(pebExtQryPlanItemLogQueryRspBO.getRespDesc());
        }
    }
}
