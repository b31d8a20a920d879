package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReceiptInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询收款单列表
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface OperatorQueryReceiptInfoService {

    /**
     * 查询收款单接口
     *
     * @param reqBo 请求入参实体
     * @return 出参列表
     */
    public OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> queryEntryInfoDetail(OperatorQueryReceiptInfoReqBO reqBo);

}
