package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 详情转移√ 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstorePlannDetailTransferGoodsService {

	/**
	 * 详情转移
	 */
	CceEstorePlannDetailTransferGoodsRspBO transferGoods(CceEstorePlannDetailTransferGoodsReqBO cceEstorePlannDetailTransferGoodsReqBO);

}
