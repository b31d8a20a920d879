/*
 * Provides one Feign call that pages through item lines of service-fee info on Estore-service.
 * Spring Cloud OpenFeign supplies the implementation, and the literal base path ties requests to
 * this interface's full name at the given group and version.
 */
package com.zenronix.pesapp.estore.ability.uoc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocOrdServiceFeeItemQryListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocOrdServiceFeeItemQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询服务费账单详情项明细列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.uoc.CnncEstoreUocOrdServiceFeeItemQryListAbilityService")
public interface CnncEstoreUocOrdServiceFeeItemQryListAbilityService {

    /**
     * Sends the request object as the POST body to listPageOrdServiceFeeInfoItem and returns the
     * body decoded into the item list response.
     */
    @PostMapping("listPageOrdServiceFeeInfoItem")
    CnncEstoreUocOrdServiceFeeItemQryListAbilityRspBO listPageOrdServiceFeeInfoItem(
            @RequestBody CnncEstoreUocOrdServiceFeeItemQryListAbilityReqBO reqBO);
}
