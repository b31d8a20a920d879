/*
 * Exposes district (administrative area) maintenance over HTTP: each handler under
 * /common/author/districts accepts GET or POST, takes a JSON body or, for delete, a string
 * parameter, and hands it to a remote service proxy. Query handlers return the service result
 * unchanged, while add, update and delete return null after the call. The controller keeps no
 * state of its own beyond the injected proxies, so its handlers can be called in any order.
 */
package com.zenronix.pesapp.common.authority.controller.districts;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.districts.bo.RegionNameListReqBO;
import com.ohaotian.authority.districts.bo.SelectDistrictByIdReqBO;
import com.ohaotian.authority.districts.bo.SysAreaReqBO;
import com.ohaotian.authority.districts.service.AddDistrictsService;
import com.ohaotian.authority.districts.service.DeleteDistrictsService;
import com.ohaotian.authority.districts.service.SelectDistrictByIdService;
import com.ohaotian.authority.districts.service.SelectDistrictsService;
import com.ohaotian.authority.districts.service.SelectRegionNameListService;
import com.ohaotian.authority.districts.service.UpdateDistrictsService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/common/author/districts",method = {RequestMethod.GET,RequestMethod.POST})
public class DistrictsController{

    private static final Logger logger = LoggerFactory.getLogger(DistrictsController.class);

    // Each field is a remote service consumer injected through the HSF annotation, and all six use
    // the same service version and group settings.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectDistrictsService selectDistrictsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private AddDistrictsService addDistrictsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateDistrictsService updateDistrictsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteDistrictsService deleteDistrictsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRegionNameListService selectRegionNameListService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectDistrictByIdService selectDistrictByIdService;


    @RequestMapping("/search")
    @JsonBusiResponseBody
    public Object search(@RequestBody SysAreaReqBO sysAreaReqBO){
        // The log message is built by string concatenation, so the request object's toString runs
        // even when debug logging is disabled.
        logger.debug("......"+sysAreaReqBO);

        return selectDistrictsService.findPage(sysAreaReqBO);
    }
    @RequestMapping("/add")
    @JsonBusiResponseBody
    public Object add(@RequestBody SysAreaReqBO sysAreaReqBO){
        // The request is inserted as received, since no field is checked in this method.
        addDistrictsService.insert(sysAreaReqBO);
        return null;
    }
    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object update(@RequestBody SysAreaReqBO sysAreaReqBO){
        // Look up the existing district first; a failed lookup is only logged
        try {
            SelectDistrictByIdReqBO reqBO = new SelectDistrictByIdReqBO();
            reqBO.setId(sysAreaReqBO.getId());
            selectDistrictByIdService.selectDistrict(reqBO);
        } catch (Exception e) {
            logger.error("编辑",e);
        }
        // This runs whether or not the lookup above succeeded, and the lookup's result is not used
        // to change the request before it is sent.
        updateDistrictsService.update(sysAreaReqBO);
        return null;
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object delete(String ids){
        // isEmpty treats both null (parameter absent) and an empty string as missing, so the call
        // fails here before any parsing.
        if(StringUtils.isEmpty(ids)){
            throw new ZTBusinessException("入参行政区划ids不能为空");
        }
        // ids arrives as a plain request parameter holding JSON array text, for example "[3,7]"
        // becomes the list [3, 7]; text that is not such an array fails inside parseArray.
        List<Integer> integers = JSON.parseArray(ids,Integer.class);
        deleteDistrictsService.delete(integers);
        return null;
    }

    @RequestMapping("/qryRegNameByParent")
    @JsonBusiResponseBody
    public Object qryRegNameByParent(@RequestBody RegionNameListReqBO reqBO){
        return selectRegionNameListService.selectRegNameList(reqBO);
    }

    @RequestMapping("/selectById")
    @JsonBusiResponseBody
    public Object selectById(@RequestBody SelectDistrictByIdReqBO selectDistrictByIdReqBO){
        return selectDistrictByIdService.selectDistrict(selectDistrictByIdReqBO);
    }



}
