/*
 * Exposes scheduled order jobs as POST endpoints under task/uoc. Each handler builds a request
 * object for one order service, calls it, and copies only the returned response code into a
 * TaskRspBo. Four handlers set a goods supplier id from the scheduler's sharding parameter, and
 * the order-notify handler sets a sup id from it, so each of those runs covers one supplier. The
 * auto-taking, arrive-confirm, K3 in-stock and after-sales handlers send an empty request. The two
 * evaluate handlers pass their body straight to a local service. The only state in the class is
 * the injected service references, and no handler depends on another or on any call order.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.bo.busi.Rsp;
import com.zenronix.commodity.bo.busi.TaskReqBo;
import com.zenronix.commodity.bo.busi.TaskRspBo;
import com.zenronix.order.extend.ability.timetask.PebAfsConfirmTaskAbilityService;
import com.zenronix.order.extend.ability.timetask.PebExtTaskCreateOrderNotifyService;
import com.zenronix.order.extend.ability.timetask.PebSelfOrderAutoArriveConfirmAbilityService;
import com.zenronix.order.extend.ability.timetask.PebSelfOrderAutoTakingAbilityService;
import com.zenronix.order.extend.ability.timetask.UocExtTaskSyncPurInStockService;
import com.zenronix.order.extend.bo.timetask.PebAfsConfirmTaskReqBO;
import com.zenronix.order.extend.bo.timetask.PebAfsConfirmTaskRspBO;
import com.zenronix.order.extend.bo.timetask.PebExtAutoOrderTakingReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtAutoOrderTakingRspBO;
import com.zenronix.order.extend.bo.timetask.PebExtSelfOrderAutoArriveConfirmReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtSelfOrderAutoArriveConfirmRspBO;
import com.zenronix.order.extend.bo.timetask.PebExtTaskCreateOrderNotifyReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtTaskCreateOrderNotifyRspBO;
import com.zenronix.order.extend.bo.timetask.UocExtTaskSyncPurInStockReqBO;
import com.zenronix.order.extend.bo.timetask.UocExtTaskSyncPurInStockRspBO;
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
import com.zenronix.pesapp.common.ability.ComPesOrderEvaluateService;
import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单定时任务
 **/
@RestController
@RequestMapping(value="task/uoc")
public class ComUocTaskController {

    /**
     * Nine order-service proxies are injected through HSF, and all of them use the same service
     * version and group. Each annotation must match what a provider publishes, or the lookup for
     * that proxy will not resolve.
     */
    @HSFConsumer(serviceVersion="1.0.0",serviceGroup="UOC_GROUP_TEST")
    private UocPebDealOutPushMsgAbilityService uocPebDealOutPushMsgAbilityService;

    @HSFConsumer(serviceVersion="1.0.0",serviceGroup="UOC_GROUP_TEST")
    private UocPebSevenDayConfirmOrderAbilityService uocPebSevenDayConfirmOrderAbilityService;

    @HSFConsumer(serviceVersion="1.0.0",serviceGroup="UOC_GROUP_TEST")
    private UocPebSevenDayCancelOrderAbilityService uocPebSevenDayCancelOrderAbilityService;

    @HSFConsumer(serviceVersion="1.0.0",serviceGroup="UOC_GROUP_TEST")
    private UocPebQryOutPushMsgAbilityService uocPebQryOutPushMsgAbilityService;

    @HSFConsumer(serviceVersion="1.0.0",serviceGroup="UOC_GROUP_TEST")
    private PebExtTaskCreateOrderNotifyService pebExtTaskCreateOrderNotifyService;

    @HSFConsumer(serviceVersion="1.0.0",serviceGroup="UOC_GROUP_TEST")
    private PebSelfOrderAutoTakingAbilityService pebSelfOrderAutoTakingAbilityService;

    @HSFConsumer(serviceVersion="1.0.0",serviceGroup="UOC_GROUP_TEST")
    private PebSelfOrderAutoArriveConfirmAbilityService pebSelfOrderAutoArriveConfirmAbilityService;

    @HSFConsumer(serviceVersion="1.0.0",serviceGroup="UOC_GROUP_TEST")
    private UocExtTaskSyncPurInStockService uocExtTaskSyncPurInStockService;

