package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryCommdTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询商品类目信息
 */

@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUccQueryCommdTypeBusiService {

	/**
	 * 根据用户id查询该用户的商品类型
	 */
	OperatorUccQryCommdTypeRspBO queryCommdType(OperatorUccQryCommdTypeReqBO reqBO);

	/**
	 * 查询全部商品类型
	 */
	OperatorUccQryAllCommdTypeRspBO queryAllCommdType(OperatorUccQryAllCommdTypeReqBO reqBO);
}
