/*
 * A REST controller under /common/author/dic for data-dictionary entries and dictionary catalogs,
 * where each handler passes its JSON request body to one remote service held in an HSF consumer
 * field. The create, update, delete, enable and paged-catalog-query handlers first check that the
 * current member holds the auth:system:manage authority, and throw a ZTBusinessException with a
 * permission message if not. The two create handlers also stamp a new id from the shared Sequence
 * onto the request before delegating. Handlers that only trigger a change return null, while
 * lookup handlers return the service result unchanged for @JsonBusiResponseBody to wrap.
 */
package com.zenronix.pesapp.common.authority.controller.dictionaries;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.dic.bo.ChangeDicOrderReqBO;
import com.ohaotian.authority.dic.bo.CreatDetailReqBO;
import com.ohaotian.authority.dic.bo.DeleteByDicidReqBO;
import com.ohaotian.authority.dic.bo.DeleteByPidReqBO;
import com.ohaotian.authority.dic.bo.DictionariesBO;
import com.ohaotian.authority.dic.bo.SaveDicCatalogReqBO;
import com.ohaotian.authority.dic.bo.SelectDicBypDicValReqBO;
import com.ohaotian.authority.dic.bo.SelectDicCataLogPageReqBO;
import com.ohaotian.authority.dic.bo.SelectDicCatalogReqBO;
import com.ohaotian.authority.dic.bo.SelectUpdateInitialReqBO;
import com.ohaotian.authority.dic.bo.SelectUpdateInitialRspBO;
import com.ohaotian.authority.dic.bo.UpdateInitialByPIdPageReqBO;
import com.ohaotian.authority.dic.service.ChangeDicOrderDownBusiService;
import com.ohaotian.authority.dic.service.ChangeDicOrderUpBusiService;
import com.ohaotian.authority.dic.service.CreatDetailByIDService;
import com.ohaotian.authority.dic.service.DeleteByDicIdService;
import com.ohaotian.authority.dic.service.DeleteDicByDicIdService;
import com.ohaotian.authority.dic.service.DeleteDicCatalogByDicIdService;
import com.ohaotian.authority.dic.service.SaveDictionariesCatalogService;
import com.ohaotian.authority.dic.service.SelectDetailByDicPidService;
import com.ohaotian.authority.dic.service.SelectDicBypDicValBusiService;
import com.ohaotian.authority.dic.service.SelectDicCatalogPageService;
import com.ohaotian.authority.dic.service.SelectDicCatalogService;
import com.ohaotian.authority.dic.service.SelectUpdateInitialService;
import com.ohaotian.authority.dic.service.StartDicByDicIdService;
import com.ohaotian.authority.dic.service.UpdateCommiteService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <b>数据字典管理——数据字典</b>
 */
@RestController
@RequestMapping(value = "/common/author/dic", method = {RequestMethod.GET, RequestMethod.POST})
public class DictionariesController {

    private Logger logger = LoggerFactory.getLogger(DictionariesController.class);

    // Each HSF consumer field here is a remote proxy bound by interface, serviceVersion 1.0.0 and
    // serviceGroup AUTH_GROUP_DEV. All fields use the same pair, so changing the version or group
    // on one field alone would bind that service to a different provider set from the rest.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    SaveDictionariesCatalogService saveDictionariesCatalogService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    SelectDicCatalogPageService selectDicCatalogPageService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    DeleteDicCatalogByDicIdService deleteDicCatalogByDicIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private UpdateCommiteService updateCommiteService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectDetailByDicPidService selectDetailByDicPidService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUpdateInitialService selectUpdateInitialService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectDicBypDicValBusiService selectDicBypDicValBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private DeleteDicByDicIdService deleteDicByDicIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private CreatDetailByIDService creatDetailByIDService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private StartDicByDicIdService startDicByDicIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private DeleteByDicIdService deleteByDicIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private ChangeDicOrderUpBusiService changeDicOrderUpBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private ChangeDicOrderDownBusiService changeDicOrderDownBusiService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectDicCatalogService selectDicCatalogService;


