/*
 * Serves the pending-approval order list, but first replaces the request's station list with the
 * logged-in user's stations, copied from UmcStationWebBO into StationWebBO by a JSON round trip,
 * and then delegates to the injected service.
 */
package com.zenronix.pesapp.extension.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderListRspBO;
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

@RestController
@RequestMapping("/pesapp/order/extension/")
// 待审批订单列表
public class PesappExtensionQueryApproveOrderListController {

    @Autowired
    private PesappExtensionQueryApproveOrderListService cnncExtensionQueryApproveOrderListService;

    /**
     * 待审批订单列表
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryApproveOrderList", method = RequestMethod.POST)
    public PesappExtensionQueryApproveOrderListRspBO queryApproveOrderList(@RequestBody PesappExtensionQueryApproveOrderListReqBO reqBO) {
        // If no user is resolved, the request goes on untouched and keeps any station list the
        // caller sent in the body.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if (umcMemInfoBO != null) {
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            // 将当前用户的umc岗位信息转换后放入请求
            List<StationWebBO> umcStationsListWebExt = null;
            if (umcStationWebBOList != null) {
                // WriteMapNullValue writes null fields as explicit nulls. Properties are then
                // matched by name, so source fields with no StationWebBO counterpart are dropped.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);
                // The anonymous TypeReference keeps the generic element type, so fastjson builds
                // StationWebBO objects rather than plain JSON maps; an empty source list yields an
                // empty list.
                umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<StationWebBO>>() {
                });
            }
            // With a user present, this always overwrites the caller's value, with null when the
            // user has no station list.
            reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        }
        return cnncExtensionQueryApproveOrderListService.queryApproveOrderList(reqBO);
    }
}
