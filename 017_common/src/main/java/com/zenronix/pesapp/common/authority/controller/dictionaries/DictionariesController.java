/*
 * Exposes data-dictionary catalogs and their detail entries over HTTP under /common/author/dic,
 * handing each JSON request body to a remote HSF service proxy. Many endpoints first require the
 * current member to hold the "auth:system:manage" authority and throw a ZTBusinessException when
 * it is missing. The initial-data, query, commit, reorder and catalog-data lookups call their
 * services without that check. Creation endpoints take a fresh primary key from the Sequence
 * singleton and write it into the request before forwarding. Write endpoints return null once the
 * service call completes, so the caller gets no payload.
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
 * <p>数据字典增删改查调用接口</p>
 */
@RestController
@RequestMapping(value = "/common/author/dic",method = {RequestMethod.GET, RequestMethod.POST})
public class DictionariesController {

    private Logger logger = LoggerFactory.getLogger(DictionariesController.class);
    // Every service proxy below uses the same HSF version 1.0.0 and group UMC_GROUP_DEV, so a
    // provider registered under a different version or group will not be bound to these fields.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    SaveDictionariesCatalogService saveDictionariesCatalogService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    SelectDicCatalogPageService selectDicCatalogPageService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    DeleteDicCatalogByDicIdService deleteDicCatalogByDicIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UpdateCommiteService updateCommiteService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectDetailByDicPidService selectDetailByDicPidService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUpdateInitialService selectUpdateInitialService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectDicBypDicValBusiService selectDicBypDicValBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteDicByDicIdService deleteDicByDicIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private CreatDetailByIDService creatDetailByIDService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private StartDicByDicIdService startDicByDicIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DeleteByDicIdService deleteByDicIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ChangeDicOrderUpBusiService changeDicOrderUpBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private ChangeDicOrderDownBusiService changeDicOrderDownBusiService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectDicCatalogService selectDicCatalogService;


