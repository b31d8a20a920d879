/*
 * Exposes station data-source records under /common/author/stationSource, forwarding each request
 * object to a remote service injected through @HSFConsumer. Read, update and delete calls pass
 * straight through with no authority checks. Save is the only method with its own logic. It
 * assigns the record id from Sequence and, for shortcut values 1 and 2, fills the URL and data
 * type from the domain of the application registered under code system before handing the request
 * on.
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

@RestController
@RequestMapping(value = "/common/author/stationSource", method = {RequestMethod.GET, RequestMethod.POST})
public class StationSourceController {
    private Logger logger = LoggerFactory.getLogger(StationSourceController.class);

    // Each remote service field here is bound with version 1.0.0 and group UMC_GROUP_DEV, the same
    // pair StationController uses.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SaveStationSourceService saveStationSourceService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationSourceByIdService selectStationSourceByIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectStationSourcePageService selectStationSourcePageService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateStationSourceService updateStationSourceService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectByBusiCodeService selectByBusiCodeService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectByBusiCodeAndSourceTypeService selectByBusiCodeAndSourceTypeService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteStationSourceByIdService deleteStationSourceByIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    @RequestMapping("/save")
    @JsonBusiResponseBody
    public Object saveStationSource(@RequestBody SaveStationSourceReqBO saveStationSourceReqBO) {
        // authId is always generated server-side and replaces any value sent in the body.
        Sequence sequence = Sequence.getInstance();
        long authId = sequence.nextId();
        saveStationSourceReqBO.setAuthId(authId);
        // A null shortcut leaves url and dataType exactly as the client sent them, and no
        // application lookup is made.
        if (saveStationSourceReqBO.getShortCutUrl()!=null) {
            SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
            selectByApplicationCodeReqBO.setApplicationCode("system");
            // The domain comes from the application stored under code system and is looked up
            // again on every save that carries a shortcut.
            SelectByApplicationCodeRspBO selectByApplicationCodeRspBO = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
            ApplicationBO applicationBO = selectByApplicationCodeRspBO.getApplicationBO();
            String domain = applicationBO.getDomain();
            // An empty or null domain skips URL filling entirely, so the request is saved with
            // whatever url and dataType it already had.
            if (StringUtils.isNotEmpty(domain)) {
                // Guarantees one separator before the fixed path: a domain abc becomes abc/, while
                // abc/ is kept, so both yield abc/rest/authority/... below.
                domain =  domain.endsWith("/") ? domain : domain.concat("/");
                String url = domain;
                // Shortcut 1 sets the tree test path with dataType 1, and shortcut 2 sets the list
                // test path with dataType 3; any other value falls through and leaves url and
                // dataType unchanged.
                if (saveStationSourceReqBO.getShortCutUrl()==1){
                    url = url + "rest/authority/DataSourceTest/treeTest";
                    saveStationSourceReqBO.setDataType(1);
                    saveStationSourceReqBO.setUrl(url);
                }else if (saveStationSourceReqBO.getShortCutUrl()==2){
                    url = url + "rest/authority/DataSourceTest/listTest";
                    saveStationSourceReqBO.setDataType(3);
                    saveStationSourceReqBO.setUrl(url);
                }
            }
        }
        // The save service receives the request with the generated authId and any filled url; the
        // endpoint returns null, so the id is not returned to the caller.
        saveStationSourceService.saveStationSource(saveStationSourceReqBO);
        return null;
    }

    @RequestMapping("/selectById")
    @JsonBusiResponseBody
    public Object selectById(@RequestBody SelectStationSourceByIdReqBO selectStationSourceByIdReqBO) {
        return selectStationSourceByIdService.selectStationSourceById(selectStationSourceByIdReqBO);
    }

    @RequestMapping("/selectSourcePage")
    @JsonBusiResponseBody
    public Object selectStationSourcePage(@RequestBody SelectStationSourcePageReqBO selectStationSourcePageReqBO) {
        return selectStationSourcePageService.selectStationSourcePage(selectStationSourcePageReqBO);
    }

    @RequestMapping("/update")
    @JsonBusiResponseBody
    public Object updateStationSource(@RequestBody UpdateStationSourceReqBO updateStationSourceReqBO) {
        updateStationSourceService.updateStationSource(updateStationSourceReqBO);
        return null;
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object deleteStationSource(@RequestBody DeleteStationSourceReqBO deleteStationSourceReqBO) {
        deleteStationSourceByIdService.deleteStationSourceById(deleteStationSourceReqBO);
        return null;
    }

    @RequestMapping("/selectByBusiCode")
    @JsonBusiResponseBody
    public Object selectByBusiCode(@RequestBody SelectByBusiCodeReqBO selectByBusiCodeReqBO) {
        return selectByBusiCodeService.selectByBusiCode(selectByBusiCodeReqBO);
    }

    @RequestMapping("/selectByBusiCodeAndSourceType")
    @JsonBusiResponseBody
    public Object selectByBusiCodeAndSourceType(@RequestBody SelectByBusiCodeAndSourceTypeReqBO reqBO) {
        return selectByBusiCodeAndSourceTypeService.selectByBusiCodeAndSourceType(reqBO);
    }

}
