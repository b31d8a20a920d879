package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsHisListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsHisListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 计划详情转移履历List√ 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstorePlannDetailTransferGoodsHisListService {

	/**
	 * 计划详情转移履历List
	 */
	CceEstorePlannDetailTransferGoodsHisListRspBO transferGoodsHisList(CceEstorePlannDetailTransferGoodsHisListReqBO cceEstorePlannDetailTransferGoodsHisListReqBO);

}
