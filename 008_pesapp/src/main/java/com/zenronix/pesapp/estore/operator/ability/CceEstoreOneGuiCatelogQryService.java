package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOneGuiCatelogQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务：查询单级目录，非树形结构
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreOneGuiCatelogQryService {

	/**
	 * 查询单级目录
	 * @return
	 */
	CceEstoreOneGuiCatelogQryRspBO queryCatelog();
}
