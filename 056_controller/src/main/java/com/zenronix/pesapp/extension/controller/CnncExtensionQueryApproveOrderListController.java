/*
 * Serves a POST endpoint that lists orders awaiting approval, filling the request with the current
 * user's stations before the service runs. The handler clears any station list the client sent. It
 * then reads the logged-in user's stations, copies them into the request's own station type
 * through a JSON round trip, and passes the request on. The service's response is returned as is.
 */
package com.zenronix.pesapp.extension.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryApproveOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryApproveOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryApproveOrderListRspBO;
import com.zenronix.pesapp.extension.ability.bo.StationWebBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询审批订单列表
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryApproveOrderListController {
	@Autowired
	private CnncExtensionQueryApproveOrderListService cnncExtensionQueryApproveOrderListService;

	@JsonBusiResponseBody
	@RequestMapping(value = "/queryApproveOrderList", method = RequestMethod.POST)
	public CnncExtensionQueryApproveOrderListRspBO queryApproveOrderList(@RequestBody CnncExtensionQueryApproveOrderListReqBO reqBO) {
		// Discards whatever station list the client posted. From here on, the service sees either
		// stations from the user context or null.
		reqBO.setUmcStationsListWebExt(null);
		//获取当前用户
		UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
		// If no current user is found, the request goes on to the service with a null station
		// list.
		if(umcMemInfoBO!=null) {
			//获取岗位列表
			List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
			// A user with no station list also leaves the field null, while an empty list is kept
			// and copied as an empty list.
			if (umcStationWebBOList != null) {
				//将岗位转换为StationWebBO类
				String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);
				List<StationWebBO> umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<StationWebBO>>() {
				});
				//将岗位列表放入req对象
				reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
			}
		}
		// The request now holds stations from the session alone, and any exception from the
		// service passes up uncaught.
		return cnncExtensionQueryApproveOrderListService.queryApproveOrderList(reqBO);
	}

}
