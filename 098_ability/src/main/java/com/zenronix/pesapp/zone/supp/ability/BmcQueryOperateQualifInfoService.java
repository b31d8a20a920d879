/*
 * Remote query client for operating-qualification data on the service registered as
 * common-service. Spring Cloud OpenFeign builds the implementation at runtime. A call posts the
 * request DTO as a JSON body and reads the reply into an RspPage of QueryOperateQualifInfoRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperateQualifInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOperateQualifInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call's URL is the class prefix joined with a slash to the method path:
 * COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryOperateQualifInfoService/queryOperateQualifInfo.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryOperateQualifInfoService")
public interface BmcQueryOperateQualifInfoService {

    /**
    * 逻辑描述：经营资质根据id查询详情
    */
    @PostMapping("queryOperateQualifInfo")
    public RspPage<QueryOperateQualifInfoRspDto> queryOperateQualifInfo(@RequestBody QueryOperateQualifInfoReqDto reqDto);
}
