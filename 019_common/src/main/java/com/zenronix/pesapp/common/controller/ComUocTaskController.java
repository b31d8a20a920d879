/*
 * Exposes six POST endpoints under task/uoc, each forwarding a timed order job to its own injected
 * ability service and returning only that service's response code inside a TaskRspBo. Four
 * endpoints parse the request's shardingParameter as a Long and pass it as goodsSupplierId, so
 * each call works on one supplier. The after-sales ID and detail-status endpoints ignore the body
 * and send an empty request object. The endpoints share nothing but the injected services, and the
 * code requires no call order between them.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.commodity.bo.busi.Rsp;
import com.zenronix.commodity.bo.busi.TaskReqBo;
import com.zenronix.commodity.bo.busi.TaskRspBo;
import com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebJdAfsSyncDetailStatusAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebQryOutPushMsgAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebSevenDayConfirmOrderAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebUpdateJdAfsIdAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/uoc")
public class ComUocTaskController {

    /**
     * One ability service per endpoint; each is used by exactly one handler below.
     */
    @Autowired
    private UocPebDealOutPushMsgAbilityService uocPebDealOutPushMsgAbilityService;
    @Autowired
    private UocPebSevenDayConfirmOrderAbilityService uocPebSevenDayConfirmOrderAbilityService;
    @Autowired
    private UocPebSevenDayCancelOrderAbilityService uocPebSevenDayCancelOrderAbilityService;
    @Autowired
    private UocPebQryOutPushMsgAbilityService uocPebQryOutPushMsgAbilityService;
    @Autowired
    private UocPebUpdateJdAfsIdAbilityService uocPebUpdateJdAfsIdAbilityService;
    @Autowired
    private UocPebJdAfsSyncDetailStatusAbilityService uocPebJdAfsSyncDetailStatusAbilityService;

    /**
     * 运行UOC定时任务 - 处理外部推送过来的信息
     */
    @PostMapping("/getOutPushMsg")
    @JsonBusiResponseBody
    public TaskRspBo executeOutPushMsgDeal(@RequestBody ComTaskReqBo reqBO) {
        // Unlike the other handlers, this one binds its body to ComTaskReqBo; only
        // getShardingParameter is read from it.
        TaskRspBo rspBo = new TaskRspBo();
        UocPebDealOutPushMsgReqBO msgReqBO = new UocPebDealOutPushMsgReqBO();
        // A null or non-numeric shardingParameter throws NumberFormatException before the service
        // is called; "1001" targets supplier 1001.
        msgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebDealOutPushMsgRspBO msgRspBO = uocPebDealOutPushMsgAbilityService.executeOutPushMsgDeal(msgReqBO);
        // Only getRespCode is copied into the Rsp; nothing else from the service response reaches
        // the caller.
        rspBo.setRsp(new Rsp(msgRspBO.getRespCode()));
        return rspBo;
    }


    /**
     * 7日自动确认收货
     *
     */
    @PostMapping("/autoConfirmOrder")
    @JsonBusiResponseBody
    public TaskRspBo executeSevenDayConfirmOrder(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebSevenDayConfirmOrderReqBO confirmOrderReqBO = new UocPebSevenDayConfirmOrderReqBO();
        // Same parsing rule as the push-message handler: the shardingParameter must be a decimal
        // long.
        confirmOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebSevenDayConfirmOrderRspBO rspBO = uocPebSevenDayConfirmOrderAbilityService.executeSevenDayConfirmOrder(confirmOrderReqBO);
        // The response code is the whole result handed back to the caller.
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 7日自动作废订单
     *
     */
    @PostMapping("/autoCancelOrder")
    @JsonBusiResponseBody
    public TaskRspBo executeSevenDayCancelOrder(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebSevenDayCancelOrderReqBO cancelOrderReqBO = new UocPebSevenDayCancelOrderReqBO();
        // The supplier id again comes from shardingParameter, so a bad value fails before any
        // order is touched.
        cancelOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebSevenDayCancelOrderRspBO rspBO = uocPebSevenDayCancelOrderAbilityService.executeSevenDayCancelOrder(cancelOrderReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 定时创建并查询外部推送消息
     *
     */
    @PostMapping("/createAndQryOutPushMsg")
    @JsonBusiResponseBody
    public TaskRspBo createAndQryOutPushMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebQryOutPushMsgReqBO pushMsgReqBO = new UocPebQryOutPushMsgReqBO();
        // Parsed the same way; the service both creates and queries messages for this one
        // supplier.
        pushMsgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebQryOutPushMsgRspBO rspBO = uocPebQryOutPushMsgAbilityService.createAndQryOutPushMsg(pushMsgReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 定时更新京东工单号
     *
     */
    @PostMapping("/updateJdAfsId")
    @JsonBusiResponseBody
    public TaskRspBo updateJdAfsId(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        // reqBO is not read; the request object is sent with no fields set, so no supplier scope
        // is passed.
        UocPebUpdateJdAfsIdReqBO pushMsgReqBO = new UocPebUpdateJdAfsIdReqBO();
        UocPebUpdateJdAfsIdRspBO rspBO = uocPebUpdateJdAfsIdAbilityService.updateJdAfsId(pushMsgReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }


    /**
     * 定时同步京东明细状态
     *
     */
    @PostMapping("/dealSyncDetailStatus")
    @JsonBusiResponseBody
    public TaskRspBo dealSyncDetailStatus(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebJdAfsSyncDetailStatusReqBO pushMsgReqBO = new UocPebJdAfsSyncDetailStatusReqBO();
        // This service returns a RspInfoBO rather than its own response type, but only its
        // response code is used, the same as in the other handlers.
        RspInfoBO rspBO = uocPebJdAfsSyncDetailStatusAbilityService.dealSyncDetailStatus(pushMsgReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }
}
