/*
 * Exposes HTTP endpoints for station data-permission configurations and business bindings. Storage
 * is delegated to injected remote services, and candidate permission data is fetched from external
 * URLs. Adding a configuration can expand one selected node into its whole subtree by querying a
 * data-source URL recursively, then inserts one record per node, each with its own Sequence id,
 * and posts each record to the business's webhook if one is registered. Deleting updates the
 * record's status, then reloads it to post a delete notice to the same webhook. Webhook errors are
 * caught, so a failed notification does not abort the request.
 */
package com.zenronix.pesapp.common.authority.controller.station;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.response.HttpResponse;
import com.ohaotian.authority.station.bo.AddStationBindReqBO;
import com.ohaotian.authority.station.bo.AddStationConfigReqBO;
import com.ohaotian.authority.station.bo.DataSourceRspBO;
import com.ohaotian.authority.station.bo.DeleteStationBindByIdReqBO;
import com.ohaotian.authority.station.bo.DeleteStationConfigReqBO;
import com.ohaotian.authority.station.bo.SelectByBusiCodeAndSourceTypeReqBO;
import com.ohaotian.authority.station.bo.SelectListDataSourceReqBO;
import com.ohaotian.authority.station.bo.SelectStaConfigByStaCodeReqBO;
import com.ohaotian.authority.station.bo.SelectStationBindReqBO;
import com.ohaotian.authority.station.bo.SelectStationBusiByCodeReqBO;
import com.ohaotian.authority.station.bo.SelectStationBusiByCodeRspBO;
import com.ohaotian.authority.station.bo.SelectStationConfigByIdReqBO;
import com.ohaotian.authority.station.bo.SelectStationConfigByIdRspBO;
import com.ohaotian.authority.station.bo.SelectStationSourceRspBO;
import com.ohaotian.authority.station.bo.SelectTreeDataSourceReqBO;
import com.ohaotian.authority.station.bo.StationConfigBO;
import com.ohaotian.authority.station.bo.UpdateStationConfigReqBO;
import com.ohaotian.authority.station.service.AddStationBindService;
import com.ohaotian.authority.station.service.AddStationConfigService;
import com.ohaotian.authority.station.service.DeleteStationBindByIdService;
import com.ohaotian.authority.station.service.SelectByBusiCodeAndSourceTypeService;
import com.ohaotian.authority.station.service.SelectStaConfigByStaCodeService;
import com.ohaotian.authority.station.service.SelectStationBindPageService;
import com.ohaotian.authority.station.service.SelectStationBusiByCodeService;
import com.ohaotian.authority.station.service.SelectStationBusinessService;
import com.ohaotian.authority.station.service.SelectStationConfigByIdService;
import com.ohaotian.authority.station.service.UpdateStationConfigService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.authority.utils.DecodeResponseUtils;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 岗位数据权限配置表
 */
@RestController
@RequestMapping(value = "/common/author/stationConfig", method = {RequestMethod.GET, RequestMethod.POST})
public class StationConfigController {

    // Used only by the add flow's webhook error path; the delete flow prints stack traces instead.
    public static final Logger logger = LoggerFactory.getLogger(StationConfigController.class);

    // Each remote service field below is injected as a consumer of version 1.0.0 in group
    // UMC_GROUP_DEV.
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private AddStationConfigService addStationConfigService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UpdateStationConfigService updateStationConfigService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private SelectStaConfigByStaCodeService selectStaConfigByStaCodeService;

    // Used only by addStationConfig, to find the URL that lists a node's children.
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private SelectByBusiCodeAndSourceTypeService selectByBusiCodeAndSourceTypeService;

    // Shared by the add and delete flows to look up a business's webhook URL.
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private SelectStationBusiByCodeService selectStationBusiByCodeService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private SelectStationBusinessService selectStationBusinessService;

    // Used by delete to reload a configuration after its status update, so the webhook payload can
    // be built from the stored fields.
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private SelectStationConfigByIdService selectStationConfigByIdService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private AddStationBindService addStationBindService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private DeleteStationBindByIdService deleteStationBindByIdService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private SelectStationBindPageService selectStationBindPageService;


