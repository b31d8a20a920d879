package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryPurCompanyListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryPurCompanyListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询采购方
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryPurCompanyListService")
public interface CnncEstoreQryPurCompanyListService {
    /**
     * 查询采购方
     *
     * @param CnncEstoreQryPurCompanyListReqBO
     * @return
     */
    @PostMapping("qryPurCompanyList")
    CnncEstoreQryPurCompanyListRspBO qryPurCompanyList(@RequestBody CnncEstoreQryPurCompanyListReqBO CnncEstoreQryPurCompanyListReqBO);
}
