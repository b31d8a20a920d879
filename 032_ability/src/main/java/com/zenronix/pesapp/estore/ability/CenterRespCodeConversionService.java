/*
 * Groups four remote test endpoints on Estore-service, at the paths testUoc, testUcc, testMmc and
 * testUmc. All four take the same request type and return the same response type, so a caller
 * picks a case only by which method it invokes. The interface holds no shared state, and no call
 * depends on another having run first.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CenterRespCodeConversionReqBO;
import com.zenronix.pesapp.estore.ability.bo.CenterRespCodeConversionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method's URL is this prefix plus its own path, for example
 * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CenterRespCodeConversionService/testMmc.
 * The prefix is a literal, so renaming or moving the interface does not change it, and its group
 * and version must be kept in step with the annotation above.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CenterRespCodeConversionService")
public interface CenterRespCodeConversionService {

    /**
     * <p>
     * UOC模拟返回码转换用例
     * </p>
     *
     * @ApiSupportOrder 1
     */
    @PostMapping("testUoc")
    public CenterRespCodeConversionRspBO testUoc(@RequestBody CenterRespCodeConversionReqBO centerRespCodeConversionReqBO);

    /**
     * <p>
     * UCC模拟返回码转换用例
     * </p>
     *
     * @ApiSupportOrder 2
     */
    @PostMapping("testUcc")
    public CenterRespCodeConversionRspBO testUcc(@RequestBody CenterRespCodeConversionReqBO centerRespCodeConversionReqBO);

    /**
     * <p>
     * MMC模拟返回码转换用例
     * </p>
     *
     * @ApiSupportOrder 3
     */
    @PostMapping("testMmc")
    public CenterRespCodeConversionRspBO testMmc(@RequestBody CenterRespCodeConversionReqBO centerRespCodeConversionReqBO);

    /**
     * <p>
     * UMC模拟返回码转换用例
     * </p>
     *
     * @ApiSupportOrder 4
     */
    @PostMapping("testUmc")
    public CenterRespCodeConversionRspBO testUmc(@RequestBody CenterRespCodeConversionReqBO centerRespCodeConversionReqBO);

}
