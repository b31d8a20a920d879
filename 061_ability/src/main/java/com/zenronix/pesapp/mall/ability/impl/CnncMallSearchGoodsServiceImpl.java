/*
 * Builds a goods search query from the mall request and can narrow it by a marketing activity's
 * scope and by the catalogs of staff-welfare contract suppliers. After the search, each hit is
 * enriched with supplier details looked up by its agreement id. The steps run in a fixed order.
 * First the request is copied by JSON and the SKU filters are applied. Then comes the activity
 * scope when doActity is set, then the contract scope when doContract is set, then the search, and
 * finally a per-hit agreement lookup. Several branches return an empty result early without
 * calling the search service.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.commodity.bo.ability.UccSourceCatalogBo;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.contract.api.supplier.service.QueryContractSupplierService;
import com.zenronix.pesapp.mall.ability.CnncMallSearchGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchBarEsRspInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchGoodsRspBO;
import com.zenronix.pesapp.mall.ability.constant.ActivRangeType;
import com.zenronix.uccext.bo.UccExtSearchBarEsReqBO;
import com.zenronix.uccext.bo.UccExtSearchBarEsRspBO;
import com.zenronix.uccext.service.UccExtSearchBarEsAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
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
 * 搜索商品
 */
@RestController
@RequestMapping(
		"MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallSearchGoodsService")
public class CnncMallSearchGoodsServiceImpl implements CnncMallSearchGoodsService {
	private static final Logger log = LoggerFactory.getLogger(CnncMallSearchGoodsServiceImpl.class);
	@Autowired
	private UccExtSearchBarEsAbilityService uccExtSearchBarEsAbilityService;

	@Autowired
	private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

	@Autowired
	private ActQueryActivitySkuListAbilityService actQueryActivitySkuListAbilityService;

	@Autowired
	private QueryContractSupplierService queryContractSupplierService;

	@Override
	@PostMapping("searchGoods")
	public CnncMallSearchGoodsRspBO searchGoods(@RequestBody  CnncMallSearchGoodsReqBO reqBO) {
		CnncMallSearchGoodsRspBO rspBO = new CnncMallSearchGoodsRspBO();
		// NotWriteDefaultValue leaves out properties at their default value, such as 0 or false.
		// Those are then set explicitly or left at the target's defaults.
		String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
		UccExtSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr, UccExtSearchBarEsReqBO.class);

