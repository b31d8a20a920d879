/*
 * Exposes the self-run arrival list query: the POST body is bound to the source-seek request type
 * and passed unchanged to its service, whose response is returned directly. Both types come from
 * the SourceSeek family although the route sits under the self-run prefix.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSourceSeekQueryArriveOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryArriveOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryArriveOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description    查询自营的到货清单
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryArriveOrderListController {

    /**
     * Set by Spring injection before the handler can run; the handler below is its only reader.
     */
    @Autowired
    private DingdangSourceSeekQueryArriveOrderListService dingdangSourceSeekQueryArriveOrderListService;

    /**
     * 自营到货清单查询
     *
     * @param reqData
     * @return
     */
    @PostMapping("/queryArriveOrderList")
    @JsonBusiResponseBody
    public DingdangSourceSeekQueryArriveOrderListRspBO queryShipOrderList(@RequestBody DingdangSourceSeekQueryArriveOrderListReqBO reqData) {
        // The handler named queryShipOrderList calls queryArriveOrderList; clients reach it
        // through /dingdang/selfrun/queryArriveOrderList, not through the method name.
        DingdangSourceSeekQueryArriveOrderListRspBO rspData = dingdangSourceSeekQueryArriveOrderListService.queryArriveOrderList(reqData);
        return rspData;
    }
}
