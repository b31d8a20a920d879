/*
 * Declares an OpenFeign client with one POST call to Estore-service. The request type is imported
 * from ability.bo and the response type from operator.ability.bo. The two halves of this call are
 * therefore defined in different packages, and both must stay compatible with the JSON the remote
 * endpoint reads and writes.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购单信息查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQueryPurchaseOrderDetailInfoService")
public interface OperatorFscBusiQueryPurchaseOrderDetailInfoService {
	@PostMapping("queryPurchaseOrderDetailInfo")
	OperatorBusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(@RequestBody OperatorBusiPurchaseOrderDetailInfoReqBO operatorBusiPurchaseOrderDetailInfoReqBo);
}
