package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreExportToPurchaseGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreExportToPurchaseGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 详情采购√ 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreExportToPurchaseGoodsService {
    /**
     * 详情采购
     *
     * @param exportToPurchaseGoodsReqBO
     * @return
     */
    CceEstoreExportToPurchaseGoodsRspBO exportToPurchaseGoods(CceEstoreExportToPurchaseGoodsReqBO exportToPurchaseGoodsReqBO);
}
