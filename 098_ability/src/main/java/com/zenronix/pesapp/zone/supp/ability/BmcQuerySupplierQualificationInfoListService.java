/*
 * Feign client for supplier qualification information on common-service, returned as an RspPage of
 * QuerySupplierQualificationInfoRspDto. Three qualification clients here return RspPage: this one,
 * BmcQueryOperateQualifInfoService and BmcQuerySupplierCategoryQualifService. The name, list and
 * detail clients return bare DTOs.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierQualificationInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierQualificationInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path segment querySupplierQualificationInfo differs from the
 * querySupplierQualificationInfoList segment used by BmcQueryQualifInfoBusiService. The two live
 * under separate prefixes on the same service.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierQualificationInfoListService")
public interface BmcQuerySupplierQualificationInfoListService {

    /**
    * 逻辑描述：供应商资质信息（下属经营资质）
    */
    @PostMapping("querySupplierQualificationInfo")
    public RspPage<QuerySupplierQualificationInfoRspDto> querySupplierQualificationInfo(@RequestBody QuerySupplierQualificationInfoReqDto reqDto);
}
