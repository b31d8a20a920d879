/*
 * Exposes scheduled-task trigger endpoints under task/uoc. Each endpoint builds one request
 * object, calls one remote order-center service proxy and returns a fresh TaskRspBo that carries
 * only that service's response code. Five of the six endpoints parse the incoming sharding
 * parameter into a supplier id and send it with the request. The sixth sends an empty request. The
 * proxies are separate fields and no endpoint keeps state between calls, so the endpoints do not
 * depend on each other or on call order.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.bo.busi.Rsp;
import com.zenronix.commodity.bo.busi.TaskReqBo;
import com.zenronix.commodity.bo.busi.TaskRspBo;
import com.zenronix.order.extend.ability.timetask.PebExtTaskCreateOrderNotifyService;
import com.zenronix.order.extend.ability.timetask.PebExtTaskExecuteErpIntfService;
import com.zenronix.order.extend.bo.timetask.PebExtTaskCreateOrderNotifyReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtTaskCreateOrderNotifyRspBO;
import com.zenronix.order.extend.bo.timetask.PebExtTaskExecuteErpIntfReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtTaskExecuteErpIntfRspBO;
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

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/uoc")
public class ComUocTaskController {
    /**
     * The HSF consumer annotation injects a remote-service proxy that is looked up by interface,
     * service version and service group. All six proxies use the same version and group, so
     * changing either here changes which provider every endpoint reaches.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private UocPebDealOutPushMsgAbilityService uocPebDealOutPushMsgAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private UocPebSevenDayConfirmOrderAbilityService uocPebSevenDayConfirmOrderAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private UocPebSevenDayCancelOrderAbilityService uocPebSevenDayCancelOrderAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private UocPebQryOutPushMsgAbilityService uocPebQryOutPushMsgAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private PebExtTaskCreateOrderNotifyService pebExtTaskCreateOrderNotifyService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private PebExtTaskExecuteErpIntfService pebExtTaskExecuteErpIntfService;




    @PostMapping("/getOutPushMsg")
    @JsonBusiResponseBody
    public TaskRspBo executeOutPushMsgDeal(@RequestBody ComTaskReqBo reqBO){
        TaskRspBo rspBo = new TaskRspBo();
		UocPebDealOutPushMsgReqBO msgReqBO = new UocPebDealOutPushMsgReqBO();
		// Long.parseLong throws NumberFormatException for a null, empty or non-numeric sharding
		// parameter, so the request fails before any remote call is made. For example, "1024"
		// becomes goodsSupplierId 1024L.
		msgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
        // The remote response is dereferenced directly, so it must not be null. Only its response
        // code survives into the reply, and every other field it holds is dropped.
        UocPebDealOutPushMsgRspBO msgRspBO = uocPebDealOutPushMsgAbilityService.executeOutPushMsgDeal(msgReqBO);
        rspBo.setRsp(new Rsp(msgRspBO.getRespCode()));
        return rspBo;
    }

	@PostMapping("/autoConfirmOrder")
	@JsonBusiResponseBody
	public TaskRspBo executeSevenDayConfirmOrder(@RequestBody TaskReqBo reqBO){
		TaskRspBo rspBo = new TaskRspBo();
		UocPebSevenDayConfirmOrderReqBO confirmOrderReqBO = new UocPebSevenDayConfirmOrderReqBO();
		confirmOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
		UocPebSevenDayConfirmOrderRspBO rspBO = uocPebSevenDayConfirmOrderAbilityService.executeSevenDayConfirmOrder(confirmOrderReqBO);
		rspBo.setRsp(new Rsp(rspBO.getRespCode()));
		return rspBo;
	}

	@PostMapping("/autoCancelOrder")
	@JsonBusiResponseBody
	public TaskRspBo executeSevenDayCancelOrder(@RequestBody TaskReqBo reqBO){
		TaskRspBo rspBo = new TaskRspBo();
		UocPebSevenDayCancelOrderReqBO cancelOrderReqBO = new UocPebSevenDayCancelOrderReqBO();
		cancelOrderReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
		UocPebSevenDayCancelOrderRspBO rspBO = uocPebSevenDayCancelOrderAbilityService.executeSevenDayCancelOrder(cancelOrderReqBO);
		rspBo.setRsp(new Rsp(rspBO.getRespCode()));
		return rspBo;
	}

	@PostMapping("/createAndQryOutPushMsg")
	@JsonBusiResponseBody
	public TaskRspBo createAndQryOutPushMsg(@RequestBody TaskReqBo reqBO){
		TaskRspBo rspBo = new TaskRspBo();
		UocPebQryOutPushMsgReqBO pushMsgReqBO = new UocPebQryOutPushMsgReqBO();
		pushMsgReqBO.setGoodsSupplierId(Long.parseLong(reqBO.getShardingParameter()));
		UocPebQryOutPushMsgRspBO rspBO = uocPebQryOutPushMsgAbilityService.createAndQryOutPushMsg(pushMsgReqBO);
		rspBo.setRsp(new Rsp(rspBO.getRespCode()));
		return rspBo;
	}
	@PostMapping("/autoOrderNotify")
	@JsonBusiResponseBody
	public TaskRspBo executeThreeDayCancelOrder(@RequestBody TaskReqBo reqBO){
		TaskRspBo rspBo = new TaskRspBo();
		PebExtTaskCreateOrderNotifyReqBO cancelOrderReqBO = new PebExtTaskCreateOrderNotifyReqBO();
		// This request type takes the parsed id through setSupId rather than setGoodsSupplierId.
		cancelOrderReqBO.setSupId(Long.parseLong(reqBO.getShardingParameter()));
		PebExtTaskCreateOrderNotifyRspBO rspBO = pebExtTaskCreateOrderNotifyService.dealCreateOrderNotifyByThree(cancelOrderReqBO);
		rspBo.setRsp(new Rsp(rspBO.getRespCode()));
		return rspBo;
	}

	@PostMapping("/executeErpIntf")
	@JsonBusiResponseBody
	public TaskRspBo executeErpIntf(@RequestBody TaskReqBo reqBO){
		TaskRspBo rspBo = new TaskRspBo();
		PebExtTaskExecuteErpIntfReqBO pebExtTaskExecuteErpIntfReqBo = new PebExtTaskExecuteErpIntfReqBO();
		PebExtTaskExecuteErpIntfRspBO rspBO = pebExtTaskExecuteErpIntfService.executeErpIntf(pebExtTaskExecuteErpIntfReqBo);
		// The remote response must be non-null here too. Its response code is the only value
		// returned to the caller.
		rspBo.setRsp(new Rsp(rspBO.getRespCode()));
		return rspBo;
	}
}