    @HSFConsumer(serviceVersion="1.0.0",serviceGroup="UOC_GROUP_TEST")
    PebAfsConfirmTaskAbilityService pebAfsConfirmTaskAbilityService;

    /**
     * This is the only local dependency, and Spring injects it rather than HSF. It serves the two
     * evaluate endpoints at the end of the class.
     */
    @Autowired
    ComPesOrderEvaluateService pesOrderEvaluateService;

    /**
     * 出库消息处理
     */
    @PostMapping(value = "/getOutPushMsg")
    @JsonBusiResponseBody
    public TaskRspBo executeOutPushMsgDeal(@RequestBody ComTaskReqBo reqBO) {
        // The body type here is ComTaskReqBo, while the other handlers take TaskReqBo. Only its
        // sharding parameter is read.
        TaskRspBo rspBo = new TaskRspBo();
        UocPebDealOutPushMsgReqBO msgReqBO = new UocPebDealOutPushMsgReqBO();
        // The sharding parameter must be decimal text that fits a long, for example "1024" becomes
        // supplier id 1024. A null or non-numeric value makes Long.parseLong throw
        // NumberFormatException before the remote call is made.
        msgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebDealOutPushMsgRspBO msgRspBO = uocPebDealOutPushMsgAbilityService.executeOutPushMsgDeal(msgReqBO);
        // Only the response code is carried back to the scheduler. Any other fields of the service
        // response are dropped.
        rspBo.setRsp(new Rsp(msgRspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 七天自动确认收货操作
     */
    @PostMapping(value = "/autoConfirmOrder")
    @JsonBusiResponseBody
    public TaskRspBo executeSevenDayConfirmOrder(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebSevenDayConfirmOrderReqBO confirmOrderReqBO = new UocPebSevenDayConfirmOrderReqBO();
        // This uses the same sharding-to-supplier parse as the out-push handler, so the same
        // NumberFormatException applies to bad input.
        confirmOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));

        // The confirm job runs for the one supplier parsed above. Other suppliers need their own
        // shard invocation.
        UocPebSevenDayConfirmOrderRspBO rspBO = uocPebSevenDayConfirmOrderAbilityService.executeSevenDayConfirmOrder(confirmOrderReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 7天自动取消订单
     */
    @PostMapping(value = "/autoCancelOrder")
    @JsonBusiResponseBody
    public TaskRspBo executeSevenDayCancelOrder(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebSevenDayCancelOrderReqBO cancelOrderReqBO = new UocPebSevenDayCancelOrderReqBO();
        // The sharding parameter is parsed into the goods supplier id, and it must be numeric.
        cancelOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));

        // This returns the code of the seven-day cancel service for this supplier shard only.
        UocPebSevenDayCancelOrderRspBO rspBO = uocPebSevenDayCancelOrderAbilityService.executeSevenDayCancelOrder(cancelOrderReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 创建和查询出库消息
     */
    @PostMapping(value = "/createAndQryOutPushMsg")
    @JsonBusiResponseBody
    public TaskRspBo createAndQryOutPushMsg(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocPebQryOutPushMsgReqBO pushMsgReqBO = new UocPebQryOutPushMsgReqBO();
        // The supplier id again comes from the sharding parameter, so each shard creates and
        // queries out-push messages for one supplier.
        pushMsgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        UocPebQryOutPushMsgRspBO rspBO = uocPebQryOutPushMsgAbilityService.createAndQryOutPushMsg(pushMsgReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 3天下单通知
     */
    @PostMapping(value = "/autoOrderNotify")
    @JsonBusiResponseBody
    public TaskRspBo executeThreeDayCancelOrder(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        PebExtTaskCreateOrderNotifyReqBO cancelOrderReqBO = new PebExtTaskCreateOrderNotifyReqBO();
        // This request type takes the parsed value through setSupId rather than
        // setGoodsSupplierId, but the number comes from the same sharding parameter.
        cancelOrderReqBO.setSupId(Long.parseLong(reqBO.getShardingParameter()));

        // The handler is routed at /autoOrderNotify and delegates to the three-day create-order
        // notification call.
        PebExtTaskCreateOrderNotifyRspBO rspBO = pebExtTaskCreateOrderNotifyService.dealCreateOrderNotifyByThree(cancelOrderReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }


    /**
     * 电子超市自动接单
     */
    @PostMapping(value = "/orderAutoTaking")
    @JsonBusiResponseBody
    public TaskRspBo orderAutoTaking(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        PebExtAutoOrderTakingReqBO cancelOrderReqBO = new PebExtAutoOrderTakingReqBO();
        // The incoming reqBO is never read, and an unpopulated request is sent. The sharding
        // parameter therefore has no effect on this job.
        PebExtAutoOrderTakingRspBO rspBO = pebSelfOrderAutoTakingAbilityService.executeOrderAutoTaking(cancelOrderReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }


    /**
     * 自营订单自动到货确认
     */
    @PostMapping(value = "/autoArriveConfirm")
    @JsonBusiResponseBody
    public TaskRspBo autoArriveConfirm(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        PebExtSelfOrderAutoArriveConfirmReqBO arriveConfirm = new PebExtSelfOrderAutoArriveConfirmReqBO();
        // As with auto-taking, the body is ignored and an empty request object is passed to the
        // arrive-confirm service.
        PebExtSelfOrderAutoArriveConfirmRspBO rspBO = pebSelfOrderAutoArriveConfirmAbilityService.executeOrderAutoArriveConfirm(arriveConfirm);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }


    /**
     * 自动申请 K3 入库
     */
    @PostMapping(value = "/k3AutoInStock")
    @JsonBusiResponseBody
    public TaskRspBo dealSyncPurInStock(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        UocExtTaskSyncPurInStockReqBO uocExtTaskSyncPurInStockReqBO = new UocExtTaskSyncPurInStockReqBO();
        // No field of reqBO is copied, so every invocation sends the same empty in-stock sync
        // request.
        UocExtTaskSyncPurInStockRspBO rspBO = uocExtTaskSyncPurInStockService.dealSyncPurInStock(uocExtTaskSyncPurInStockReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 售后申请单确认定时任务
     */
    @PostMapping(value = "/afsConfirmTask")
    @JsonBusiResponseBody
    public TaskRspBo afsConfirmTask(@RequestBody TaskReqBo reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        PebAfsConfirmTaskReqBO afsConfirmTaskReqBO = new PebAfsConfirmTaskReqBO();
        // The after-sales confirm request is sent empty, and the body and sharding parameter go
        // unused.
        PebAfsConfirmTaskRspBO rspBO = pebAfsConfirmTaskAbilityService.afsConfirmTask(afsConfirmTaskReqBO);
        rspBo.setRsp(new Rsp(rspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 订单定时任务-自动评价
     */
    @PostMapping("/orderAutoEvaluate")
    @JsonBusiResponseBody
    public TaskRspBo orderAutoEvaluate(@RequestBody ComPesOrderEvaluateServiceReqBO reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        // Unlike the order-service handlers, this passes the body through unchanged, so the
        // scheduler must send a ComPesOrderEvaluateServiceReqBO.
        ComPesOrderEvaluateServiceRspBO evaluateServiceRspBO = pesOrderEvaluateService.orderAutoEvaluate(reqBO);
        rspBo.setRsp(new Rsp(evaluateServiceRspBO.getRespCode()));
        return rspBo;
    }

    /**
     * 订单定时任务-自动追评价
     */
    @PostMapping("/orderAutoAddEvaluate")
    @JsonBusiResponseBody
    public TaskRspBo orderAutoAddEvaluate(@RequestBody ComPesOrderEvaluateServiceReqBO reqBO) {
        TaskRspBo rspBo = new TaskRspBo();
        // This shares its request type and service with orderAutoEvaluate, and only the service
        // method called is different.
        ComPesOrderEvaluateServiceRspBO evaluateServiceRspBO = pesOrderEvaluateService.orderAutoAddEvaluate(reqBO);
        rspBo.setRsp(new Rsp(evaluateServiceRspBO.getRespCode()));
        return rspBo;
    }
}
