package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorEntryTotalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryEntryTotalInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 入账信息查询列表
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface OperatorQueryEntryTotalInfoService {

    /**
     * 查询入账信息接口
     *
     * @param operatorQueryEntryTotalInfoReqBO 请求入参
     * @return 入账信息
     */
    public OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> queryEntryTotalInfoList(OperatorQueryEntryTotalInfoReqBO operatorQueryEntryTotalInfoReqBO);

}
