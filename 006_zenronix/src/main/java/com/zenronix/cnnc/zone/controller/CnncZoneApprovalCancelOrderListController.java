/*
 * Serves the cancel-order approval list, but first reads the logged-in user's station list from
 * the security helper and copies it into the request before delegating to the list service. The
 * copy is a fastjson round trip: the UmcStationWebBO list is serialised and then parsed back as a
 * StationWebBO list, so fields with matching names carry over between the two types.
 */
package com.zenronix.cnnc.zone.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneApprovalCancelOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderListRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderListRspBO;
import com.zenronix.cnnc.zone.ability.bo.StationWebBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneApprovalCancelOrderListController {

    @Autowired
    private CnncZoneApprovalCancelOrderListService cnncZoneApprovalCancelOrderListService;

    /**
     * 审批取消订单列表
     *
     * @param reqBO
     * @return com.zenronix.cnnc.zone.ability.bo.CnncZoneApprovalCancelOrderListRspBO
     */
    @PostMapping("approvalCancelList")
    @JsonBusiResponseBody
    public CnncZoneApprovalCancelOrderListRspBO approvalCancelOrderList(@RequestBody CnncZoneApprovalCancelOrderListRepBO reqBO) {
        //登陆人员身份
        List<StationWebBO> umcStationsListWebExt = null;
        // If no user is logged in, or the user has no station list, the list stays null and is
        // still set on the request, overwriting any value the client sent.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if (umcMemInfoBO != null) {
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            if (umcStationWebBOList != null) {
                // WriteMapNullValue keeps null-valued fields as explicit keys in the intermediate
                // JSON rather than dropping them.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);
                umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<StationWebBO>>() {
                }, new Feature[0]);
            }
        }
        reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        // The service receives the request with the station list already filled in from the
        // session.
        return cnncZoneApprovalCancelOrderListService.approvalCancelOrderList(reqBO);
    }
}
