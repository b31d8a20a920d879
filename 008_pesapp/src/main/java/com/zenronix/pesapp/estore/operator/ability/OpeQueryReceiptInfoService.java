package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReceiptInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营商平台回执信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeQueryReceiptInfoService {

    /**
     * 根据回执编码、供应商ID、供应商名称查询流水账
     * @param opeQueryReceiptInfoReqBO
     * @return
     */
    OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO>  queryListPage(OpeQueryReceiptInfoReqBO opeQueryReceiptInfoReqBO);
}
