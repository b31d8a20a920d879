/*
 * Feign client for changing the status of the link between a search guide and a catalogue on
 * Estore-service, sent as one POST with the request object as body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreModifySearchGuideCatalogRelStatusReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreModifySearchGuideCatalogRelStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client targets instances of Estore-service; the path below adds group, version and the
 * interface name in front of each method route.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreModifySearchGuideCatalogRelStatusAbilityService")
public interface CnncEstoreModifySearchGuideCatalogRelStatusAbilityService {

    /**
     * modifyRelStatus blocks until the remote reply arrives and returns it as the response object.
     */
    @PostMapping("modifyRelStatus")
    CnncEstoreModifySearchGuideCatalogRelStatusRspBo modifyRelStatus(@RequestBody CnncEstoreModifySearchGuideCatalogRelStatusReqBo reqBo);

}
