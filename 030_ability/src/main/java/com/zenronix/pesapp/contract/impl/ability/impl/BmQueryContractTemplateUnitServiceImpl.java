/*
 * Adapts two remote contract-template queries into this layer's own response types. Each method
 * copies its request bean onto the remote request type by matching property names, calls the
 * remote QueryContractTemplateUnitService, and rebuilds the result row by row in the local BO
 * types. The paged unit query checks the remote status code and carries the paging fields across
 * by hand. The template-and-unit query checks no status and returns only the converted config
 * list.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.QueryContractTemplateAndUnitReqBO;
import com.zenronix.contract.api.template.bo.QueryContractTemplateAndUnitRspBO;
import com.zenronix.contract.api.template.bo.QueryContractTemplateUnitReqBO;
import com.zenronix.contract.api.template.bo.QueryContractTemplateUnitRspBO;
import com.zenronix.contract.api.template.service.QueryContractTemplateUnitService;
import com.zenronix.pesapp.contract.ability.BmQueryContractTemplateUnitService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateConfigBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQueryContractTemplateUnitServiceImpl implements BmQueryContractTemplateUnitService {

    /**
     * Remote service reached through HSF, shared by both methods; the version and group here must
     * match the provider's registration or the consumer cannot bind to it.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTemplateUnitService queryContractTemplateUnitService;

    @Override
    public RspPage<BmQueryContractTemplateUnitRspBO> bmQueryContractTemplateUnit(BmQueryContractTemplateUnitReqBO bmQueryContractTemplateUnitReqBO) {
        // The local page is built from scratch rather than bean-copied from the remote page, so
        // every field the caller should see has to be set explicitly further down.
        RspPage<BmQueryContractTemplateUnitRspBO> bmQueryContractTemplateUnitRspBORspPage =
                new RspPage<BmQueryContractTemplateUnitRspBO>();
        QueryContractTemplateUnitReqBO queryContractTemplateUnitReqBO = new QueryContractTemplateUnitReqBO();
        // Only properties whose names match on both request types are carried over; a field named
        // differently on one side stays unset on the remote request.
        BeanUtils.copyProperties(bmQueryContractTemplateUnitReqBO, queryContractTemplateUnitReqBO);

        RspPage<QueryContractTemplateUnitRspBO> queryContractTemplateUnitRspBORspPage =
                queryContractTemplateUnitService.queryContractTemplateUnit(queryContractTemplateUnitReqBO);
        // Any code other than "0000" aborts with the remote message, so callers never receive a
        // page built from a failed query.
        if (!"0000".equals(queryContractTemplateUnitRspBORspPage.getCode())) {
            throw new ZTBusinessException(queryContractTemplateUnitRspBORspPage.getMessage());
        }
        List<BmQueryContractTemplateUnitRspBO> queryContractTemplateUnitRspBOS =
                new ArrayList<BmQueryContractTemplateUnitRspBO>();
        if (queryContractTemplateUnitRspBORspPage.getRows().size() > 0) {
            // The remote page must carry a non-null rows list, since both the size check and the
            // loop read it directly.
            for (QueryContractTemplateUnitRspBO queryContractTemplateUnitRspBO : queryContractTemplateUnitRspBORspPage.getRows()) {
                BmQueryContractTemplateUnitRspBO bmQueryContractTemplateUnitRspBO =
                        new BmQueryContractTemplateUnitRspBO();
                BeanUtils.copyProperties(queryContractTemplateUnitRspBO, bmQueryContractTemplateUnitRspBO);
                // orgId is converted to a String by hand after the bean copy, so the local row
                // holds its string form; each remote row must carry a non-null orgId, otherwise
                // toString fails.
                bmQueryContractTemplateUnitRspBO.setOrgId(queryContractTemplateUnitRspBO.getOrgId().toString());
                queryContractTemplateUnitRspBOS.add(bmQueryContractTemplateUnitRspBO);
            }
        }
        // With no remote rows the local page still gets an empty list rather than null.
        bmQueryContractTemplateUnitRspBORspPage.setRows(queryContractTemplateUnitRspBOS);
        // Page number, both totals, code and message are copied one by one because the local page
        // is a new object; leaving one out would return it unset.
        bmQueryContractTemplateUnitRspBORspPage.setPageNo(queryContractTemplateUnitRspBORspPage.getPageNo());
        bmQueryContractTemplateUnitRspBORspPage.setRecordsTotal(queryContractTemplateUnitRspBORspPage.getRecordsTotal());
        bmQueryContractTemplateUnitRspBORspPage.setTotal(queryContractTemplateUnitRspBORspPage.getTotal());
        bmQueryContractTemplateUnitRspBORspPage.setCode(queryContractTemplateUnitRspBORspPage.getCode());
        bmQueryContractTemplateUnitRspBORspPage.setMessage(queryContractTemplateUnitRspBORspPage.getMessage());
        return bmQueryContractTemplateUnitRspBORspPage;
    }

    @Override
    public BmQueryContractTemplateAndUnitRspBO bmQueryContractTemplateAndUnit(BmQueryContractTemplateAndUnitReqBO bmQueryContractTemplateAndUnitReqBO) {
        // No status check is made here, unlike the paged query, so a failed remote call only shows
        // up if its config list is null and the size check throws.
        BmQueryContractTemplateAndUnitRspBO bmQueryContractTemplateAndUnitRspBO = new BmQueryContractTemplateAndUnitRspBO();
        QueryContractTemplateAndUnitReqBO queryContractTemplateAndUnitReqBO = new QueryContractTemplateAndUnitReqBO();
        BeanUtils.copyProperties(bmQueryContractTemplateAndUnitReqBO, queryContractTemplateAndUnitReqBO);

        QueryContractTemplateAndUnitRspBO queryContractTemplateAndUnitRspBO =
                queryContractTemplateUnitService.queryContractTemplateConfigList(queryContractTemplateAndUnitReqBO);
        List<BmContractTemplateConfigBO> bmContractTemplateConfigBOS = new ArrayList<BmContractTemplateConfigBO>();
        if (queryContractTemplateAndUnitRspBO.getContractTemplateConfigBOS().size() > 0) {
            for (ContractTemplateConfigBO contractTemplateConfigBO : queryContractTemplateAndUnitRspBO.getContractTemplateConfigBOS()) {
                BmContractTemplateConfigBO bmContractTemplateConfigBO = new BmContractTemplateConfigBO();
                // Each config is a property-name copy; there is no per-field conversion like the
                // orgId step in the paged query.
                BeanUtils.copyProperties(contractTemplateConfigBO, bmContractTemplateConfigBO);
                bmContractTemplateConfigBOS.add(bmContractTemplateConfigBO);
            }
        }
        // The list is set even when empty, so the caller gets an empty list instead of null.
        bmQueryContractTemplateAndUnitRspBO.setBmContractTemplateConfigBOS(bmContractTemplateConfigBOS);
        return bmQueryContractTemplateAndUnitRspBO;
    }


}
