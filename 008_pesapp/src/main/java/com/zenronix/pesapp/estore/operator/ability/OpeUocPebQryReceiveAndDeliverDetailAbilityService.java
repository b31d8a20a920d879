/*
 * Declares a one-method service contract, exposed over HSF, for querying the receiving and
 * delivery details of a sales order.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 收货管理模块服务（商城运营管理 > 订单管理 > 销售订单详情） 市场收货明细查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebQryReceiveAndDeliverDetailAbilityService {
    /**
     * Takes one request object and answers with one detail response; remote callers reach it
     * through the service group named in the annotation.
     */
    OpeUocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(OpeUocPebReceiveAndDeliverDetailReqBO bo);
}
