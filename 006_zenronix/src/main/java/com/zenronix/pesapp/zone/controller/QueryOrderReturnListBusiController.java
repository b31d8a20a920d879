/*
 * Exposes a POST endpoint that logs the incoming return-list request and forwards it unchanged to
 * the order return service, returning that service's response directly.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderReturnService;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderReturnReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderReturnRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/ordersquery")
public class QueryOrderReturnListBusiController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QueryOrderReturnListBusiController.class);

    @Autowired
    private BmcQueryOrderReturnService apcsQueryOrderReturnService;


    @RequestMapping(value = "/queryOrderReturnList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryOrderReturnRspDto queryOrderReturnList(@RequestBody QueryOrderReturnReqDto reqDto) {
        // On every call, the whole request is written through toString() at error level before the
        // service is invoked.
        log.error("---QueryOrderReturnListBusiController---:"+reqDto.toString());
        // This endpoint makes no authorize() call, so the service result is returned on every call
        // and this method never produces null itself.
        return apcsQueryOrderReturnService.queryOrderReturnList(reqDto);
    }

    }
