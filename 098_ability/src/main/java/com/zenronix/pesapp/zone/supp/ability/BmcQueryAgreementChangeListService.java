/*
 * Pages through agreement change records held by common-service. The OpenFeign proxy posts the
 * request DTO and decodes the reply as an RspPage. Its element type is imported from the
 * zone.ability.bo package, not from the supp.ability.bo package that supplies the request type.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to queryAgreementChangeList under the group, version and interface-name prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryAgreementChangeListService")
public interface BmcQueryAgreementChangeListService {

    /**
     * @param requestBO
     * @return com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.supp.ability.bo.QueryAgreementChangeListRspDto>
     */
    @PostMapping("queryAgreementChangeList")
    RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(@RequestBody QueryAgreementChangeListReqDto requestBO);
}
