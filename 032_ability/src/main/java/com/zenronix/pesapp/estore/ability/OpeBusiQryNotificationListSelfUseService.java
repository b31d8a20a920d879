package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeBillNotificationInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiQryNotificationListSelfUseReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对账
 */
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQryNotificationListSelfUseService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OpeBusiQryNotificationListSelfUseService {
    /**
     * 功能：查询通知书列表-提供自用接口<br>
     * 场景：应付单管理模块查询通知书的明细<br>
     */
    @PostMapping(path = "query")
    OpeFscPageRspBo<OpeBillNotificationInfoBO> query(@RequestBody OpeBusiQryNotificationListSelfUseReqBO reqBO);
}