    /****************数据字典*****************/

    /**
     * <b>数据字典管理——数据字典——新增</b>
     */

    @RequestMapping(value = "/creatDetail",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public SelectUpdateInitialRspBO add(@RequestBody CreatDetailReqBO creatDetailReqBO) {
        // The authority check runs before anything else, so a caller without auth:system:manage
        // gets the business exception before a Sequence id is drawn or the request is modified.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // The id comes from the process-wide Sequence singleton and overwrites any dicId the
        // client put in the body, so the service always receives a server-assigned id.
        Sequence sequence = Sequence.getInstance();
        long l = sequence.nextId();
        creatDetailReqBO.setDicId(l);
        // The creation time is set from the server clock here rather than taken from the request.
        Date date = new Date();
        creatDetailReqBO.setCreateTime(date);
        creatDetailByIDService.insertById(creatDetailReqBO);
        // Returns null even though the declared type is SelectUpdateInitialRspBO, so the response
        // body carries no data about the new entry.
        return null;
    }


    @RequestMapping(value = "/detailInfos",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public SelectUpdateInitialRspBO selectUpdateInitial(@RequestBody SelectUpdateInitialReqBO selectUpdateInitialReqBO){
        // This lookup has no authority check; the request goes straight to the service and its
        // response is returned as is.
        return selectUpdateInitialService.selectUpdateInitial(selectUpdateInitialReqBO);
    }
    /**
     * <b>数据字典管理&mdash;&mdash;数据字典--修改</b>
     */

    @RequestMapping(value = "/detailUpdate",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object updateInitialByPId(@RequestBody UpdateInitialByPIdPageReqBO updateInitialByPIdPageReqBO){
        // Same guard as the other write handlers: without auth:system:manage the update never
        // reaches the service.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // The update is carried out by the detail-by-parent service, and whatever it returns
        // becomes the response body.
        return selectDetailByDicPidService.updateInitialByPId(updateInitialByPIdPageReqBO);
    }

    /************字典目录*************/

    /**
     * <b>数据字典管理——数据字典——分类&mdash;新增数据字典目录</b>
     */
    @RequestMapping(value = "/saveDicCode",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object saveDicCatalog(@RequestBody SaveDicCatalogReqBO saveDicCatalogReqBO) {
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // A catalog gets its id from the same Sequence as dictionary entries. Unlike add, no
        // create time is set here, so any timestamp comes from the request or the service.
        Sequence sequence = Sequence.getInstance();
        long l = sequence.nextId();
        saveDicCatalogReqBO.setDicId(l);
        saveDictionariesCatalogService.saveDictionariesCatalog(saveDicCatalogReqBO);
        return null;
    }

    /*
     * <b>数据字典管理——数据字典——分类&mdash;查询数据字典目录</b>
     */


    @RequestMapping(value = "/selectDicCatalog",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object selectDicCatalog(@RequestBody SelectDicCataLogPageReqBO selectDicCataLogPageReqBO){
        // This read is guarded by the system-manage authority, while /detailInfos, /query and
        // /selectDicCatalogData are not.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        return selectDicCatalogPageService.selectDicCatalogPage(selectDicCataLogPageReqBO);
    }

    /**
     * <b>数据字典管理——数据字典——分类&mdash;删除</b>
     */

    @RequestMapping(value = "/deleteByPid",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object deleteByDicId(@RequestBody DeleteByPidReqBO deleteByPidReqBO) {
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // The /deleteByPid route deletes a catalog through deleteDicCatalogByDicId. The same
        // DeleteByPidReqBO type also drives /startDic and /phyDeleteByDicId.
        deleteDicCatalogByDicIdService.deleteDicCatalogByDicId(deleteByPidReqBO);
        return null;
    }



    /**
     * <b>数据字典管理——数据字典——分类&mdash;数据字典--删除</b>
     */


    @RequestMapping(value = "/detailDelete",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object detailDeleteByDid(@RequestBody DeleteByDicidReqBO deleteByDicidReqBO) {
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // Entry deletion takes a DeleteByDicidReqBO, a different request type from catalog
        // deletion, and returns null once the service call completes.
        deleteDicByDicIdService.deleteDicByDicIds(deleteByDicidReqBO);
        return null;
    }

    /**
     * <b>数据字典管理——数据字典&mdash;修改业务数据</b>
     */

    @RequestMapping(value = "/commite",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object updateCommite(@RequestBody DictionariesBO dictionariesBO) {
        // Runs with no authority check and forwards the whole DictionariesBO to the commit
        // service; any exception it raises propagates to the caller.
        updateCommiteService.UpdateCommite(dictionariesBO);
        return null;
    }

    /**
     * <b>数据字典管理——数据字典--查询业务字典</b>
     */

    @RequestMapping(value = "/query",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object query(@RequestBody SelectDicBypDicValReqBO selectDicBypDicValReqBO){
        // Lookup by the parent dictionary value; the service result is returned without change.
        return selectDicBypDicValBusiService.selectDicBypDicVal(selectDicBypDicValReqBO);
    }
    /**
     * <b>数据字典管理——数据字典——分类&mdash;启用</b>
     */
    @RequestMapping(value = "/startDic",method = {RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object startDicByDicId(@RequestBody DeleteByPidReqBO deleteByPidReqBO){
        // Enabling a catalog requires the system-manage authority, like the delete handlers.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // Enabling reuses DeleteByPidReqBO, so the same body shape works for /deleteByPid,
        // /startDic and /phyDeleteByDicId.
        startDicByDicIdService.startDicByDicId(deleteByPidReqBO);
        return null;
    }

    /**
     * <b>数据字典管理——数据字典——分类&mdash;物理删除</b>
     */

    @RequestMapping(value = "/phyDeleteByDicId")
    @JsonBusiResponseBody
    public Object phyDeleteByDicId(@RequestBody DeleteByPidReqBO deleteByPidReqBO){
        // This mapping sets no method, so it inherits the class-level GET and POST, the same as
        // the handlers that list both explicitly.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // Delegates to phydeleteByDicId, which is a separate service from the one behind
        // /deleteByPid.
        deleteByDicIdService.phydeleteByDicId(deleteByPidReqBO);
        return null;
    }



    /**
     * <b>数据字典管理——数据字典——选择类目树（上移）</b>
     */

    @RequestMapping(value = "/up")
    @JsonBusiResponseBody
    public Object upOrder(@RequestBody ChangeDicOrderReqBO changeDicOrderReqBO) {
        // Moves the entry up one place in the catalog tree order and returns null. There is no
        // authority check.
        changeDicOrderUpBusiService.changeDicOrderUp(changeDicOrderReqBO);
        return null;
    }

    /**
     * <b>数据字典管理——数据字典——选择类目树（下移）</b>
     */
    @RequestMapping(value = "/down")
    @JsonBusiResponseBody
    public Object downOrder(@RequestBody ChangeDicOrderReqBO changeDicOrderReqBO) {
        // Mirror of upOrder, calling the down-order service with the same ChangeDicOrderReqBO
        // shape.
        changeDicOrderDownBusiService.changeDicOrderDown(changeDicOrderReqBO);
        return null;
    }
    /**
     * <b>数据字典管理--数据字典--类目树数据查询</b>
     */
    @RequestMapping(value = "/selectDicCatalogData")
    @JsonBusiResponseBody
    public Object selectDicCatalogData(@RequestBody SelectDicCatalogReqBO selectDicCatalogReqBO) {
        // Returns the catalog-tree data from the service unchanged. There is no authority check,
        // matching the other unguarded lookups.
        return selectDicCatalogService.selectDicCatalog(selectDicCatalogReqBO);
    }
}
