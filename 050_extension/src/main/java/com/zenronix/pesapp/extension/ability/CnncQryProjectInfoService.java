/*
 * Declares a Feign client for project information in extension-service with two paged list queries
 * and one add call, all sent as POST bodies. The two list queries take the same request type and
 * return the same response type, so only the path, qryProjectInfoListPage or
 * qryProjectInfoListPageWithScope, decides which query the server runs. The add call uses request
 * and response types of its own and shares no state with the queries.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncAddProjectInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncAddProjectInfoRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryProjectInfoListPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryProjectInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the interface path, so a change to either
 * must be made in both.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncQryProjectInfoService")
public interface CnncQryProjectInfoService {

    /**
     * 查询立项信息互扩充 分页查询
     *
     * @param cnncQryProjectInfoReqBO
     * @return
     */
    @PostMapping("qryProjectInfoListPage")
    CnncQryProjectInfoListPageRspBO qryProjectInfoListPage(@RequestBody CnncQryProjectInfoListPageReqBO cnncQryProjectInfoReqBO);

    /**
     * 查询立项信息互扩充 分页查询
     *
     * @param cnncQryProjectInfoReqBO
     * @return
     */
    @PostMapping("qryProjectInfoListPageWithScope")
    CnncQryProjectInfoListPageRspBO qryProjectInfoListPageWithScope(@RequestBody CnncQryProjectInfoListPageReqBO cnncQryProjectInfoReqBO);


    /**
     * Posts the add request to the prefix plus addProjectInfo and returns the add response.
     */
    @PostMapping("addProjectInfo")
    CnncAddProjectInfoRspBO addProjectInfo(@RequestBody CnncAddProjectInfoReqBO cnncAddProjectInfoReqBO);
}
