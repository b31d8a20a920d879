/*
 * Exposes maintenance of administrative districts over HTTP. Each handler passes the request body
 * or parameter to one injected district service. Search, region-name lookup and lookup by id
 * return that service's result directly, while add, update and delete return null after the call.
 * The class-level mapping admits both GET and POST on every path under /common/author/districts,
 * and the handlers keep no state of their own.
 */
package com.zenronix.pesapp.common.authority.controller.districts;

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
import com.zenronix.pesapp.common.JsonBusiResponseBody;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/common/author/districts", method = {RequestMethod.GET, RequestMethod.POST})
public class DistrictsController {

    private static final Logger logger = LoggerFactory.getLogger(DistrictsController.class);


    @Autowired
    private SelectDistrictsService selectDistrictsService;

    @Autowired
    private AddDistrictsService addDistrictsService;

    @Autowired
    private UpdateDistrictsService updateDistrictsService;

    @Autowired
    private DeleteDistrictsService deleteDistrictsService;

    @Autowired
    private SelectRegionNameListService selectRegionNameListService;

    @Autowired
    private SelectDistrictByIdService selectDistrictByIdService;


    @RequestMapping("/search")
    @JsonBusiResponseBody
    public Object search(@RequestBody SysAreaReqBO sysAreaReqBO) {
        logger.debug("......"+sysAreaReqBO);
        return selectDistrictsService.findPage(sysAreaReqBO);
    }


    @RequestMapping("/add")
    @JsonBusiResponseBody
    public Object add(@RequestBody SysAreaReqBO sysAreaReqBO) {
        addDistrictsService.insert(sysAreaReqBO);

        return null;
    }

    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object update(@RequestBody SysAreaReqBO sysAreaReqBO) {
        try {
            SelectDistrictByIdReqBO reqBO = new SelectDistrictByIdReqBO();
            reqBO.setId(sysAreaReqBO.getId());
            selectDistrictByIdService.selectDistrict(reqBO);
        }catch (Exception e){
            logger.error("编辑",e);
        }
        // Any exception from the lookup above is caught and only logged, so this update still runs
        // whether or not that lookup succeeded.
        updateDistrictsService.update(sysAreaReqBO);
        return null;
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object delete(String ids) {
        // isEmpty rejects both a missing parameter (null) and an empty string; a string of spaces
        // passes this check and goes on to the parser.
        if(StringUtils.isEmpty(ids)){
            throw new ZTBusinessException("入参行政区划ids不能为空");
        }
        // ids comes from a request parameter, not the body, and must be a JSON array of integers:
        // for ids "[3,7]" the service receives the list [3, 7]. Text that is not such an array
        // makes fastjson throw here, before any delete call is made.
        List<Integer> integers = JSON.parseArray(ids, Integer.class);
        deleteDistrictsService.delete(integers);
        return null;
    }

    @RequestMapping("/qryRegNameByParent")
    @JsonBusiResponseBody
    public Object qryRegNameByParent(@RequestBody RegionNameListReqBO reqBO) {
        return  selectRegionNameListService.selectRegNameList(reqBO);
    }

    @RequestMapping("/selectById")
    @JsonBusiResponseBody
    public Object selectById(@RequestBody SelectDistrictByIdReqBO selectDistrictByIdReqBO) {
        return selectDistrictByIdService.selectDistrict(selectDistrictByIdReqBO);
    }
}
