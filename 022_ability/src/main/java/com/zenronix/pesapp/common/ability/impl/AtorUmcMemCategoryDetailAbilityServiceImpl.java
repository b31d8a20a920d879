/*
 * Builds a member's category view from three calls: the member's system catalog list, the catalog
 * entries adjusted for the main member, and the guide catalog tree read from the commodity
 * service. The guide tree is flattened and indexed by guide catalog id, then entries from the
 * first two lists mark matching tree nodes with a choice flag, "1" for original and then "2" for
 * adjusted. The marked tree and the system list are returned together. A non-success code from any
 * call throws before later calls run.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccMallReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccMallReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccMallReadRdisCategoryQryRspBO;
import com.zenronix.commodity.bo.busi.UccMallGuideCatalogBO;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryDetailAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryDetailAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.UmcMemCatalogBO;
import com.zenronix.pesapp.common.ability.constant.PesappCommonConstant;
import com.zenronix.umcext.ability.member.UmcMemCategoryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryDetailAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryOtherListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryOtherListAbilityServiceRspBO;
import com.zenronix.umcext.common.CatalogBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AtorUmcMemCategoryDetailAbilityServiceImpl implements AtorUmcMemCategoryDetailAbilityService {

	@Autowired
	private UmcMemCategoryAbilityService umcMemCategoryAbilityService;

	@Autowired
	private UccMallReadRedisCatalogAbilityService uccMallReadRedisCatalogAbilityService;

	@Override
	public AtorUmcMemCategoryDetailAbilityServiceRspBO memCategoryDetail(
			AtorUmcMemCategoryDetailAbilityServiceReqBO reqBO) {
		AtorUmcMemCategoryDetailAbilityServiceRspBO rspBO = new AtorUmcMemCategoryDetailAbilityServiceRspBO();
		UmcMemCategoryEditAbilityServiceReqBO umcReqBO = new UmcMemCategoryEditAbilityServiceReqBO();
		BeanUtils.copyProperties(reqBO, umcReqBO);
		UmcMemCategoryDetailAbilityServiceRspBO umcRspBO = umcMemCategoryAbilityService.memCategoryDetail(umcReqBO);
		if(!PesappCommonConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcRspBO.getRespCode())){
			throw new ZTBusinessException(umcRspBO.getRespDesc());
		}
		//系统目录树信息
		List<CatalogBO> catalogBOS = umcRspBO.getCatalogBO();

		//cp企业在终端定义的目录值
		UmcMemCategoryOtherListAbilityServiceReqBO umcReqBO2 = new UmcMemCategoryOtherListAbilityServiceReqBO();
		// Only the main member id is passed to the second query; no other request fields are
		// copied.
		umcReqBO2.setOutMainMemId(reqBO.getMainMemId());
		UmcMemCategoryOtherListAbilityServiceRspBO umcRspBO2 = umcMemCategoryAbilityService.otherMemCategoryList(umcReqBO2);
		if(!PesappCommonConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcRspBO2.getRespCode())){
			throw new ZTBusinessException(umcRspBO2.getRespDesc());
		}
		//调整后的目录值
		List<CatalogBO> otherCatalogBOS = umcRspBO2.getCatalogBOList();

		//获取引导目录(上架的目录)
		UccMallReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO=new UccMallReadRdisCategoryQryReqBO();
		uccReadRdisCategoryQryReqBO.setIndex(true);
		// The index flag and the cache key "1001" are fixed here, not taken from the request.
		uccReadRdisCategoryQryReqBO.setRedisKey("1001");
		UccMallReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO=uccMallReadRedisCatalogAbilityService.readRedisCatalog(uccReadRdisCategoryQryReqBO);
		if(!PesappCommonConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccReadRdisCategoryQryRspBO.getRespCode())){
			throw new ZTBusinessException(uccReadRdisCategoryQryRspBO.getRespDesc());
		}

		List<UccMallGuideCatalogBO> guideCatalogBOS=uccReadRdisCategoryQryRspBO.getGuideCatalogBOS();

		// With a null or empty guide list the to-be tree is left unset and only the system list is
		// returned; the two member lists are then never read.
		if (guideCatalogBOS != null && guideCatalogBOS.size() > 0) {
			String jsonStr2 = JSONObject.toJSONString(guideCatalogBOS, SerializerFeature.WriteMapNullValue);
			// The JSON round trip converts guide BOs into UmcMemCatalogBO by field name, including
			// any nested child lists whose names match.
			List<UmcMemCatalogBO> umcMemCatalogBOS = JSON.parseArray(jsonStr2, UmcMemCatalogBO.class);
			//展开目录树，收集全部节点
			List<UmcMemCatalogBO> tempListBO = new ArrayList<>();
			for (UmcMemCatalogBO item : umcMemCatalogBOS) {
				// Flattening stores references to the same nodes held in umcMemCatalogBOS, so
				// flags set through the map below appear in the returned tree.
				umcMemCatalogHasChild(item,tempListBO);
			}
			// groupingBy gives a list per id, so several nodes sharing one guide id are all
			// flagged; every node needs a non-null guide id, since groupingBy rejects null keys.
			Map<Long, List<UmcMemCatalogBO>> umcMemCatalogBOMap = tempListBO.stream().collect(Collectors.groupingBy(UmcMemCatalogBO::getGuideCatalogId));
			// Each entry resolves to its deepest filled level: with first "5", second "12" and
			// third empty, id 12 is looked up; an empty first id skips the entry whatever deeper
			// ids hold, and ids must be numeric or parseLong throws.
			for (CatalogBO itemBO : catalogBOS) {
				Long guideCatalogId = null;
				if (!StringUtils.isEmpty(itemBO.getCatalogFirstId())) {
					if (!StringUtils.isEmpty(itemBO.getCatalogSecondId())) {
						if (!StringUtils.isEmpty(itemBO.getCatalogThirdId())) {
							guideCatalogId = Long.parseLong(itemBO.getCatalogThirdId());
						}else {
							guideCatalogId = Long.parseLong(itemBO.getCatalogSecondId());
						}
					}else {
						guideCatalogId = Long.parseLong(itemBO.getCatalogFirstId());
					}
				}
				// An id with no node in the guide tree is ignored.
				if(guideCatalogId!=null && umcMemCatalogBOMap.get(guideCatalogId)!=null && umcMemCatalogBOMap.get(guideCatalogId).size()>0){
					for(UmcMemCatalogBO flagItme:umcMemCatalogBOMap.get(guideCatalogId)){
						//标识1:说明原始就存在该权限
						flagItme.setChoiceFlag("1");
					}
				}
			}
			// This loop runs after the system list, so a node matched by both lists ends with flag
			// "2".
			for (CatalogBO itemBO : otherCatalogBOS) {
				Long guideCatalogId = null;
				if (!StringUtils.isEmpty(itemBO.getCatalogFirstId())) {
					if (!StringUtils.isEmpty(itemBO.getCatalogSecondId())) {
						if (!StringUtils.isEmpty(itemBO.getCatalogThirdId())) {
							guideCatalogId = Long.parseLong(itemBO.getCatalogThirdId());
						}else {
							guideCatalogId = Long.parseLong(itemBO.getCatalogSecondId());
						}
					}else {
						guideCatalogId = Long.parseLong(itemBO.getCatalogFirstId());
					}
				}
				if(guideCatalogId!=null && umcMemCatalogBOMap.get(guideCatalogId)!=null && umcMemCatalogBOMap.get(guideCatalogId).size()>0){
					for(UmcMemCatalogBO flagItme:umcMemCatalogBOMap.get(guideCatalogId)){
						//标识2:说明经过调整存在该权限
						flagItme.setChoiceFlag("2");
					}
				}
			}
			rspBO.setToBeCatalogBO(umcMemCatalogBOS);
		}
		// The system list is returned as received from the first call, whether or not a guide tree
		// was found.
		rspBO.setCatalogBO(catalogBOS);
		rspBO.setCode("0000");
		return rspBO;
	}

	/**
	 * Post-order walk: children go in before their parent, so a root A with children B and C
	 * yields B, C, A; nodes with null or empty rows are added directly.
	 */
	private void umcMemCatalogHasChild(UmcMemCatalogBO bo,List<UmcMemCatalogBO> umcMemCatalogBOS){
		if(bo.getRows()!=null && bo.getRows().size()>0){
			for(UmcMemCatalogBO itemBO:bo.getRows()){
				umcMemCatalogHasChild(itemBO,umcMemCatalogBOS);
			}
			umcMemCatalogBOS.add(bo);
		}else{
			umcMemCatalogBOS.add(bo);
		}
	}

}