    /** 新增岗位权限配置
     */
    @RequestMapping("/add")
    @JsonBusiResponseBody
    public Object addStationConfig(@RequestBody AddStationConfigReqBO addStationConfigReqBO) {
        // Callers holding the auth:org:manage authority are refused with a business exception
        // before anything is stored; addStationBusiBind applies the same check.
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            throw new ZTBusinessException("机构管理员无法新增数据权限！");
        }
        // The selected node goes in first. LinkedHashSet keeps insertion order and drops repeats,
        // so the later addAll cannot add the root a second time.
        Set<String> dataIds = new LinkedHashSet<>();
        dataIds.add(addStationConfigReqBO.getDataId());
        // Maps each data id to its display name. The root's name comes from the request and the
        // subtree's names from the remote responses; the insert loop reads them back by id.
        Map<String, String>dataNames = new HashMap<>();
        dataNames.put(addStationConfigReqBO.getDataId(),addStationConfigReqBO.getDataName());
        // The subtree is expanded only when isthrough is 0; any other value stores just the single
        // selected id.
        if(addStationConfigReqBO.getIsthrough() == 0){
            SelectByBusiCodeAndSourceTypeReqBO reqBO = new SelectByBusiCodeAndSourceTypeReqBO();
            reqBO.setBusiCode(addStationConfigReqBO.getBusiCode());
            reqBO.setSourceTypeCode(addStationConfigReqBO.getSourceTypeCode());
            // The data source for this business and source type supplies the URL that lists a
            // node's children. When there is no source or the URL is empty, expansion is skipped
            // and only the root is stored.
            SelectStationSourceRspBO selectStationSourceRspBO = selectByBusiCodeAndSourceTypeService.selectByBusiCodeAndSourceType(reqBO);
            if(selectStationSourceRspBO != null && StringUtils.isNotEmpty(selectStationSourceRspBO.getUrl())){
                String url = selectStationSourceRspBO.getUrl();
                // A local class lets the recursion share one result set and capture url and
                // dataNames from the enclosing method.
                class InnerThrow{
                    private Set<String> throwIds = new LinkedHashSet<>();
                    /**
                     * Depth-first walk that adds parentId, fetches its children and records each
                     * child's name. Children flagged with sublevels are recursed into; leaf ids
                     * are added directly. Example: root A has children B (with sublevels) and C (a
                     * leaf), and B has a leaf child D. The walk yields A, B, D, C in that order.
                     */
                    public Set<String> queryThrowIds(String parentId){
                        throwIds.add(parentId);
                        HttpResponse responseData = HttpClient.post(url).header("auth-token","123")
                                .param("parentId", parentId).execute();
                        // The response is decoded as a raw List whose elements are handled as
                        // JSONObject and converted one by one to DataSourceRspBO. A null or empty
                        // list simply ends this branch.
                        List<JSONObject> dateSourceRspBOS = DecodeResponseUtils.decodeResponse(responseData, List.class);
                        if (dateSourceRspBOS != null && dateSourceRspBOS.size() >0){
                            for (JSONObject bo: dateSourceRspBOS) {
                                DataSourceRspBO dataSourceRspBO = bo.toJavaObject(DataSourceRspBO.class);
                                dataNames.put(dataSourceRspBO.getDataId(),dataSourceRspBO.getDataName());
                                if(dataSourceRspBO.getHadSublevel()){
                                    queryThrowIds(dataSourceRspBO.getDataId());
                                }else{
                                    throwIds.add(dataSourceRspBO.getDataId());
                                }
                            }
                        }
                        return throwIds;
                    }
                }
                // The returned set already contains the starting id, so with the example above
                // dataIds grows from {A} to {A, B, D, C}.
                Set<String> strings = new InnerThrow().queryThrowIds(addStationConfigReqBO.getDataId());
                dataIds.addAll(strings);
            }
        }
        // One record is stored per id. The same request object is reused and overwritten on each
        // pass, so both the service call and the webhook below see the current id, name and fresh
        // authId.
        for(String dataId : dataIds){
            // Each record gets its own id from the shared Sequence generator.
            Sequence sequence = Sequence.getInstance();
            long authId = sequence.nextId();
            addStationConfigReqBO.setAuthId(authId);
            addStationConfigReqBO.setDataId(dataId);
            addStationConfigReqBO.setDataName(dataNames.get(dataId));
            addStationConfigService.addStationConfig(addStationConfigReqBO);
            // The webhook step runs after the insert, inside its own try. A lookup or HTTP failure
            // is logged and the loop moves on to the next id, leaving records already stored in
            // place.
            try {
                SelectStationBusiByCodeReqBO selectStationBusiByCodeReqBO = new SelectStationBusiByCodeReqBO();
                selectStationBusiByCodeReqBO.setBusiCode(addStationConfigReqBO.getBusiCode());
                // The business found by busiCode may register a webhook URL; if it has none,
                // nothing is posted.
                SelectStationBusiByCodeRspBO rspBO = selectStationBusiByCodeService.selectStationBusiByCode(selectStationBusiByCodeReqBO);
                if(rspBO.getStationBusinessBO() != null && StringUtils.isNotEmpty(rspBO.getStationBusinessBO().getWebhook())){
                    HttpClient.post(rspBO.getStationBusinessBO().getWebhook())
                            .param("actionType", "add")
                            .param("stationConfigId", addStationConfigReqBO.getAuthId().toString())
                            .param("stationCode", addStationConfigReqBO.getStationCode())
                            .param("sourceTypeCode", addStationConfigReqBO.getSourceTypeCode())
                            .param("busiCode", addStationConfigReqBO.getBusiCode())
                            .param("dataId", addStationConfigReqBO.getDataId())
                            .param("dataName", addStationConfigReqBO.getDataName())
                            .execute();

                }
            }catch (Exception e){
                logger.error("webhook推送业务"+addStationConfigReqBO.getBusiCode()+"数据权限配置出现异常");
                e.printStackTrace();
            }
        }
        // No payload is returned, so the generated authIds are not reported to the caller.
        return null;
    }

    /**  删除岗位权限配置
     */
    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object delete(@RequestBody DeleteStationConfigReqBO deleteStationConfigReqBO) {
        // Deletion is carried out as an update that sets status to 1 for the given authId.
        UpdateStationConfigReqBO updateStationConfigReqBO = new UpdateStationConfigReqBO();
        updateStationConfigReqBO.setAuthId(deleteStationConfigReqBO.getAuthId());
        updateStationConfigReqBO.setStatus(1);
        updateStationConfigService.updateStationConfig(updateStationConfigReqBO);

        try{
            // The record is read back by id after the status update to build the webhook payload.
            // If the lookup yields no record, no notice is sent.
            SelectStationConfigByIdReqBO selectStationConfigByIdReqBO = new SelectStationConfigByIdReqBO();
            selectStationConfigByIdReqBO.setStationConfigId(deleteStationConfigReqBO.getAuthId());
            SelectStationConfigByIdRspBO selectStationConfigByIdRspBO = selectStationConfigByIdService.selStationConfigById(selectStationConfigByIdReqBO);
            StationConfigBO stationConfigBO = selectStationConfigByIdRspBO.getStationConfigBO();
            if(stationConfigBO != null){
                SelectStationBusiByCodeReqBO selectStationBusiByCodeReqBO = new SelectStationBusiByCodeReqBO();
                selectStationBusiByCodeReqBO.setBusiCode(stationConfigBO.getBusiCode());
                SelectStationBusiByCodeRspBO rspBO = selectStationBusiByCodeService.selectStationBusiByCode(selectStationBusiByCodeReqBO);
                if(rspBO.getStationBusinessBO() != null && StringUtils.isNotEmpty(rspBO.getStationBusinessBO().getWebhook())){
                    // Mirrors the add notice with actionType delete. It uses the requested authId
                    // as stationConfigId and takes the other fields from the stored record.
                    HttpClient.post(rspBO.getStationBusinessBO().getWebhook())
                            .param("actionType", "delete")
                            .param("stationConfigId", deleteStationConfigReqBO.getAuthId().toString())
                            .param("stationCode", stationConfigBO.getStationCode())
                            .param("sourceTypeCode", stationConfigBO.getSourceTypeCode())
                            .param("busiCode", stationConfigBO.getBusiCode())
                            .param("dataId", stationConfigBO.getDataId())
                            .param("dataName", stationConfigBO.getDataName())
                            .execute();
                }
            }
        }catch (Exception e){
            // Any failure while notifying is only printed, so the status update above stands and
            // the request still returns normally.
            e.printStackTrace();
        }

        return null;
    }

    /**  通过岗位编码查询岗位权限配置
     */
    @RequestMapping("/search")
    @JsonBusiResponseBody
    public Object search(@RequestBody SelectStaConfigByStaCodeReqBO selectStaConfigByStaCodeReqBO){
        // Passes the request straight to the query service and returns its response unchanged.
        return selectStaConfigByStaCodeService.selectStaConfigByStaCode(selectStaConfigByStaCodeReqBO);
    }
    /**  远程获取list型数据权限
     */
    @RequestMapping("/getListData")
    @JsonBusiResponseBody
    public Object getListData(@RequestBody SelectListDataSourceReqBO selectListDataSourceReqBO) throws Exception {
        // Posts to the URL given in the request with a record parameter and the same fixed
        // auth-token header used by every remote data call in this class.
        HttpResponse responseData = HttpClient.post(selectListDataSourceReqBO.getUrl())
                .header("auth-token","123")
                .param("record", selectListDataSourceReqBO.getRecord())
                .execute();
        // Decoded as a raw List whose elements are returned as decoded, without the per-element
        // conversion that addStationConfig performs.
        List<DataSourceRspBO> tenantRspBO = DecodeResponseUtils.decodeResponse(responseData, List.class);
        return tenantRspBO;
    }
    /**  远程获取tree型数据权限
     */
    @RequestMapping("/getTreeData")
    @JsonBusiResponseBody
    public Object getTreeData(@RequestBody SelectTreeDataSourceReqBO selectTreeDataSourceReqBO){
        // Fetches one level of a tree source: the children of parentId, filtered by record, sent
        // with the same header as the other remote calls.
        HttpResponse responseData = HttpClient.post(selectTreeDataSourceReqBO.getUrl())
                .header("auth-token","123")
                .param("parentId", selectTreeDataSourceReqBO.getParentId())
                .param("record", selectTreeDataSourceReqBO.getRecord())
                .execute();
        List<DataSourceRspBO> dateSourceRspBOS = DecodeResponseUtils.decodeResponse(responseData, List.class);
        return dateSourceRspBOS;
    }
    /**  新增业务绑定
     */
    @RequestMapping("/addBusinessBind")
    @JsonBusiResponseBody
    public Object addStationBusiBind(@RequestBody AddStationBindReqBO addStationBindReqBO) {
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            throw new ZTBusinessException("机构管理员无法新增业务绑定！");
        }
        // A new id from Sequence is assigned and the current user is recorded as creator before
        // the binding is stored.
        Sequence sequence = Sequence.getInstance();
        long authId = sequence.nextId();
        addStationBindReqBO.setAuthId(authId);
        addStationBindReqBO.setCreateUserId(UmcMemInfoHelper.getCurrentUser().getUserId());
        addStationBindService.addStationBind(addStationBindReqBO);
        return null;
    }

    /** 删除业务绑定
     */
    @RequestMapping("/deleteBusinessBind")
    @JsonBusiResponseBody
    public Object deleteBind(@RequestBody String authIds){
        // The body is read as a plain JSON array; for example, [101,102] becomes the ids 101 and
        // 102. All listed bindings go to the service in one request.
        List<Long> longList = JSON.parseArray(authIds, Long.class);
        DeleteStationBindByIdReqBO reqBO = new DeleteStationBindByIdReqBO();
        reqBO.setAuthIds(longList);
        deleteStationBindByIdService.deleteStationBind(reqBO);
        return null;
    }

    // Returns the service's binding query result unchanged, with no authority check, unlike the
    // add endpoint.
    @RequestMapping("/selectBusinessBind")
    @JsonBusiResponseBody
    public Object selectBusinessBind(@RequestBody SelectStationBindReqBO reqBO){
        return selectStationBindPageService.selectStationBind(reqBO);
    }
}
