/*
 * Serves a POST endpoint that returns goods audit records a page at a time. After authorize()
 * succeeds, the request DTO is passed unchanged to the audit-record service, and the RspPage that
 * service builds is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsAuditRecordListService;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsAuditRecordListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsAuditRecordListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈审核记录查询〉
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityquery")
public class QueryGoodsAuditRecordListCommodityCommodityController extends BaseCommodityCommodityController{

    /**
     * Spring-injected service that holds all the query logic for this endpoint, including paging.
     */
    @Autowired
    private BmcQueryGoodsAuditRecordListService apcsGoodsAuditRecordListService ;

    /**
     * @param queryGoodsAuditRecordListReqDto
     * @return RspPage<QueryGoodsAuditRecordListRspDto>
     */
    @RequestMapping(value = "/queryGoodsAuditRecordList",method = RequestMethod.POST)
    public @JsonBusiResponseBody
    RspPage<QueryGoodsAuditRecordListRspDto> queryGoodsAuditRecordList(@RequestBody QueryGoodsAuditRecordListReqDto queryGoodsAuditRecordListReqDto) {
        // When authorize() returns false the method ends with null, and the audit-record service
        // is never called.
        if(!authorize()){
            return null;
        }
        // Filters and page settings come straight from the request body; none of them are
        // defaulted or checked in this controller.
        RspPage<QueryGoodsAuditRecordListRspDto> rspPage = apcsGoodsAuditRecordListService.queryGoodsAuditRecordList(queryGoodsAuditRecordListReqDto);

        return rspPage;
    }

}
