/*
 * Exposes a POST endpoint that returns a goods detail. Request fields are copied into the detail
 * query, and same-named fields of the result are copied into the response DTO. The pack spec is
 * then rebuilt field by field and the market price is converted through MoneyUtils. The service's
 * respCode and respDesc become the response code and message.
 */
package com.zenronix.pesapp.zone.impl.ability;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryGoodsDetailListService")
public class BmcQueryGoodsDetailListServiceImpl implements BmcQueryGoodsDetailListService {

	private static final Logger log = LoggerFactory.getLogger(BmcQueryGoodsDetailListServiceImpl.class);


	@Autowired
	private UccGoodsManageDetailQueryAbilityService uccGoodsManageDetailQueryAbilityService;


	@Override
	@PostMapping("queryGoodsDetail")
	public QueryGoodsDetailListRspDto queryGoodsDetail(@RequestBody QueryGoodsDetailListReqDto reqBO) {
		UccGoodsManageDetailQueryAbilityReqBO abilityReqBO = new UccGoodsManageDetailQueryAbilityReqBO();
		BeanUtils.copyProperties(reqBO,abilityReqBO);
		UccGoodsManageDetailQueryAbilityRspBO rspBO = uccGoodsManageDetailQueryAbilityService.getUccGoodsManageDetailQuery(abilityReqBO);
		QueryGoodsDetailListRspDto rspDto = new QueryGoodsDetailListRspDto();
		// The pack spec DTO is always created and set on the response, so even without a source
		// pack spec the response holds an empty one, never null.
		CommodityPackSpecDto commodityPackSpecDto = new CommodityPackSpecDto();
		// 将能够复制的参数进行复制
		BeanUtils.copyProperties(rspBO,rspDto);
		// Pack spec fields are copied only when the response carries a pack spec.
		if(rspBO.getCommodityPackSpec() != null){
		// Each field is copied only when non-null, so a missing source value leaves the DTO field
		// at its default.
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
		rspDto.setCommodityPackSpec(commodityPackSpecDto);

		// Both pack specs are logged at error level on every call, whether or not anything failed.
		log.error("中心层" + rspBO.getCommodityPackSpec());
		log.error("业务层" + rspDto.getCommodityPackSpec());
		// The market price's longValue is passed to Long2BigDecimal. Any failure, including a null
		// market price, is only logged and leaves marketPrice as the earlier property copy left
		// it.
		try {
			// 将接口返回的long金额转换为BigDecimal
			rspDto.setMarketPrice(MoneyUtils.Long2BigDecimal(rspBO.getMarketPrice().longValue()));
		} catch (Exception e) {
			// 捕获异常
			log.error("金额转换异常: " + e);
		}
		// The service's respCode and respDesc are set here as the response code and message.
		rspDto.setCode(rspBO.getRespCode());
		rspDto.setMessage(rspBO.getRespDesc());

		return rspDto;
	}

}
