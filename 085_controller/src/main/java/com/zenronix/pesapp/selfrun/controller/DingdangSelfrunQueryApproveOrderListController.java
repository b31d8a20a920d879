/*
 * Returns the pending-approval order list after setting the logged-in user's stations on the
 * request. The user comes from the session helper, the stations are copied from the user-center
 * type into StationWebBO by a JSON round trip, and the result, or null, is set on the request
 * before the service call.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryApproveOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryApproveOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryApproveOrderListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.StationWebBO;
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
 * 审批中心待审批订单列表查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryApproveOrderListController {

    @Autowired
    private DingdangSelfrunQueryApproveOrderListService dingdangSelfrunQueryApproveOrderListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryApproveOrderList", method = RequestMethod.POST)
    public DingdangSelfrunQueryApproveOrderListRspBO queryApproveOrderList(@RequestBody DingdangSelfrunQueryApproveOrderListReqBO dingdangSelfrunQueryApproveOrderListReqBO) {
        // Stays null when there is no current user or the user has no station list, and null is
        // then what the service receives.
        List<StationWebBO> umcStationsListWebExt = null;
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if (umcMemInfoBO != null) {
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            if (umcStationWebBOList != null) {
                // Serialising with WriteMapNullValue writes null fields as explicit nulls; parsing
                // back maps properties by name onto StationWebBO, so a user with two stations
                // gives a two-element list.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList,
                        SerializerFeature.WriteMapNullValue);
                umcStationsListWebExt = JSON.parseObject(stationWebBOStr,
                        new TypeReference<List<StationWebBO>>() {
                        });
            }
        }
        // Runs on every path, so the station list that reaches the service comes from the session,
        // or is null, rather than from the request body.
        dingdangSelfrunQueryApproveOrderListReqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        return dingdangSelfrunQueryApproveOrderListService.queryApproveOrderList(dingdangSelfrunQueryApproveOrderListReqBO);
    }
}
