package com.zenronix.pesapp.estore.ability.trade;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 逾期罚款查询
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscOverduePenaltyService")
public interface FscOverduePenaltyService {

    /**
     * 逾期罚款查询列表
     * @param reqBo
     */
    @PostMapping("queryListPage")
    OperatorFscPageRspBO<FscPayableDetailBO> queryListPage(@RequestBody FscQueryPayableDetailReqBO reqBo);

    /**
     * 逾期罚款详情查询
     * @param reqBo
     */
    @PostMapping("queryDetails")
    FscQueryPayableDetailRspBO queryDetails(@RequestBody FscQueryPayableDetailReqBO reqBo);

    /**
     * 逾期罚款调整
     * @param reqBo
     */
    @PostMapping("updateDetails")
    OperatorFscBaseRspBO updateDetails(@RequestBody FscQueryPayableDetailReqBO reqBo);

    /**
     * 提交减免申请
     * @param reqBo
     */
    @PostMapping("submitReliefApply")
    OperatorFscBaseRspBO submitReliefApply (@RequestBody FscQueryPayableDetailReqBO reqBo);
}
