/*
 * Serves two test endpoints that turn authority-service results into flat lists of DataSourceRspBO
 * id and name entries. treeTest asks the remote organisation tree-path service for the children of
 * one parent node and maps each node to an entry that also carries a sublevel flag. listTest asks
 * the remote user search service for users filtered by one type string and maps each returned row
 * to an entry. Both services are injected as HSF consumers, and no state is kept between calls, so
 * the endpoints are independent of each other.
 */
package com.zenronix.pesapp.common.authority.controller.station;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.organisation.bo.POrdIdBO;
import com.ohaotian.authority.organisation.bo.TreePathRspBO;
import com.ohaotian.authority.organisation.bo.TreePathRspBOS;
import com.ohaotian.authority.organisation.service.SelectOrgTreePathService;
import com.ohaotian.authority.station.bo.DataSourceRspBO;
import com.ohaotian.authority.station.bo.SelectTreeDataSourceReqBO;
import com.ohaotian.authority.user.bo.SelectSearchByUserInfoReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoSearchRspBO;
import com.ohaotian.authority.user.service.SelectSearchByUserInfoService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;

import java.util.LinkedList;
import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据源测试
 */
@RestController
@RequestMapping(value = "/common/author/DataSourceTest", method = {RequestMethod.GET, RequestMethod.POST})
public class DataSourceTestController {

    // Remote organisation service, used only by treeTest to fetch the children of a parent node.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOrgTreePathService selectOrgTreePathService;

    // Remote user search service, used only by listTest.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectSearchByUserInfoService selectSearchByUserInfoService;




    /**
     * 树测试
     */
    @RequestMapping("/treeTest")
    @JsonBusiResponseBody
    public Object TreeTest(@RequestBody SelectTreeDataSourceReqBO selectTreeDataSourceReqBO) {

        List<DataSourceRspBO> list = new LinkedList<>();

        TreePathRspBOS treePathRspBOS;
        // A missing parentId falls back to 1, so a call without a parent returns the children of
        // node 1; later calls can pass a dataId returned by an earlier call.
        if (selectTreeDataSourceReqBO.getParentId() == null) {
            POrdIdBO pOrdIdBO = new POrdIdBO();
            pOrdIdBO.setParentId(1L);

            treePathRspBOS = selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        } else {
            POrdIdBO pOrdIdBO = new POrdIdBO();
            // parentId arrives as text and is parsed here; a non-numeric value such as "abc"
            // throws NumberFormatException before the remote call is made.
            pOrdIdBO.setParentId(Long.parseLong(selectTreeDataSourceReqBO.getParentId()));

            treePathRspBOS = selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        }

        // Each node becomes one entry, in the order the service returned them.
        for(TreePathRspBO rspBO: treePathRspBOS.getTreePathRspBOList()){
            DataSourceRspBO dateSourceRspBO = new DataSourceRspBO();
            // Concatenating with an empty string turns the numeric id into text, so 42 becomes
            // "42".
            dateSourceRspBO.setDataId(rspBO.getOrganisationId()+"");
            dateSourceRspBO.setDataName(rspBO.getTitle());
            // An isParent of 0 sets hadSublevel to true; any other value sets it to false.
            dateSourceRspBO.setHadSublevel(rspBO.getIsParent() == 0);
            list.add(dateSourceRspBO);
        }

        return list;
    }

    /**
     * 表测试
     */
    @RequestMapping("/listTest")
    @JsonBusiResponseBody
    public Object ListTest(@RequestBody SelectTreeDataSourceReqBO selectTreeDataSourceReqBO) {

        List<DataSourceRspBO> list = new LinkedList<>();

        SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO = new SelectSearchByUserInfoReqBO();
        List<String> typeList = new LinkedList<>();
        // Only users matching this single type string are requested, and no paging fields are set
        // on the request.
        typeList.add("auth:default:manage");
        selectSearchByUserInfoReqBO.setTypeList(typeList);

        RspPage<SelectUserInfoSearchRspBO> selectUserInfoSearchRspBORspPage = selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);
        // Only the rows of the returned page are read, and its paging totals are dropped. Each row
        // becomes an entry with the user id as text and the user name, and hadSublevel is left
        // unset.
        for (SelectUserInfoSearchRspBO searchRspBO : selectUserInfoSearchRspBORspPage.getRows()) {
            DataSourceRspBO dateSourceRspBO = new DataSourceRspBO();
            dateSourceRspBO.setDataId(searchRspBO.getUserId()+"");
            dateSourceRspBO.setDataName(searchRspBO.getName());
            list.add(dateSourceRspBO);
        }
        return list;
    }
}
