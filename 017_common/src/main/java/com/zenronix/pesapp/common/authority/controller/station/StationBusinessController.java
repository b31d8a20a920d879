/*
 * Exposes HTTP endpoints for station business records, each forwarding the request body to a
 * separate remote HSF service and returning that service's result, or null for writes. save
 * assigns a new id from the distributed Sequence generator before storing. update and deleteById
 * first look the record up by its authId through the single-record query service and log any
 * exception from that lookup. They then carry on with the write either way. The controller keeps
 * no state besides its logger and the injected service proxies.
 */
package com.zenronix.pesapp.common.authority.controller.station;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.station.bo.DeleteStationSourceReqBO;
import com.ohaotian.authority.station.bo.SelectStaBusiByAppCodeReqBO;
import com.ohaotian.authority.station.bo.SelectStationBusinessPageReqBO;
import com.ohaotian.authority.station.bo.SelectStationBusinessReqBO;
import com.ohaotian.authority.station.bo.StationBusinessBO;
import com.ohaotian.authority.station.service.DeleteStationBusinessByIdService;
import com.ohaotian.authority.station.service.SaveStationBusinessBusiService;
import com.ohaotian.authority.station.service.SelectStaBusiByAppCodeService;
import com.ohaotian.authority.station.service.SelectStationBusinessPageService;
import com.ohaotian.authority.station.service.SelectStationBusinessService;
import com.ohaotian.authority.station.service.UpdateStationBusinessService;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权限管理业务对象
 */
@RestController
@RequestMapping(value = "/common/author/stationBusiness", method = {RequestMethod.GET, RequestMethod.POST})
public class StationBusinessController {


    // Receives only the errors from the lookups in update and deleteById.
    private Logger logger = LoggerFactory.getLogger(StationBusinessController.class);
    // Write service used by save; every record reaching it already carries a generated authId.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveStationBusinessBusiService saveStationBusinessBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationBusinessPageService selectStationBusinessPageService;

    // Single-record query service, shared by select and by the lookups in update and deleteById.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationBusinessService selectStationBusinessService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup="UMC_GROUP_DEV")
    private UpdateStationBusinessService updateStationBusinessService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStaBusiByAppCodeService selectStaBusiByAppCodeService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteStationBusinessByIdService deleteStationBusinessByIdService;


    /**
     * 权限管理查询一个对象
     */
    @RequestMapping("/select")
    @JsonBusiResponseBody
    public Object select(@RequestBody SelectStationBusinessReqBO selectStationBusinessReqBO) {


        // Returns the remote result unchanged.
        return selectStationBusinessService.selectStationBusiness(selectStationBusinessReqBO);
    }

    /**
     * 权限管理查询列表
     */
    @RequestMapping("/search")
    @JsonBusiResponseBody
    public Object search(@RequestBody SelectStationBusinessPageReqBO selectStationBusinessPageReqBO) {
        // Paging and filters come entirely from the request body, and the page is returned
        // unchanged.
        return selectStationBusinessPageService.selectStationBusinessPage(selectStationBusinessPageReqBO);
    }

    /**
     * 权限管理新建业务对象
     */
    @RequestMapping("/save")
    @JsonBusiResponseBody
    public Object save(@RequestBody StationBusinessBO stationBusinessBO) {

        // The id comes from the shared Sequence instance, so any authId the client sent is
        // overwritten before the save.
        Sequence sequence = Sequence.getInstance();
        //分布式id生成

        long l = sequence.nextId();
        stationBusinessBO.setAuthId(l);
        // Nothing from the save is returned; the endpoint answers null, so the caller does not
        // receive the new id.
        saveStationBusinessBusiService.saveStationBusiness(stationBusinessBO);

        return null;
    }

    /**
     * 权限管理修改业务对象接口
     */
    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object update(@RequestBody StationBusinessBO stationBusinessBO) {
        // The lookup passes authId as the businessId. Its result is discarded, and an exception is
        // only logged, so a failed lookup does not stop the update below.
        try {
            SelectStationBusinessReqBO reqBO = new SelectStationBusinessReqBO();
            reqBO.setBusinessId(stationBusinessBO.getAuthId());
            selectStationBusinessService.selectStationBusiness(reqBO);
        } catch (Exception e) {
            logger.error("编辑",e);
        }

        // Runs after the lookup whether or not it succeeded; exceptions from the update itself are
        // not caught here.
        updateStationBusinessService.updateStationBusiness(stationBusinessBO);

        return null;
    }

    /**
     * 权限管理通过code查询对象为集合
     */
    @RequestMapping("/selectByAppCode")
    @JsonBusiResponseBody
    public Object selectByAppCode(@RequestBody SelectStaBusiByAppCodeReqBO selectStaBusiByAppCodeReqBO) {
        // Returns the remote collection unchanged.
        return selectStaBusiByAppCodeService.selectStaBusiByAppCode(selectStaBusiByAppCodeReqBO);
    }

    /**
     * 权限管理删除业务对象
     */
    @RequestMapping("/deleteById")
    @JsonBusiResponseBody
    public Object deleteById(@RequestBody DeleteStationSourceReqBO deleteStationSourceReqBO) {
        // Same lookup pattern as update: authId is used as businessId, the result is discarded,
        // and an exception is logged without stopping the delete.
        try{
            SelectStationBusinessReqBO reqBO = new SelectStationBusinessReqBO();
            reqBO.setBusinessId(deleteStationSourceReqBO.getAuthId());
            selectStationBusinessService.selectStationBusiness(reqBO);
        }catch (Exception e){
            logger.error("删除",e);
        }
        // The delete receives the original request object, so it uses the same authId that the
        // lookup used.
        deleteStationBusinessByIdService.deleteById(deleteStationSourceReqBO);
        return null;
    }

}
