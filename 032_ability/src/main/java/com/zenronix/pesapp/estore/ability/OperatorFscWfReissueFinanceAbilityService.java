package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscWfReissueFinanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 重推财务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscWfReissueFinanceAbilityService")
public interface OperatorFscWfReissueFinanceAbilityService {

    /**
    * 执行重推财务
    * @param  operatorFscWfReissueFinanceAbilityReqBO
    * @return OperatorFscWfReissueFinanceAbilityRspBO
    */
    @PostMapping("dealReissueFinance")
    OperatorFscWfReissueFinanceAbilityRspBO dealReissueFinance(@RequestBody OperatorFscWfReissueFinanceAbilityReqBO  operatorFscWfReissueFinanceAbilityReqBO);

}
