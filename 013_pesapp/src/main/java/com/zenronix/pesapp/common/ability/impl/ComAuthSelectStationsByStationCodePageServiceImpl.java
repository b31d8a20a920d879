/*
 * Adapts a paged station lookup to a remote station service and reshapes the answer into
 * attribute-style rows. The local request is copied into the remote request type by JSON round
 * trip. The name filter is then set by hand, and the remote service is called. Each returned
 * station becomes one StationCodeBO, and paging and status fields are copied only when the remote
 * response has a row list.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageReqBO;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageRspBO;
import com.ohaotian.authority.station.bo.StationToUccBO;
import com.ohaotian.authority.station.service.SelectStationsByStationCodePageService;
import com.zenronix.pesapp.common.ability.ComAuthSelectStationsByStationCodePageService;
import com.zenronix.pesapp.common.ability.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.pesapp.common.ability.bo.ComSelectStationsByStationCodePageRspBO;
import com.zenronix.pesapp.common.ability.bo.StationCodeBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ComAuthSelectStationsByStationCodePageServiceImpl implements ComAuthSelectStationsByStationCodePageService {

    /**
     * Injected as an HSF remote consumer, so the call only reaches a provider published with this
     * same service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationsByStationCodePageService selectStationsByStationCodePageService;

    @Override
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(ComSelectStationsByStationCodePageReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON; parsing into the remote type then
        // copies fields whose names match, and fields with no match are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        SelectStationsByStationCodePageReqBO fscReqBo = JSON.parseObject(jsonStr, SelectStationsByStationCodePageReqBO.class);
        // The remote request calls the filter stationName while the local one calls it
        // attributeName, so the JSON copy cannot carry it and it is set here.
        fscReqBo.setStationName(reqBO.getAttributeName());
        SelectStationsByStationCodePageRspBO fscRspBo = selectStationsByStationCodePageService.selectStationsByStationPage(fscReqBo);
        ComSelectStationsByStationCodePageRspBO comSelectStationsByStationCodePageRspBO = new ComSelectStationsByStationCodePageRspBO();
        // When the remote rows are null, the response stays as newly built: code, message, paging
        // and rows are all left unset.
        if (fscRspBo.getRows() != null) {
            comSelectStationsByStationCodePageRspBO.setCode(fscRspBo.getCode());
            comSelectStationsByStationCodePageRspBO.setMessage(fscRspBo.getMessage());
            comSelectStationsByStationCodePageRspBO.setPageNo(fscRspBo.getPageNo());
            comSelectStationsByStationCodePageRspBO.setRecordsTotal(fscRspBo.getRecordsTotal());
            comSelectStationsByStationCodePageRspBO.setTotal(fscRspBo.getTotal());
            List<StationCodeBO> rows = new ArrayList<>();
            for (StationToUccBO stationToUccBO : fscRspBo.getRows()) {
                StationCodeBO stationCodeBO = new StationCodeBO();
                // Station fields go into attribute slots. For example, station id 12, code A01 and
                // name North give attributeName "12", attributeDesc "A01" and
                // defaultAttributeValue "North", all with type "String".
                stationCodeBO.setAttributeType("String");
                // String.valueOf turns a null object into the text "null" rather than leaving the
                // field null.
                stationCodeBO.setAttributeName(String.valueOf(stationToUccBO.getStationId()));
                stationCodeBO.setAttributeDesc(String.valueOf(stationToUccBO.getStationCode()));
                stationCodeBO.setDefaultAttributeValue(stationToUccBO.getStationName());
                rows.add(stationCodeBO);
            }
            comSelectStationsByStationCodePageRspBO.setRows(rows);
        }
        return comSelectStationsByStationCodePageRspBO;
    }
}
