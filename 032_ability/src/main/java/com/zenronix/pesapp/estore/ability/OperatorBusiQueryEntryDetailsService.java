package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 入账汇总和明细查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQueryEntryDetailsService")
@FeignClient("Estore-service")
public interface OperatorBusiQueryEntryDetailsService {
    /**
     * 名称 入账汇总和明细查询
     *
     * @param operatorBusiQueryEntryDetailsServiceReqBO 入账汇总和明细查询请求对象
     * @return {@link OperatorBusiQueryEntryDetailsServiceRspBO }
     */
    @PostMapping("queryEntryTotalDetail")
    OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO> queryEntryTotalDetail(@RequestBody OperatorBusiQueryEntryDetailsServiceReqBO operatorBusiQueryEntryDetailsServiceReqBO);
}
