/*
 * Manages the link records between stations and data nodes under /common/author/stationSource,
 * with each endpoint forwarding to a remote HSF service. Only save does work of its own. It sets
 * the record's authId from the Sequence singleton, and when a shortcut code is given it fills in
 * the URL and data type from the domain of the application registered under code "system". The
 * other endpoints pass their request bodies through and return either the service result or null
 * on success.
 */
package com.zenronix.pesapp.common.authority.controller.station;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.application.bo.ApplicationBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeRspBO;
import com.ohaotian.authority.application.service.SelectByApplicationCodeBusiService;
import com.ohaotian.authority.station.bo.DeleteStationSourceReqBO;
import com.ohaotian.authority.station.bo.SaveStationSourceReqBO;
import com.ohaotian.authority.station.bo.SelectByBusiCodeAndSourceTypeReqBO;
import com.ohaotian.authority.station.bo.SelectByBusiCodeReqBO;
import com.ohaotian.authority.station.bo.SelectStationSourceByIdReqBO;
import com.ohaotian.authority.station.bo.SelectStationSourcePageReqBO;
import com.ohaotian.authority.station.bo.UpdateStationSourceReqBO;
import com.ohaotian.authority.station.service.DeleteStationSourceByIdService;
import com.ohaotian.authority.station.service.SaveStationSourceService;
import com.ohaotian.authority.station.service.SelectByBusiCodeAndSourceTypeService;
import com.ohaotian.authority.station.service.SelectByBusiCodeService;
import com.ohaotian.authority.station.service.SelectStationSourceByIdService;
import com.ohaotian.authority.station.service.SelectStationSourcePageService;
import com.ohaotian.authority.station.service.UpdateStationSourceService;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 岗位数据节点中间表
 */
@RestController
@RequestMapping(value = "/common/author/stationSource", method = {RequestMethod.GET,RequestMethod.POST})
public class StationSourceController {

    private Logger logger = LoggerFactory.getLogger(StationSourceController.class);


    /**
     * 新增岗位于数据源关系中间表
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SaveStationSourceService saveStationSourceService;

    /**
     * 根据id岗位于数据源中间表
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectStationSourceByIdService selectStationSourceByIdService;


    /**
     * 分页岗位于数据源中间表
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectStationSourcePageService selectStationSourcePageService;


    /**
     * 编辑岗位于数据源中间表
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UpdateStationSourceService updateStationSourceService;


    /**
     * 根据节点，查询相关的岗位弟节点
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectByBusiCodeService selectByBusiCodeService;


    /**
     * 根据节点与分来查询岗位查询相关的岗位弟节点
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectByBusiCodeAndSourceTypeService selectByBusiCodeAndSourceTypeService;


    /**
     * 根据id删除岗位于数据源中间表
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private DeleteStationSourceByIdService deleteStationSourceByIdService;


    /**
     * 根据应用编码查询应用详情（使用）
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;


    /**
     * 新增岗位于数据源关系中间表
     * save
     */
    @RequestMapping("/save")
    @JsonBusiResponseBody
    public Object saveStationSource(@RequestBody SaveStationSourceReqBO saveStationSourceReqBO) {
        // authId is set before the shortcut handling and overwrites any value from the client, so
        // each saved record gets an id generated on the server.
        Sequence sequence = Sequence.getInstance();
        long authId = sequence.nextId();
        saveStationSourceReqBO.setAuthId(authId);
        //增加快捷配置
        if(saveStationSourceReqBO.getShortCutUrl()!=null){
            SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
            selectByApplicationCodeReqBO.setApplicationCode("system");
            // The domain is taken from the application with code "system", whatever station or
            // node the record concerns.
            SelectByApplicationCodeRspBO selectByApplicationCodeRspBO =selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
            ApplicationBO applicationBO = selectByApplicationCodeRspBO.getApplicationBO();
            String domain = applicationBO.getDomain();
            // A null or empty domain skips the shortcut entirely, leaving url and dataType as the
            // client sent them.
            if(StringUtils.isNotEmpty(domain)) {
                // 保证域名以 / 结尾
                domain = domain.endsWith("/")?domain:domain.concat("/");
                String url = domain;
                // Code 1 maps to the tree path with dataType 1, and code 2 maps to the list path
                // with dataType 3. Any other code leaves url and dataType unchanged. Because the
                // domain now ends in one slash, the path is appended directly, giving the domain
                // followed by the path with no doubled or missing slash.
                if(saveStationSourceReqBO.getShortCutUrl() == 1){
                    url+="rest/authority/DataSourceTest/treeTest";
                    saveStationSourceReqBO.setDataType(1);
                    saveStationSourceReqBO.setUrl(url);
                }else if(saveStationSourceReqBO.getShortCutUrl() == 2){
                    url+="rest/authority/DataSourceTest/listTest";
                    saveStationSourceReqBO.setDataType(3);
                    saveStationSourceReqBO.setUrl(url);
                }

            }
        }



        // The record is saved whether or not the shortcut filled in a URL.
        saveStationSourceService.saveStationSource(saveStationSourceReqBO);
        return null;

    }

    /**
     * 根据id岗位于数据源中间表
     * selectById
     */
    @RequestMapping("/selectById")
    @JsonBusiResponseBody
    public Object selectById(@RequestBody SelectStationSourceByIdReqBO selectStationSourceByIdReqBO) {
        // Returns the service response unchanged as the JSON body.
        return selectStationSourceByIdService.selectStationSourceById(selectStationSourceByIdReqBO);
    }


    /**
     * 分页岗位于数据源中间表
     * selectSourcePage
     */
    @RequestMapping("/selectSourcePage")
    @JsonBusiResponseBody
    public  Object selectStationSourcePage(@RequestBody  SelectStationSourcePageReqBO selectStationSourcePageReqBO) {
        // The paging request is passed through as sent, so any page defaults are left to the
        // service.
        return selectStationSourcePageService.selectStationSourcePage(selectStationSourcePageReqBO);
    }

    /**
     * 编辑岗位于数据源中间表
     */
    @RequestMapping("/update")
    @JsonBusiResponseBody
    public  Object updateStationSource(@RequestBody   UpdateStationSourceReqBO updateStationSourceReqBO) {
        // Update and delete both return null on success and let service exceptions reach the
        // caller. Neither one makes an authority check.
        updateStationSourceService.updateStationSource(updateStationSourceReqBO);
        return  null;
    }


    /**
     * 删除岗位于数据源中间表
     */
    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public  Object deleteStationSource(@RequestBody   DeleteStationSourceReqBO deleteStationSourceReqBO) {
        deleteStationSourceByIdService.deleteStationSourceById(deleteStationSourceReqBO);
        return  null;
    }


    /**
     * 根据节点，查询相关的岗位弟节点
     */
    @RequestMapping("/selectByBusiCode")
    @JsonBusiResponseBody
    public  Object selectByBusiCode(@RequestBody   SelectByBusiCodeReqBO selectByBusiCodeReqBO) {
        // Returns the service response unchanged as the JSON body.
        return  selectByBusiCodeService.selectByBusiCode(selectByBusiCodeReqBO);
    }


    /**
     * 根据节点与分来查询岗位查询相关的岗位弟节点
     */
    @RequestMapping("/selectByBusiCodeAndSourceType")
    @JsonBusiResponseBody
    public  Object selectByBusiCodeAndSourceType(@RequestBody   SelectByBusiCodeAndSourceTypeReqBO reqBO) {
        // Like selectByBusiCode above, this forwards the request body and returns the service
        // result as it is.
        return selectByBusiCodeAndSourceTypeService.selectByBusiCodeAndSourceType(reqBO);
    }

}
