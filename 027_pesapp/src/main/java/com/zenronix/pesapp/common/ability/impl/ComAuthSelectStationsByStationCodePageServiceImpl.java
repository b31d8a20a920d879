/*
 * Offers paged station lookup in the shape of attribute rows by delegating to the authority
 * module's station page service. The request is copied across by a fastjson round trip, and the
 * station name filter is then filled from the caller's attribute name. Each returned station
 * becomes one row: its id, code and name go into the attribute name, description and default
 * value, and the type is fixed to "String". When the downstream page has no row list, the method
 * returns an empty response with no code, message or paging data.
 */
package com.zenronix.pesapp.common.ability.impl;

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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 岗位分页查询适配
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComAuthSelectStationsByStationCodePageService")
public class ComAuthSelectStationsByStationCodePageServiceImpl implements ComAuthSelectStationsByStationCodePageService {

    @Autowired
    private SelectStationsByStationCodePageService selectStationsByStationCodePageService;

    /**
     * 功能说明：岗位分页查询<br/>
     *
     */
    @PostMapping(value = "selectStationsByStationPage")
    @Override
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody ComSelectStationsByStationCodePageReqBO reqBo) {
        //对象转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The conversion must run before the next line, otherwise the parse would overwrite the
        // station name set there.
        SelectStationsByStationCodePageReqBO fscReqBo = JSON.parseObject(jsonStr, SelectStationsByStationCodePageReqBO.class);
        // The filter value comes from attributeName, so a caller searching by attribute name
        // actually searches stations by name.
        fscReqBo.setStationName(reqBo.getAttributeName());
        //岗位分页查询
        SelectStationsByStationCodePageRspBO fscRspBo = selectStationsByStationCodePageService.selectStationsByStationPage(fscReqBo);
        //对象转换
        ComSelectStationsByStationCodePageRspBO comSelectStationsByStationCodePageRspBO = new ComSelectStationsByStationCodePageRspBO();
        // Paging fields and the code are copied only when the row list is present, so a null list
        // also means no code or message reaches the caller.
        if (fscRspBo.getRows() != null) {
            comSelectStationsByStationCodePageRspBO.setCode(fscRspBo.getCode());
            comSelectStationsByStationCodePageRspBO.setMessage(fscRspBo.getMessage());
            comSelectStationsByStationCodePageRspBO.setPageNo(fscRspBo.getPageNo());
            comSelectStationsByStationCodePageRspBO.setRecordsTotal(fscRspBo.getRecordsTotal());
            comSelectStationsByStationCodePageRspBO.setTotal(fscRspBo.getTotal());
            List<StationCodeBO> rows = new ArrayList<>();
            // Rows keep the order of the downstream list, and an empty list yields an empty,
            // non-null rows list with the paging fields still set.
            for (StationToUccBO stationToUccBO : fscRspBo.getRows()) {
                StationCodeBO stationCodeBO = new StationCodeBO();
                stationCodeBO.setAttributeType("String");
                // String.valueOf turns the id into text, so station id 42 appears as attribute
                // name "42", and the code is converted the same way below.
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
