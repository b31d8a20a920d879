/*
 * Answers a POST query for abnormal-change approval lists, first attaching the current user's
 * station list to the request. The stations are read from the logged-in user, converted from the
 * user-module station type to the extension's own station type through a JSON round trip, and set
 * on the request. The enriched request then goes to the injected service, whose response is
 * returned as is.
 */
package com.zenronix.pesapp.extension.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAbnormalChangeOrderApprovalListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderApprovalListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderApprovalListRspBO;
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
 * 异常变更申请单查询接口
 */
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionQueryAbnormalChangeOrderApprovalListController {

    /**
     * Injected by Spring and called once per request after the station list is attached.
     */
    @Autowired
    private PesappExtensionQueryAbnormalChangeOrderApprovalListService cnncExtensionQueryAbnormalChangeOrderApprovalListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryAbnormalChangeOrderApprovalList", method = RequestMethod.POST)
    public PesappExtensionQueryAbnormalChangeOrderApprovalListRspBO queryAbnormalChangeOrderApprovalList(@RequestBody PesappExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO){
        // Stays null unless both a current user and that user's station list are present, and that
        // null is what reaches the service.
        List<StationWebBO> umcStationsListWebExt = null;
        // May be null, for example when no user is bound to the current request; both branches
        // below guard against that.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if (umcMemInfoBO==null){}else{
            List<UmcStationWebBO> umcStationWebBOList=umcMemInfoBO.getUmcStationsListWebExt();
            if (umcStationWebBOList==null){}else{
                // WriteMapNullValue keeps null properties as explicit JSON nulls, so each
                // station's fields survive the conversion even when unset.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList,SerializerFeature.WriteMapNullValue);
                // Parsing back by property name maps UmcStationWebBO fields onto StationWebBO;
                // properties with no matching name are dropped, and an empty source list becomes
                // an empty list.
                umcStationsListWebExt = JSON.parseObject(stationWebBOStr,new TypeReference<List<StationWebBO>>(){});
            }
        }
        // Always overwrites any station list sent by the client, including with null when there is
        // no user or no stations.
        reqBO.setUmcStationsListWebExt(umcStationsListWebExt);

        return cnncExtensionQueryAbnormalChangeOrderApprovalListService.queryAbnormalChangeOrderApprovalList(reqBO);
    }
}
