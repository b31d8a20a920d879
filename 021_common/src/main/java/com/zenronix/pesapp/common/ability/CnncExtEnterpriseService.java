/*
 * Groups three external-enterprise calls into one OpenFeign client for the common-service
 * application: a business-account list query, a member moonlighting request and an enterprise
 * certification. Each method posts its request BO as the JSON body to its own path segment under
 * the shared prefix, and returns the decoded response BO. The interface holds no state, and
 * nothing here requires the calls in any order.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseBusiAccountListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseBusiAccountListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseMemMoonLightingReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseMemMoonLightingRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseryCertifiedEnterpriseReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncExtEnterpriseryCertifiedEnterpriseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The three calls differ only in the final path segment added to this prefix. The prefix is a
 * plain string literal, so renaming or moving the interface leaves it unchanged, and the server
 * has to keep serving this same literal path.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncExtEnterpriseService")
public interface CnncExtEnterpriseService {
    /**
     * // 查询外部企业业务账号列表
     *
     * @param cnncExtEnterpriseBusiAccountListReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("qryExtEnterpriseBusiAccountList")
    CnncExtEnterpriseBusiAccountListRspBO qryExtEnterpriseBusiAccountList(@RequestBody CnncExtEnterpriseBusiAccountListReqBO cnncExtEnterpriseBusiAccountListReqBO);

    /**
     * // 外部企业会员兼职
     *
     * @param cnncExtEnterpriseMemMoonLightingReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("memMoonLighting")
    CnncExtEnterpriseMemMoonLightingRspBO memMoonLighting(@RequestBody CnncExtEnterpriseMemMoonLightingReqBO cnncExtEnterpriseMemMoonLightingReqBO);

    /**
     * // 外部企业认证
     *
     * @param cnncExtEnterpriseryCertifiedEnterpriseReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("ryCertifiedEnterprise")
    CnncExtEnterpriseryCertifiedEnterpriseRspBO ryCertifiedEnterprise(@RequestBody CnncExtEnterpriseryCertifiedEnterpriseReqBO cnncExtEnterpriseryCertifiedEnterpriseReqBO);
}
