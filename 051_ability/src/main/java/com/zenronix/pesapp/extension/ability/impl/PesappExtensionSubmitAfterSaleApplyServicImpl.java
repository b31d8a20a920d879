/*
 * Turns an after-sale application from the extension front end into a request for one of two
 * remote order services, chosen by the page type. Each branch first copies the whole request into
 * the target type by serialising it to JSON and parsing it back. It then overlays the branch's own
 * nested info object with Spring BeanUtils, and finally fills the list, address and numeric fields
 * whose types differ from the source. A response code other than 0000, or an unknown page type,
 * ends in ZTBusinessException; success returns an empty response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.bo.el.common.AddressInfoReqBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.pec.bo.es.afterservice.AccessoryIntfceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitAfterSaleApplyService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitAfterSaleApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitAfterSaleApplyRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 电商扩展中心提交售后申请表
 */
@Service
public class PesappExtensionSubmitAfterSaleApplyServicImpl implements PesappExtensionSubmitAfterSaleApplyService {
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private UocPebTheZoneAfterApplicationAbilityService uocPebTheZoneAfterApplicationAbilityService;
	/**
	 * At most one remote call is made per request, and none when the page type matches neither
	 * constant.
	 */
	@Override
	@OrderFlowLog(operationLink = "申请售后", description = "申请售后")
	public PesappExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(PesappExtensionSubmitAfterSaleApplyReqBO reqBO) {
        if(PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())){
			// Round-tripping through JSON maps every same-named property of the whole request onto
			// the target. The estore info copy runs afterwards, so its values win over top-level
			// fields with the same name, and a null info object stops the branch before any remote
			// call.
			UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO= JSON.parseObject(JSON.toJSONString(reqBO), UocPebAfterSaleRequestReqBO.class);
			/**copy前端传入数据*/
			BeanUtils.copyProperties(reqBO.getEstoreSubmitAfterSaleApplyInfo(), uocPebAfterSaleRequestReqBO);
			/**图片链接*/
			if (CollectionUtils.isNotEmpty(reqBO.getEstoreSubmitAfterSaleApplyInfo().getImgUrlList())){
				// Re-parsing the image list builds new AccessoryIntfceReqBO elements from matching
				// properties; when the list is null or empty the target keeps what the earlier
				// copies set.
				List<AccessoryIntfceReqBO> imgUrlList= JSON.parseArray(JSON.toJSONString(reqBO.getEstoreSubmitAfterSaleApplyInfo().getImgUrlList()), AccessoryIntfceReqBO.class);
				uocPebAfterSaleRequestReqBO.setImgUrlList(imgUrlList);
			}
			/**转换行项目id为long类型*/
			uocPebAfterSaleRequestReqBO.setShipItemId(Long.valueOf(reqBO.getEstoreSubmitAfterSaleApplyInfo().getShipItemId()));
			// The ship item id was just parsed with Long.valueOf, so a missing or non-numeric
			// value throws NumberFormatException before this call.
			UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO= uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(uocPebAfterSaleRequestReqBO);
			// Only 0000 counts as success; any other code is rethrown with the service's own
			// description.
			if (!"0000".equals(uocPebAfterSaleRequestRspBO.getRespCode())){
				throw new ZTBusinessException(uocPebAfterSaleRequestRspBO.getRespDesc());
			}
		}
		else if(PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType())){
			// Same order as the supermarket branch: JSON copy of the whole request, then the zone
			// info overlays it, then the setters below replace address, accessory and return item
			// values with the target's own types.
			UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO=JSON.parseObject(JSON.toJSONString(reqBO),UocPebTheZoneAfterApplicationAbilityReqBO.class);
			/**copy前端传入数据*/
			BeanUtils.copyProperties(reqBO.getZoneSubmitAfterSaleApplyInfo(), uocPebTheZoneAfterApplicationAbilityReqBO);
			/**copy地址信息数据*/
			if (null!=reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()){
				AddressInfoReqBO addressInfoReqBO= JSON.parseObject(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()),AddressInfoReqBO.class);
				uocPebTheZoneAfterApplicationAbilityReqBO.setAddressInfo(addressInfoReqBO);
			}
			/**copy 图片信息数据*/
			if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList())){
				List<UocPebAccessoryBO> accessoryList= JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList()),UocPebAccessoryBO.class);
				uocPebTheZoneAfterApplicationAbilityReqBO.setAccessoryList(accessoryList);
			}
			/**copy 退货单信息数据*/
			if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList())){
				List<UocPebReturnItemReqBO> returnItemList= JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList()),UocPebReturnItemReqBO.class);
				uocPebTheZoneAfterApplicationAbilityReqBO.setReturnItemList(returnItemList);
			}
			// Integer.valueOf rejects a missing or non-numeric service type with
			// NumberFormatException, so this field is required here.
			uocPebTheZoneAfterApplicationAbilityReqBO.setServiceType(Integer.valueOf(reqBO.getZoneSubmitAfterSaleApplyInfo().getServiceType()));
			UocPebTheZoneAfterApplicationAbilityRspBO uocPebTheZoneAfterApplicationAbilityRspBO=uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationAbilityReqBO);
			if (!"0000".equals(uocPebTheZoneAfterApplicationAbilityRspBO.getRespCode())){
				throw new ZTBusinessException(uocPebTheZoneAfterApplicationAbilityRspBO.getRespDesc());
			}
		}else {
			// Reached when neither constant matches, including a null page type.
			throw new ZTBusinessException("暂不支持的页面类型");
		}
		// The response carries no data; reaching here means the chosen service answered 0000.
		return new PesappExtensionSubmitAfterSaleApplyRspBO();
	}
}