    /**
     * 新增数据字典编码
     * @param saveDicCodeReqBO
     */
    @RequestMapping(value = "/creatDetail", method = { RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public SelectUpdateInitialRspBO add(@RequestBody CreatDetailReqBO saveDicCodeReqBO) {
            // The authority check comes before id generation, so a rejected request uses up no
            // sequence value and never reaches the service.
            if(!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
                throw new ZTBusinessException("权限不足，需要系统管理员权限");
            }
            Sequence sequence = Sequence.getInstance();
            // The generated id replaces any dicId the client sent, so clients cannot choose or
            // collide primary keys through this endpoint.
            long l = sequence.nextId();  //生成主键

            saveDicCodeReqBO.setDicId(l);  //字典编码id
            // The creation time is stamped on the server with the current clock rather than
            // trusted from the request body.
            Date date = new Date();
            saveDicCodeReqBO.setCreateTime(date);

            // The enriched request, with its new id and time, is the only thing passed on; the
            // declared SelectUpdateInitialRspBO return type is never filled here.
            creatDetailByIDService.insertById(saveDicCodeReqBO);

            return null;
    }

    /**
     * 字典信息初始化
     * @param reqBo
     */
    @RequestMapping(value = "/detailInfos", method = { RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public SelectUpdateInitialRspBO selectUpdateInitial(@RequestBody SelectUpdateInitialReqBO reqBo)
    {

        // Has no authority check, so any caller that reaches this route gets the service's initial
        // data for the request.
        return selectUpdateInitialService.selectUpdateInitial(reqBo);

    }

    /**
     * 执行修改字典数据
     */
    @RequestMapping(value = "/detailUpdate", method = { RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object updateInitialByPId(@RequestBody UpdateInitialByPIdPageReqBO reqBo) {
            // Reading initial data is open, but applying the change requires the manage authority.
            if(!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
                throw new ZTBusinessException("权限不足，需要系统管理员权限");
            }
        // The service's return value is passed straight back as the response body.
        return selectDetailByDicPidService.updateInitialByPId(reqBo);

    }




    /**
     * 保存数据字典目录
     * @param saveDicCodeReqBO
     */
    @RequestMapping(value = "/saveDicCode", method = { RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object saveDicCatalog(@RequestBody SaveDicCatalogReqBO saveDicCodeReqBO) {
        // Uses the positive form of the check with an else branch, which has the same effect as
        // the early-throw form used elsewhere.
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            Sequence sequence = Sequence.getInstance();
            long l = sequence.nextId();  //生成主键
            // Unlike /creatDetail, only the id is set here; no creation time is added before
            // saving the catalog.
            saveDicCodeReqBO.setDicId(l);  //设置字典编码id
            saveDictionariesCatalogService.saveDictionariesCatalog(saveDicCodeReqBO);
            return null;
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }

    }



    /**
     * 分页检索数据字典目录
     * @param selectDicCataLogReqBO
     */
    @RequestMapping(value = "/selectDicCatalog", method = { RequestMethod.POST, RequestMethod.GET})
    @JsonBusiResponseBody
    public Object selectDicCatalog(@RequestBody SelectDicCataLogPageReqBO selectDicCataLogReqBO) {
        // Even this paged read of catalogs requires the manage authority, unlike /query and
        // /selectDicCatalogData.
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            return selectDicCatalogPageService.selectDicCatalogPage(selectDicCataLogReqBO);
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
    }

    /**
     * 打开字典编码
     * @param deleteByPidReqBO
     */
    @RequestMapping(value = "/startDic", method = { RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object startDicByDicId(@RequestBody DeleteByPidReqBO deleteByPidReqBO) {
            // Enabling an entry is guarded by the same administrator authority as deletion.
            if(!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
                throw new ZTBusinessException("权限不足，需要系统管理员权限");
            }
            // Reuses DeleteByPidReqBO as the input type, so enable and delete requests share one
            // body shape.
            startDicByDicIdService.startDicByDicId(deleteByPidReqBO);
            return null;
    }



    /**
     * 删除数据字典目录
     * @param deleteByPidReqBO 删除id
     */
    @RequestMapping(value = "/deleteByPid", method = { RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object deleteByDicId(@RequestBody DeleteByPidReqBO deleteByPidReqBO) {
        if(UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            // Goes through deleteDicCatalogByDicId, which is a different service from the
            // phydeleteByDicId call behind /phyDeleteByDicId.
            deleteDicCatalogByDicIdService.deleteDicCatalogByDicId(deleteByPidReqBO);
            return null;
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
    }


    /**
     * 删除数据字典明细
     * @param deleteByDicidReqBO 删除id
     */
    @RequestMapping(value = "/detailDelete", method = { RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object detailDeleteByDid(@RequestBody DeleteByDicidReqBO deleteByDicidReqBO) {
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            // The service method name is plural, so the request object may carry more than one id;
            // the controller passes it on without checking.
            deleteDicByDicIdService.deleteDicByDicIds(deleteByDicidReqBO);
            return null;
        } else {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
    }

    /**
     * 根据字典code查询数据字典
     *
     * @param selectDicBypDicValReqBO
     */
    @RequestMapping(value = "/query", method = {RequestMethod.POST, RequestMethod.GET})
    @JsonBusiResponseBody
    public Object query(@RequestBody SelectDicBypDicValReqBO selectDicBypDicValReqBO) {
        // Has no authority check; the lookup is driven entirely by the value fields of the
        // request.
        return selectDicBypDicValBusiService.selectDicBypDicVal(selectDicBypDicValReqBO );
    }

    /**
     * 修改提交数据字典目录
     * @param reqBO
     */
    @RequestMapping(value = "/commite", method = { RequestMethod.POST,RequestMethod.GET})
    @JsonBusiResponseBody
    public Object updateCommite(@RequestBody DictionariesBO reqBO) {

        // No authority check here, in contrast to /detailUpdate, so any caller can submit catalog
        // changes through this route.
        updateCommiteService.UpdateCommite(reqBO);

        return null;

    }

    /**
     * 物理删除字典目录
     */
    @RequestMapping("/phyDeleteByDicId")
    @JsonBusiResponseBody
    public Object phyDeleteByDicId(@RequestBody DeleteByPidReqBO deleteByPidReqBO) {
        // Physical deletion still needs the manage authority before the service is called.
        if(!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要系统管理员权限");
        }
        // The request object is forwarded as it is; this method adds no id generation or
        // validation.
        deleteByDicIdService.phydeleteByDicId(deleteByPidReqBO);
        return null;
    }

    /**
     * 数据字典排序上移
     * @param changeDicOrderReqBO
     */
    @RequestMapping("/up")
    @JsonBusiResponseBody
    public Object upOrder(@RequestBody ChangeDicOrderReqBO changeDicOrderReqBO){
        // Moving an entry up runs without any authority check, and the whole ordering change is
        // left to the service.
        changeDicOrderUpBusiService.changeDicOrderUp(changeDicOrderReqBO);
        return null;
    }

    /**
     * 数据字典排序下移
     * @param changeDicOrderReqBO
     */
    @RequestMapping("/down")
    @JsonBusiResponseBody
    public Object downOrder(@RequestBody ChangeDicOrderReqBO changeDicOrderReqBO){
        // The mirror of /up: the same request type, also without an authority check, handled by a
        // separate down service.
        changeDicOrderDownBusiService.changeDicOrderDown(changeDicOrderReqBO);
        return null;
    }




    /**
     * 查询数据字典绑定的目录
     * @param reqBO
     */
    @RequestMapping("/selectDicCatalogData")
    @JsonBusiResponseBody
    public Object selectDicCatalogData(@RequestBody SelectDicCatalogReqBO reqBO){
        // Returns whatever the catalog service yields, with no authority check and no change to
        // the result.
        return selectDicCatalogService.selectDicCatalog(reqBO);
    }
}
