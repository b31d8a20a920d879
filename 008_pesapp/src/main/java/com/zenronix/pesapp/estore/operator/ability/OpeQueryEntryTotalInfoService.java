package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryTotalInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryEntryTotalInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营商平台入账汇总信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeQueryEntryTotalInfoService {

    /**
     * 根据入账编码、供应商ID、供应商名称查询流水账
     * @param opeQueryEntryTotalInfoReqBO
     * @return
     */
    OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO>  queryListPage(OpeQueryEntryTotalInfoReqBO opeQueryEntryTotalInfoReqBO);
}
