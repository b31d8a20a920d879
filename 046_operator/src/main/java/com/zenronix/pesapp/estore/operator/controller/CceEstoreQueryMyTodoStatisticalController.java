/*
 * Serves POST /cce/estore/queryMyTodoStatistical. It overwrites the request's station list with
 * the current user's stations, converted to another station type, then forwards the request to a
 * remote Dubbo service and returns its response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryMyTodoStatisticalService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyTodoStatisticalReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyTodoStatisticalRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcStationWebBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryMyTodoStatisticalController {
    @Reference(interfaceClass = CceEstoreQueryMyTodoStatisticalService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryMyTodoStatisticalService cceEstoreQueryMyTodoStatisticalService;
    @PostMapping("queryMyTodoStatistical")
    @BusiResponseBody
    public CceEstoreQueryMyTodoStatisticalRspBO queryMyTodoStatistical(@RequestBody CceEstoreQueryMyTodoStatisticalReqBO reqBO) {
        // Fill the stations from the logged-in user
        List<OpeUmcStationWebBO> umcStationsListWebExt = null;
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if (umcMemInfoBO != null) {
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            if (umcStationWebBOList != null) {
                // Round-trips through JSON to turn UmcStationWebBO items into OpeUmcStationWebBO
                // items by matching property names; WriteMapNullValue keeps null-valued properties
                // in the text as explicit nulls.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);
                // The anonymous TypeReference subclass keeps the generic element type at runtime,
                // so fastjson builds OpeUmcStationWebBO objects rather than plain maps; the empty
                // Feature array adds no parser options.
                umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<OpeUmcStationWebBO>>() {
                }, new Feature[0]);
            }
        }
        // This runs on every path, so any station list the client put in the body is replaced, and
        // it becomes null when there is no current user or the user has no station list.
        reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        return cceEstoreQueryMyTodoStatisticalService.queryMyTodoStatistical(reqBO);
    }
}
