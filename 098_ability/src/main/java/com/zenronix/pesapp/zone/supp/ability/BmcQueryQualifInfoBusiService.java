/*
 * Feign client for listing supplier qualification information held by common-service. Spring
 * creates the proxy. A call serializes QueryQualifInfoBusiReqDto into the POST body and maps the
 * response onto QueryQualifInfoBusiRspDto, which is returned bare rather than inside RspPage.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QueryQualifInfoBusiReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryQualifInfoBusiRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level prefix and the method path are joined with a slash, which gives
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryQualifInfoBusiService/querySupplierQualificationInfoList.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryQualifInfoBusiService")
public interface BmcQueryQualifInfoBusiService {

    /**
     供应商资质信息管理
     @param qryQualifInfoBusiReqDto
     @return
    */
    @PostMapping("querySupplierQualificationInfoList")
    public QueryQualifInfoBusiRspDto querySupplierQualificationInfoList(@RequestBody QueryQualifInfoBusiReqDto qryQualifInfoBusiReqDto);
}