		log.info("应用搜索入参："+JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue));
		if (reqBO.getNeedKeyWorld() != null) {
			uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
		}

		// skuId is applied after skuIds and replaces the list. For example, skuIds=[1,2] with
		// skuId=3 gives skuList=[3].
		if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
			uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
		}

		if (reqBO.getSkuId() != null){
			uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
		}

		// skuName is always assigned, even when null, which replaces any value from the JSON copy.
		uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());
		//doActity为true时查询活动信息,false时跳过查询活动过程
		if (reqBO.isDoActity() && !StringUtils.isEmpty(reqBO.getActivityId())) {
			//doSelect=1时只查活动范围内商品，否则排除活动范围内商品
			ActQueryActivitySkuListAbilityReqBO actQueryActivitySkuListAbilityReqBO = new ActQueryActivitySkuListAbilityReqBO();
			if (!StringUtils.isEmpty(reqBO.getActivityId())) {
				// Long.valueOf throws NumberFormatException when activityId is not a plain number.
				actQueryActivitySkuListAbilityReqBO.setActiveId(Long.valueOf(reqBO.getActivityId()));
			}
			actQueryActivitySkuListAbilityReqBO.setMarketingType(ActivRangeType.rangeTypeSku.toString());
			log.info("调用活动查商品入参" + JSONObject.toJSONString(actQueryActivitySkuListAbilityReqBO));
			ActQueryActivitySkuListAbilityRspBO actQueryActivitySkuListAbilityRspBO = actQueryActivitySkuListAbilityService.queryActiveSkuList(actQueryActivitySkuListAbilityReqBO);
			log.info("调用活动查商品出参" + JSONObject.toJSONString(actQueryActivitySkuListAbilityRspBO));
			// A failed scope lookup stops the whole search instead of ignoring the activity.
			if (!"0000".equals(actQueryActivitySkuListAbilityRspBO.getRespCode())) {
				throw new ZTBusinessException(actQueryActivitySkuListAbilityRspBO.getRespDesc());
			}
			// When the activity returns no scope entries and doSelect is not 1, the search goes
			// ahead with no activity filter at all.
			if (CollectionUtils.isEmpty(actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs())) {
				//doSelect=1时返回空结果
				if (reqBO.getDoSelect().intValue() == 1) {
					rspBO.setResult(new ArrayList<>());
					return rspBO;
				}
			} else {
				//根据过滤出来的ID查ES
				List<Long> rangId = actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs().stream().filter(a -> !StringUtils.isEmpty(a.getRangeId())).map(a -> Long.valueOf(a.getRangeId())).collect(Collectors.toList());
				// The range type is required only once scope entries are present. The empty-scope
				// branch above never reads it.
				if (actQueryActivitySkuListAbilityRspBO.getRangeType() == null) {
					log.info("未返回范围类型");
					throw new ZTBusinessException("未返回范围类型");
				}
				// Type 10 filters by SKU id, and types 13, 14 and 15 filter by catalog at levels
				// 1, 2 and 3. Types 11 and 12, and any other value, add no filter.
				switch (actQueryActivitySkuListAbilityRspBO.getRangeType()) {
					case 10:
						// doSelect 1 keeps only in-scope SKUs. Any other value excludes them.
						if (reqBO.getDoSelect().intValue() == 1) {
							if (CollectionUtils.isEmpty(rangId)) {
								rspBO.setResult(new ArrayList<>());
								return rspBO;
							} else {
								// A single requested SKU outside the scope gives an empty result.
								// For example, rangId=[5,6] with skuId=7 returns no goods.
								if (reqBO.getSkuId() != null) {
									if (!rangId.contains(reqBO.getSkuId())) {
										rspBO.setResult(new ArrayList<>());
										return rspBO;
									}
								}

								// With no skuId, the scope ids replace any skuIds list set
								// earlier. The block below can replace them again.
								if (reqBO.getSkuId() == null) {
									uccExtSearchBarEsReqBO.setSkuList(rangId);
								} else {
									if (rangId.contains(reqBO.getSkuId())) {
										uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
									}
								}
								// Every requested id must lie in the scope, otherwise the result
								// is empty. For example, rangId=[5,6] with skuIds=[5,9] returns
								// empty, while skuIds=[5] searches only [5], overriding skuId.
								if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
									for (Long each : reqBO.getSkuIds()) {
										if (!rangId.contains(each)) {
											rspBO.setResult(new ArrayList<>());
											return rspBO;
										}
									}
									uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
								}
							}
						} else {
							// In exclusion mode a requested skuId inside the scope gives an empty
							// result. Otherwise the scope ids are passed as the ignore list.
							if (reqBO.getSkuId() != null) {
								if (rangId.contains(reqBO.getSkuId())) {
									rspBO.setResult(new ArrayList<>());
									return rspBO;
								}
							}
							uccExtSearchBarEsReqBO.setIgnoreList(rangId);
						}
						break;
					case 11:
						break;
					case 12:
						break;
					// Each catalog case replaces searchLevelList with a single entry holding all
					// the scope ids. This applies regardless of doSelect.
					case 13:
						List<UccSourceCatalogBo> uccSourceCatalogBos = new ArrayList<>();
						UccSourceCatalogBo uccSourceCatalogBo = new UccSourceCatalogBo();
						uccSourceCatalogBo.setCatalog(rangId);
						uccSourceCatalogBo.setCatalogLevel(1);
						uccSourceCatalogBos.add(uccSourceCatalogBo);
						uccExtSearchBarEsReqBO.setSearchLevelList(uccSourceCatalogBos);
						break;
					case 14:
						List<UccSourceCatalogBo> uccSourceCatalogBos1 = new ArrayList<>();
						UccSourceCatalogBo uccSourceCatalogBo1 = new UccSourceCatalogBo();
						uccSourceCatalogBo1.setCatalog(rangId);
						uccSourceCatalogBo1.setCatalogLevel(2);
						uccSourceCatalogBos1.add(uccSourceCatalogBo1);
						uccExtSearchBarEsReqBO.setSearchLevelList(uccSourceCatalogBos1);
						break;
					case 15:
						List<UccSourceCatalogBo> uccSourceCatalogBos2 = new ArrayList<>();
						UccSourceCatalogBo uccSourceCatalogBo2 = new UccSourceCatalogBo();
						uccSourceCatalogBo2.setCatalog(rangId);
						uccSourceCatalogBo2.setCatalogLevel(3);
						uccSourceCatalogBos2.add(uccSourceCatalogBo2);
						uccExtSearchBarEsReqBO.setSearchLevelList(uccSourceCatalogBos2);
						break;
				}
			}
		}

		//doContract传true时查询合同范围,传false时跳过该过程
		if (reqBO.isDoContract()) {
			List<QueryContractSupplierInfoRspBO> data;
			// Any exception from the contract service is logged and rethrown as a
			// ZTBusinessException with a fixed message.
			try{
				 data = queryContractSupplierService.queryContratSupplierList();
			} catch (Exception e) {
				log.error(e.getMessage()+e.getMessage());
				throw new ZTBusinessException("调用合同中心查询福利类目异常");
			}

			//对返回的list进行处理
			if (CollectionUtils.isEmpty(data)){
				rspBO.setResult(new ArrayList<>());
				return rspBO;
			}
			// Only suppliers whose isStaffWelfare equals 1 are kept, and their sale lists are
			// collected.
			List<List<ContractSupplierSaleRspBO>> ContractSupplierSaleRspBOList=data.stream().filter(a -> a.getIsStaffWelfare()!=null&&a.getIsStaffWelfare()==1).map(a->a.getContractSupplierSaleRspBOS()).collect(Collectors.toList());
			if (CollectionUtils.isEmpty(ContractSupplierSaleRspBOList)){
				rspBO.setResult(new ArrayList<>());
				return rspBO;
			}
			List<Long> catalogIds=new ArrayList<>();
			// Category ids from all welfare suppliers are flattened into one list. Duplicates are
			// kept.
			ContractSupplierSaleRspBOList.forEach(each->each.forEach(item->catalogIds.add(item.getCategoryId())));
			UccSourceCatalogBo uccSourceCatalogBo2 = new UccSourceCatalogBo();
			uccSourceCatalogBo2.setCatalog(catalogIds);
			uccSourceCatalogBo2.setVendorId(reqBO.getVendorId());
			uccSourceCatalogBo2.setCatalogLevel(2);
			// When an activity catalog entry already exists, the contract entry is appended
			// alongside it, so both entries go to the search together.
			if (!CollectionUtils.isEmpty(uccExtSearchBarEsReqBO.getSearchLevelList())){
				uccExtSearchBarEsReqBO.getSearchLevelList().add(uccSourceCatalogBo2);
			}else {
				List<UccSourceCatalogBo> uccSourceCatalogBos2 = new ArrayList<>();
				uccSourceCatalogBos2.add(uccSourceCatalogBo2);
				uccExtSearchBarEsReqBO.setSearchLevelList(uccSourceCatalogBos2);
			}
			//根据福利类目做类目过滤
		}
		log.info("商品搜索入参：" + JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue));

		UccExtSearchBarEsRspBO searchBarEsRspBO = uccExtSearchBarEsAbilityService.qryBySearchBar(uccExtSearchBarEsReqBO);
		if ("0000".equals(searchBarEsRspBO.getRespCode())) {
			// The search response is converted through JSON into this endpoint's response type,
			// again omitting default-valued properties.
			String outputJsonStr = JSONObject.toJSONString(searchBarEsRspBO, SerializerFeature.NotWriteDefaultValue);
			rspBO = JSONObject.parseObject(outputJsonStr, CnncMallSearchGoodsRspBO.class);
			List<CnncMallSearchBarEsRspInfoBO> result = new ArrayList<>();

			for (CnncMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO : rspBO.getResult()) {
				CnncMallSearchBarEsRspInfoBO tempBo = new CnncMallSearchBarEsRspInfoBO();
				// Each hit is copied into a fresh bean by matching property names, and only the
				// copy is changed.
				BeanUtils.copyProperties(cnncMallSearchBarEsRspInfoBO, tempBo);
				// Hits whose agreementId is null or 0 skip the lookup. Each remaining hit costs
				// one agreement-service call.
				if (cnncMallSearchBarEsRspInfoBO.getAgreementId() != null && cnncMallSearchBarEsRspInfoBO.getAgreementId() != 0) {
					//查供应商信息
					AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
					agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(cnncMallSearchBarEsRspInfoBO.getAgreementId());
					AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
					// A failed lookup or a missing agreement only leaves the supplier fields as
					// they were copied. Unlike the other calls, it raises no exception.
					if ("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
						if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO() != null) {
							tempBo.setSupplierId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorId());
							tempBo.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorName());
							tempBo.setTradeMode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTradeMode());
							tempBo.setTradeModeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTradeModeStr());
							tempBo.setVendorDepartmentId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorDepartmentId());
							tempBo.setVendorDepartmentName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorDepartmentName());
						}
					}
				}
				result.add(tempBo);
			}
			// The same enriched list is assigned to both result and rows.
			rspBO.setResult(result);
			rspBO.setRows(result);
			return rspBO;
		}
		// Reached when the search service returns any response code other than "0000".
		throw new ZTBusinessException(searchBarEsRspBO.getRespDesc());
	}
}
