/*
 * Loads one goods item's management detail from the UCC service and maps it into
 * QueryGoodsDetailListRspDto. After a bulk bean copy, the pack spec is rebuilt field by field into
 * a new CommodityPackSpecDto. The market price is then converted through
 * MoneyUtils.Long2BigDecimal, and the remote response code and description are copied into code
 * and message. If the price conversion fails, the failure is logged and marketPrice keeps whatever
 * the bulk copy left in it.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.bo.ability.UccGoodsManageDetailQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccGoodsManageDetailQueryAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsDetailListService;
import com.zenronix.pesapp.zone.ability.bo.CommodityPackSpecDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsDetailListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsDetailListRspDto;
import com.zenronix.uccext.service.UccGoodsManageDetailQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryGoodsDetailListServiceImpl implements BmcQueryGoodsDetailListService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryGoodsDetailListServiceImpl.class);

    /**
     * Remote HSF proxy for the goods-management detail query, version 1.0.0 in the UCC_GROUP_DEV
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccGoodsManageDetailQueryAbilityService uccGoodsManageDetailQueryAbilityService;
    @Override
    public QueryGoodsDetailListRspDto queryGoodsDetail(QueryGoodsDetailListReqDto queryGoodsDetailListReqBO) {
        UccGoodsManageDetailQueryAbilityReqBO uccG = new UccGoodsManageDetailQueryAbilityReqBO();
        BeanUtils.copyProperties(queryGoodsDetailListReqBO,uccG);
        // The remote response is used without a null check, so every later line assumes the
        // service returned an object.
        UccGoodsManageDetailQueryAbilityRspBO rspBO = uccGoodsManageDetailQueryAbilityService.getUccGoodsManageDetailQuery(uccG);
        QueryGoodsDetailListRspDto rspDto = new QueryGoodsDetailListRspDto();
        CommodityPackSpecDto commodityPackSpecDto = new CommodityPackSpecDto();
        // Copies properties with matching names and assignable types first. commodityPackSpec and
        // marketPrice are then set explicitly below, overriding whatever this copy produced.
        BeanUtils.copyProperties(rspBO,rspDto);
        // Pack spec fields are copied only when the response carries a pack spec.
        if(rspBO.getCommodityPackSpec() != null){
        // Each pack-spec field is guarded on its own. A null source field leaves the matching DTO
        // field at its initial value instead of writing null into it.
        if(rspBO.getCommodityPackSpec().getSaleUnitPrice() != null){
            commodityPackSpecDto.setSaleUnitPrice(rspBO.getCommodityPackSpec().getSaleUnitPrice());
        }
        if(rspBO.getCommodityPackSpec().getSaleUnit() != null){
            commodityPackSpecDto.setSaleUnit(rspBO.getCommodityPackSpec().getSaleUnit());
        }
        if(rspBO.getCommodityPackSpec().getPackagePurchaseUitPrice() != null){
            commodityPackSpecDto.setPackagePurchaseUitPrice(rspBO.getCommodityPackSpec().getPackagePurchaseUitPrice());
        }
        if(rspBO.getCommodityPackSpec().getPackageSaleUnitPrice() != null){
            commodityPackSpecDto.setPackageSaleUnitPrice(rspBO.getCommodityPackSpec().getPackageSaleUnitPrice());
        }
        if(rspBO.getCommodityPackSpec().getPackageSpec() != null){
            commodityPackSpecDto.setPackageSpec(rspBO.getCommodityPackSpec().getPackageSpec());
        }
        if(rspBO.getCommodityPackSpec().getPurchaseUnitPrice() != null){
            commodityPackSpecDto.setPurchaseUnitPrice(rspBO.getCommodityPackSpec().getPurchaseUnitPrice());
        }
        if(rspBO.getCommodityPackSpec().getSettlementUnit() != null){
            commodityPackSpecDto.setSettlementUnit(rspBO.getCommodityPackSpec().getSettlementUnit());
        }
        if(rspBO.getCommodityPackSpec().getUnitConversionValue() != null){
            commodityPackSpecDto.setUnitConversionValue(rspBO.getCommodityPackSpec().getUnitConversionValue());
        }
        }
        // Set unconditionally, so the response always carries a pack-spec object. When the remote
        // response has none, it is a fresh CommodityPackSpecDto with every field at its initial
        // value.
        rspDto.setCommodityPackSpec(commodityPackSpecDto);
        // Logs the remote pack spec and the mapped one next to each other for comparison.
        log.error("中心层"+rspBO.getCommodityPackSpec());
        log.error("业务层"+rspDto.getCommodityPackSpec());
        try{
            // The price goes through longValue before conversion. A null remote price throws at
            // longValue; the catch below logs it, and the method still returns the rest of the
            // response.
            rspDto.setMarketPrice(MoneyUtils.Long2BigDecimal(rspBO.getMarketPrice().longValue()));
        }catch(Exception e){
            log.error("金额转换异常: " +e);
        }
        // Code and message mirror the remote response whatever happened with the pack spec and
        // price above.
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }
}
