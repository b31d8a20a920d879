/*
 * Serves a stock-query POST endpoint for a batch of SKUs. Request items are grouped into a map by
 * supplier shop id, the stock service is called once per shop with that shop's SKUs and
 * quantities, and all returned stock entries are merged into one list. A null or empty request
 * list returns a response with no stock list set. A failed reply for any shop throws and discards
 * the entries already gathered for other shops.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccCurrentStockQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryReqBO;
import com.zenronix.commodity.bo.ability.UccCurrentStockQryRspBO;
import com.zenronix.commodity.bo.busi.SkuNumBO_busi;
import com.zenronix.pesapp.mall.ability.PesappMallQueryGoodsStockService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCommdStockBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsStockInfo;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsStockRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryGoodsStockService")
public class PesappMallQueryGoodsStockServiceImpl implements PesappMallQueryGoodsStockService {

	/**
	 * Stock client, called once per distinct supplier shop id in the request.
	 */
	@Autowired
	private UccCurrentStockQryAbilityService uccCurrentStockQryAbilityService;

	@PostMapping("queryGoodsStock")
	@Override
	public PesappMallQueryGoodsStockRspBO queryGoodsStock(@RequestBody PesappMallQueryGoodsStockReqBO reqBO) {

		PesappMallQueryGoodsStockRspBO rspBO = new PesappMallQueryGoodsStockRspBO();

		// Null or empty input skips every call, and commdStockInfo is never set on the response.
		if(reqBO.getQueryGoodsStockInfo() != null && reqBO.getQueryGoodsStockInfo().size() > 0){

			List<PesappMallCommdStockBO> commdStockInfo = new ArrayList<PesappMallCommdStockBO>();


			//按照传入的供应商分组
			Map<Long,List<PesappMallQueryGoodsStockInfo>> queryGoodsStockInfoGroup = new HashMap<Long,List<PesappMallQueryGoodsStockInfo>>();

			// Items with the same shop id share one list in request order. Items with a null shop
			// id are grouped under a null key, since HashMap allows one.
			for(PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo:reqBO.getQueryGoodsStockInfo()){

				if(queryGoodsStockInfoGroup.containsKey(pesappMallQueryGoodsStockInfo.getSupplierShopId())){

					List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(pesappMallQueryGoodsStockInfo.getSupplierShopId());

					queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);

					// The list was already changed in place, so this put stores the same list
					// again and the map is unchanged.
					queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(), queryGoodsStockInfoList);

				}else {

					List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = new ArrayList<PesappMallQueryGoodsStockInfo>();

					queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);

					queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(), queryGoodsStockInfoList);
				}

			}

			// HashMap order is not defined, so stock entries for different shops may come back in
			// a different order than the request listed them.
			for(Long supplierShopId:queryGoodsStockInfoGroup.keySet()){

				List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(supplierShopId);

				if(queryGoodsStockInfoList !=null && queryGoodsStockInfoList.size() > 0){

					UccCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccCurrentStockQryReqBO();

					// The delivery address of the first item in a group is used for the whole
					// group. For example, two items for shop 7 with cities A and B are both
					// queried for city A.
					uccCurrentStockQryReqBO.setCity(queryGoodsStockInfoList.get(0).getCity());
					uccCurrentStockQryReqBO.setCounty(queryGoodsStockInfoList.get(0).getCounty());
					uccCurrentStockQryReqBO.setProvince(queryGoodsStockInfoList.get(0).getProvince());
					uccCurrentStockQryReqBO.setTown(queryGoodsStockInfoList.get(0).getTown());
					uccCurrentStockQryReqBO.setSupplierShopId(supplierShopId);

					List<SkuNumBO_busi> skuNum  = new ArrayList<SkuNumBO_busi>();
					for(PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo:queryGoodsStockInfoList){
						SkuNumBO_busi skuNumBO_busi = new SkuNumBO_busi();
						skuNumBO_busi.setNum(pesappMallQueryGoodsStockInfo.getNum());
						skuNumBO_busi.setSkuId(pesappMallQueryGoodsStockInfo.getSkuId());
						skuNum.add(skuNumBO_busi);
					}

					uccCurrentStockQryReqBO.setSkuNum(skuNum);


					UccCurrentStockQryRspBO uccCurrentStockQryRspBO  = uccCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);

					if("0000".equals(uccCurrentStockQryRspBO.getRespCode())){

						String resultJsonStr = JSONObject.toJSONString(uccCurrentStockQryRspBO,SerializerFeature.NotWriteDefaultValue);

						// The stock reply is mapped by JSON field names into the mall response
						// type only to pull out its stock list.
						PesappMallQueryGoodsStockRspBO pesappMallQueryGoodsStockRspBO = JSONObject.parseObject(resultJsonStr,PesappMallQueryGoodsStockRspBO.class );

						commdStockInfo.addAll(pesappMallQueryGoodsStockRspBO.getCommdStockInfo());

					}else {
						// The reply's description becomes the exception message, ending the loop
						// for the remaining shops.
						throw new ZTBusinessException(uccCurrentStockQryRspBO.getRespDesc());
					}

				}

			}

			rspBO.setCommdStockInfo(commdStockInfo);
		}

		return rspBO;
	}
}
