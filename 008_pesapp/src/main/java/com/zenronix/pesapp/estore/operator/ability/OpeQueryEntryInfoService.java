package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiEntryInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryEntryInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营商平台入账信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeQueryEntryInfoService {

    /**
     * 根据入账编码、供应商ID、供应商名称查询流水账
     * @param opeQueryEntryInfoReqBO
     * @return
     */
    OpeBusiEntryInfoRspBO<OpeEntryInfoBO>  queryListPage(OpeQueryEntryInfoReqBO opeQueryEntryInfoReqBO);
}
