/*
 * Serves the approval list of abnormal order changes over POST. It first replaces any station list
 * sent by the client with one taken from the current logged-in user. That list is copied into the
 * request's StationWebBO type by a fastjson round trip, and then the service's response is
 * returned unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderApprovalListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderApprovalListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderApprovalListRspBO;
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
 * 待审批异常订单变更列表查询 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryAbnormalChangeOrderApprovalListController {

    @Autowired
    private CnncExtensionQueryAbnormalChangeOrderApprovalListService cnncExtensionQueryAbnormalChangeOrderApprovalListService;
    
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryAbnormalChangeOrderApprovalList", method = RequestMethod.POST)
    public CnncExtensionQueryAbnormalChangeOrderApprovalListRspBO queryAbnormalChangeOrderApprovalList(
            @RequestBody CnncExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO) {

        // 岗位取当前登录用户的岗位列表
        reqBO.setUmcStationsListWebExt(null);
        {
            // Because the list was cleared first, a client cannot supply its own stations: the
            // list is either the current user's or null.
            UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
            // If there is no current user, or the user has no station list, the field stays null
            // rather than empty.
            if (umcMemInfoBO != null) {
                List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
                if (umcStationWebBOList != null) {
                    // WriteMapNullValue keeps null-valued fields as explicit nulls in the JSON.
                    // Fields are matched by name, so any property with no same-named counterpart
                    // in StationWebBO is dropped on parse.
                    String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                    // The anonymous TypeReference keeps the generic element type, so each entry
                    // becomes a StationWebBO. For example, two stations give a two-element list,
                    // and an empty user list gives an empty list rather than null.
                    List<StationWebBO> umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<StationWebBO>>() {}, new Feature[0]);
                    reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
                }
            }
        }

        return cnncExtensionQueryAbnormalChangeOrderApprovalListService.queryAbnormalChangeOrderApprovalList(reqBO);
    }
}
