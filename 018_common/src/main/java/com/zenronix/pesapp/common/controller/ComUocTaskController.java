/*
 * Exposes four POST endpoints under task/uoc, each running one order task for a single goods
 * supplier id. Every handler reads the shardingParameter string from the body, parses it as a long
 * supplier id, calls the matching ability service, and wraps the service's respCode in a new Rsp
 * inside a TaskRspBo. Only respCode from the service response reaches the caller. The handlers
 * share no state beyond the injected services.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.commodity.bo.busi.Rsp;
import com.zenronix.commodity.bo.busi.TaskReqBo;
import com.zenronix.commodity.bo.busi.TaskRspBo;
import com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebQryOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayConfirmOrderAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/uoc")
public class ComUocTaskController {

    @Autowired
    private UocPebDealOutPushMsgAbilityService uocPebDealOutPushMsgAbilityService;
    @Autowired
    private UocPebSevenDayConfirmOrderAbilityService uocPebSevenDayConfirmOrderAbilityService;
    @Autowired
    private UocPebSevenDayCancelOrderAbilityService uocPebSevenDayCancelOrderAbilityService;
    @Autowired
    private UocPebQryOutPushMsgAbilityService uocPebQryOutPushMsgAbilityService;


    @PostMapping("/getOutPushMsg")
    @JsonBusiResponseBody
    public TaskRspBo executeOutPushMsgDeal(@RequestBody ComTaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebDealOutPushMsgReqBO uocPebDealOutPushMsgReqBO = new UocPebDealOutPushMsgReqBO();
        // The sharding parameter must be a decimal long, e.g. "1024" gives supplier id 1024. Null,
        // blank or non-numeric text makes Long.parseLong throw NumberFormatException before the
        // service is called.
        String shardingParameter = reqBO.getShardingParameter();
        uocPebDealOutPushMsgReqBO.setGoodsSupplierId(Long.parseLong(shardingParameter));
        UocPebDealOutPushMsgRspBO uocPebDealOutPushMsgRspBO = uocPebDealOutPushMsgAbilityService.executeOutPushMsgDeal(uocPebDealOutPushMsgReqBO);
        // Only the response code is copied; any description or data in the service response is
        // dropped.
        rspBo.setRsp(new Rsp(uocPebDealOutPushMsgRspBO.getRespCode()));
        return rspBo;
    }

    @PostMapping("/autoConfirmOrder")
    @JsonBusiResponseBody
    public TaskRspBo executeSevenDayConfirmOrder(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebSevenDayConfirmOrderReqBO uocPebSevenDayConfirmOrderReqBO = new UocPebSevenDayConfirmOrderReqBO();
        String shardingParameter = reqBO.getShardingParameter();
        // As in the other handlers, the whole sharding parameter is taken as one supplier id, so
        // each call targets one supplier.
        uocPebSevenDayConfirmOrderReqBO.setGoodsSupplierId(Long.parseLong(shardingParameter));
        UocPebSevenDayConfirmOrderRspBO uocPebSevenDayConfirmOrderRspBO = uocPebSevenDayConfirmOrderAbilityService.executeSevenDayConfirmOrder(uocPebSevenDayConfirmOrderReqBO);
        // The service response is dereferenced directly, so it must be non-null.
        rspBo.setRsp(new Rsp(uocPebSevenDayConfirmOrderRspBO.getRespCode()));
        return rspBo;
    }

    @PostMapping("/autoCancelOrder")
    @JsonBusiResponseBody
    public TaskRspBo executeSevenDayCancelOrder(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebSevenDayCancelOrderReqBO uocPebSevenDayCancelOrderReqBO = new UocPebSevenDayCancelOrderReqBO();
        String shardingParameter = reqBO.getShardingParameter();
        // Parsing happens before the service call, so malformed input never reaches the cancel
        // task.
        uocPebSevenDayCancelOrderReqBO.setGoodsSupplierId(Long.parseLong(shardingParameter));
        UocPebSevenDayCancelOrderRspBO uocPebSevenDayCancelOrderRspBO = uocPebSevenDayCancelOrderAbilityService.executeSevenDayCancelOrder(uocPebSevenDayCancelOrderReqBO);
        rspBo.setRsp(new Rsp(uocPebSevenDayCancelOrderRspBO.getRespCode()));
        return rspBo;
    }
    @PostMapping("/createAndQryOutPushMsg")
    @JsonBusiResponseBody
    public TaskRspBo createAndQryOutPushMsg(@RequestBody TaskReqBo reqBO) {

        TaskRspBo rspBo = new TaskRspBo();
        UocPebQryOutPushMsgReqBO uocPebQryOutPushMsgReqBO = new UocPebQryOutPushMsgReqBO();
        String shardingParameter = reqBO.getShardingParameter();
        uocPebQryOutPushMsgReqBO.setGoodsSupplierId(Long.parseLong(shardingParameter));
        // The service decides which messages are created or queried; this handler only supplies
        // the supplier id and relays the code.
        UocPebQryOutPushMsgRspBO uocPebQryOutPushMsgRspBO = uocPebQryOutPushMsgAbilityService.createAndQryOutPushMsg(uocPebQryOutPushMsgReqBO);
        rspBo.setRsp(new Rsp(uocPebQryOutPushMsgRspBO.getRespCode()));
        return rspBo;
    }
}
