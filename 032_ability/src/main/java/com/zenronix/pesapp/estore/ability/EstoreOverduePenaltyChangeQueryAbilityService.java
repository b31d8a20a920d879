package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.EstoreUocOverduePenaltyChangeReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreUocOverduePenaltyChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 逾期罚金变更单流程查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.EstoreOverduePenaltyChangeQueryAbilityService")
public interface EstoreOverduePenaltyChangeQueryAbilityService {

    /**
    * 逾期罚金变更单流程查询
    * @param estoreUocOverduePenaltyChangeReqBO 逾期罚金变更单流程查询请求bo
    * @return 逾期罚金变更单流程查询返回对象
    */
    @PostMapping("queryOverduePenaltyChange")
    EstoreUocOverduePenaltyChangeRspBO queryOverduePenaltyChange(@RequestBody EstoreUocOverduePenaltyChangeReqBO estoreUocOverduePenaltyChangeReqBO);

}
