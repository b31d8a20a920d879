/*
 * Counts orders per tab for the organisation named in the request. Once authorize() passes, the
 * request's orgId becomes the only entry of the purchaser-number list. The whole request then goes
 * to the tab-count service, and its result is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderTabCountService;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryOrgOrderTabCountController extends BaseController {

    /**
     * Spring injects this service, which computes the counts.
     */
    @Autowired
    private BmcQueryOrderTabCountService apcsQueryOrderTabCountService;

    /**
     *
     * 方法实现说明:统计各类型订单的数量
     * @return com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountRspDto
     */
    @RequestMapping(value = "/queryOrgOrderTabCount", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryOrderTabCountRspDto queryOrgOrderTabCount(@RequestBody QueryOrderTabCountReqDto queryOrderTabCountReqDto) {
        // If authorize() returns false, the handler returns null at once and the service is never
        // called.
        if(!authorize()){
            return null;
        }
        // Any purNoList the client posted is replaced, not merged, so the counts are scoped to the
        // body's orgId alone.
        List<String> purNoList = new ArrayList<>();
        // Concatenating "" turns the id into text: an orgId of 1024 becomes the single entry
        // "1024".
        purNoList.add(queryOrderTabCountReqDto.getOrgId()+"");
        queryOrderTabCountReqDto.setPurNoList(purNoList);
        QueryOrderTabCountRspDto queryOrderTabCountRspDto=apcsQueryOrderTabCountService.queryOrderTabCount(queryOrderTabCountReqDto);
        return queryOrderTabCountRspDto;
    }


}
