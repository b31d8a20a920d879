package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.PayConfigEstoreQryInforReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryInforRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计费配置查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PayConfigQryInforService")
public interface PayConfigQryInforService {

	/**
	 * @param reqBo
	 * @description 计费配置查询接口
	 **/
	@PostMapping("payConfigQryInfor")
	PayConfigEstoreQryInforRspBo payConfigQryInfor(@RequestBody PayConfigEstoreQryInforReqBo reqBo);

}
