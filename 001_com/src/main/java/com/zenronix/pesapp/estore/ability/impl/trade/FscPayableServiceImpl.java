/*
 * Exposes payable (应付) and payment-application (收款申请) operations as POST endpoints, each
 * translating an estore-side request object into a pfscext request, calling one of four injected
 * services and translating the reply back. Two translation styles are used: Spring
 * BeanUtils.copyProperties, which copies same-named properties with assignable types, and a
 * fastjson round trip that serializes the source to a JSON string and parses it into the target
 * class by field name. The first five endpoints wrap their work in try/catch and turn any
 * exception into BusinessException code 8888 with a fixed message. The later endpoints have no
 * catch; they check the downstream respCode against "0000" and either return or throw the
 * downstream description. No state is shared between calls beyond the injected service references.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBusiTabNumbersQryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.trade.FscPayableService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscApplyDetailVO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscApplyPayInfoBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBusiApplyPayServiceReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBusiApplyPayServiceRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscContinuePayCheckReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscContinuePayCheckRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPayCancelPayReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPayCancelPayRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryApplyPayInfoByIdRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryBenefitsPayableListReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryBenefitsPayableListRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableChangeReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableChangeRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableDetailNewRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableStatusReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableStatusRspBO;
import com.zenronix.pfscext.api.busi.BusiApplyPayService;
import com.zenronix.pfscext.api.busi.BusiCancelApplyPayService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelApplyPayReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelApplyPayRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiTabNumbersQryBO;
import com.zenronix.pfscext.api.busi.bo.ContinuePayCheckReqBO;
import com.zenronix.pfscext.api.busi.bo.ContinuePayCheckRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryBenefitsPayableReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBenefitsPayableRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailNewRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableStatusReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableStatusRspBO;
import com.zenronix.pfscext.api.busi.vo.ApplyDetailVO;
import com.zenronix.pfscext.api.deal.QueryPayableChangeService;
import com.zenronix.pfscext.api.deal.bo.PayableDetailChangeBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayableChangeReqBO;
import com.zenronix.pfscext.api.trade.PayableService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscPayableService")
public class FscPayableServiceImpl implements FscPayableService {
    private static final Logger LOGGER = LoggerFactory.getLogger(FscPayableServiceImpl.class);
    /**
     * Backs list, submit, detail, update, benefits and status calls; it is not used by the
     * continue-check, change-history or cancel endpoints.
     */
    @Autowired
    private PayableService payableService;
    @Autowired
    private BusiApplyPayService busiApplyPayService;

    /**
     * Used only by queryPayableChangeListPage.
     */
    @Autowired
    private QueryPayableChangeService queryPayableChangeService;



    /**
     * Used only by cancelHcxPay.
     */
    @Autowired
    private BusiCancelApplyPayService busiCancelApplyPayService;

    /**
     * 应付单分页列表查询业务服务
     *
     * @param fscQuerypayableDetailReqBO 入参
     * @return rspBO 出参
     */
    @PostMapping("queryPayableListPage")
    @Override
    public FscQueryPayableDetailNewRspBO queryPayableListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // Created before the call, so when downstream returns no rows the caller gets this object
        // with rows and paging fields unset.
        FscQueryPayableDetailNewRspBO rspBO = new FscQueryPayableDetailNewRspBO();

        try {
            QueryPayableDetailReqBO querypayableDetailReqBO = new QueryPayableDetailReqBO();
            // Only properties whose names match and whose types are assignable are copied; any
            // field named differently in the two request classes stays unset downstream.
            BeanUtils.copyProperties(fscQuerypayableDetailReqBO, querypayableDetailReqBO);
            List<FscPayableDetailBO> fscPayableDetailBOs = new ArrayList<>();
            QueryPayableDetailNewRspBO rspPageBaseBO = payableService.queryPayableListPage(querypayableDetailReqBO);
            LOGGER.info("查询结果：" + rspPageBaseBO.getRows());
            // Paging fields (recordsTotal, total, pageNo) are copied only inside this guard, so a
            // reply with null rows leaves them unset as well.
            if (rspPageBaseBO != null && rspPageBaseBO.getRows() != null) {
                // Rows are converted one at a time into new estore objects, keeping downstream
                // order.
                for (PayableDetailBO payableDetailBO : rspPageBaseBO.getRows()) {
                    FscPayableDetailBO fscPayableDetailBO = new FscPayableDetailBO();
                    BeanUtils.copyProperties(payableDetailBO, fscPayableDetailBO);
                    LOGGER.info("查询结果payableDetailBO：" + payableDetailBO.toString());
                    fscPayableDetailBOs.add(fscPayableDetailBO);
                }
                rspBO.setRows(fscPayableDetailBOs);
                rspBO.setRecordsTotal(rspPageBaseBO.getRecordsTotal());
                rspBO.setTotal(rspPageBaseBO.getTotal());
                rspBO.setPageNo(rspPageBaseBO.getPageNo());
            }
            // Tab counts are handled independently of rows; CollectionUtils.isEmpty treats null
            // and an empty list alike, so tabCountList stays unset in both cases.
            if (!CollectionUtils.isEmpty(rspPageBaseBO.getTabCountList())) {
                List<OperatorFscBusiTabNumbersQryBO> tabCountList = new ArrayList<>();
                for (BusiTabNumbersQryBO busiTabNumbersQryBO : rspPageBaseBO.getTabCountList()) {
                    OperatorFscBusiTabNumbersQryBO bo = new OperatorFscBusiTabNumbersQryBO();
                    BeanUtils.copyProperties(busiTabNumbersQryBO, bo);
                    tabCountList.add(bo);
                }
                rspBO.setTabCountList(tabCountList);

            }
            return rspBO;
        } catch (Exception e) {
            // Only the exception message is logged; callers see just code 8888 and the fixed text,
            // whether the failure came from downstream or from copying.
            LOGGER.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }
    }

    /**
     * 收款申请提交服务
     *
     * @param reqBO 入参
     * @return rspBO    出参
     */
    @PostMapping("submitApplyPay")
    public FscBusiApplyPayServiceRspBO submitApplyPay(@RequestBody FscBusiApplyPayServiceReqBO reqBO) {
        // Returned with default field values when downstream replies with null.
        FscBusiApplyPayServiceRspBO fscBusiApplyPayServiceRspBO = new FscBusiApplyPayServiceRspBO();
        try {

            BusiApplyPayServiceReqBO busiApplyPayServiceReqBO = new BusiApplyPayServiceReqBO();
            BeanUtils.copyProperties(reqBO, busiApplyPayServiceReqBO);
            // Submission goes through payableService, not busiApplyPayService.
            BusiApplyPayServiceRspBO busiApplyPayServiceRspBO = payableService.submitApplyPay(busiApplyPayServiceReqBO);
            if (busiApplyPayServiceRspBO != null) {
                BeanUtils.copyProperties(busiApplyPayServiceRspBO, fscBusiApplyPayServiceRspBO);
            }
            return fscBusiApplyPayServiceRspBO;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            // Any failure is reported under code 8888 with a fixed message.
            throw new BusinessException("8888", "收款申请 确认收款失败");
        }
    }

    /**
     * 收款单详情  根据收款申单id查询收款单详情
     *
     * @param reqBO 入参
     * @return rspBO 出参
     */
    @PostMapping("qryApplyPayDetail")
    @Override
    public FscQueryApplyPayInfoByIdRspBO qryApplyPayDetail(@RequestBody FscQueryApplyPayInfoByIdReqBO reqBO) {
        FscQueryApplyPayInfoByIdRspBO fscQueryApplyPayInfoByIdRspBO = new FscQueryApplyPayInfoByIdRspBO();
        try {
            QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO = new QueryApplyPayInfoByIdReqBO();
            BeanUtils.copyProperties(reqBO, queryApplyPayInfoByIdReqBO);
            QueryApplyPayInfoByIdRspBO queryApplyPayInfoByIdRspBO = payableService.qryApplyPayDetail(queryApplyPayInfoByIdReqBO);
            if (queryApplyPayInfoByIdRspBO != null) {
                // Top-level fields are copied first; the nested pay info and the rows are then set
                // explicitly with estore-typed objects.
                BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO, fscQueryApplyPayInfoByIdRspBO);
                // Always created, so the response carries a pay info object even when downstream
                // has none; in that case all its fields are empty.
                FscApplyPayInfoBO applyPayInfoBO = new FscApplyPayInfoBO();
                if(null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()){
                    BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO(), applyPayInfoBO);
                }
                LOGGER.debug("--付款渠道--" + applyPayInfoBO.getPayChannel());
                if(null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()){
                    // payChannelStr is assigned by hand from the source pay info, so it ends up
                    // equal to the source value whatever the bulk copy above did.
                    applyPayInfoBO.setPayChannelStr(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO().getPayChannelStr());
                }
                fscQueryApplyPayInfoByIdRspBO.setApplyPayInfoBO(applyPayInfoBO);
                // Rows are converted only when the list is non-null and non-empty; otherwise rows
                // is not replaced here.
                if (queryApplyPayInfoByIdRspBO.getRows() != null && queryApplyPayInfoByIdRspBO.getRows().size() > 0) {
                    List<FscApplyDetailVO> fscApplyDetailVOs = new ArrayList<>();
                    for (ApplyDetailVO applyDetailVO : queryApplyPayInfoByIdRspBO.getRows()) {
                        FscApplyDetailVO fscApplyDetailVO = new FscApplyDetailVO();
                        BeanUtils.copyProperties(applyDetailVO, fscApplyDetailVO);
                        fscApplyDetailVOs.add(fscApplyDetailVO);
                    }
                    fscQueryApplyPayInfoByIdRspBO.setRows(fscApplyDetailVOs);
                }
            }
            return fscQueryApplyPayInfoByIdRspBO;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            throw new BusinessException("8888", "收款单详情服务失败");
        }
    }

    /**
     * 供应商收款申请修改服务
     *
     * @param reqBO 入参
     * @return rspBO  出参
     */
    @PostMapping("updateApplyPay")
    @Override
    public OpeFscBaseRspBo updateApplyPay(@RequestBody FscBusiApplyPayServiceReqBO reqBO) {

        // Only base reply fields are copied back; no payable data is returned by this endpoint.
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            BusiApplyPayServiceReqBO busiApplyPayServiceReqBO = new BusiApplyPayServiceReqBO();
            BeanUtils.copyProperties(reqBO, busiApplyPayServiceReqBO);
            PfscExtRspBaseBO pfscExtRspBaseBO = payableService.updateApplyPay(busiApplyPayServiceReqBO);
            if (pfscExtRspBaseBO != null) {
                BeanUtils.copyProperties(pfscExtRspBaseBO, opeFscBaseRspBo);
            }
            return opeFscBaseRspBo;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            // Failures are reported under code 8888 with a fixed message.
            throw new BusinessException("8888", "修改应付信息失败");
        }
    }

    /**
     * 收款申请单分页列表查询
     *
     * @param reqBO 入参
     * @return rspBO 出参
     */
    @PostMapping("queryPayableListPageByPayNo")
    public OperatorFscPageRspBO<FscPayableDetailBO> queryPayableListPageByPayNo(@RequestBody FscQueryPayableDetailReqBO reqBO) {
        // Follows the same pattern as queryPayableListPage, but uses a generic page response,
        // carries no tab counts, and also fills recOrgName per row.
        OperatorFscPageRspBO<FscPayableDetailBO> rspBO = new OperatorFscPageRspBO<>();

        try {
            QueryPayableDetailReqBO querypayableDetailReqBO = new QueryPayableDetailReqBO();
            BeanUtils.copyProperties(reqBO, querypayableDetailReqBO);
            List<FscPayableDetailBO> fscPayableDetailBOs = new ArrayList<>();
            PfscExtRspPageBaseBO<PayableDetailBO> rspPageBaseBO = payableService.queryPayableListPageByPayNo(querypayableDetailReqBO);
            LOGGER.info("查询结果：" + rspPageBaseBO.getRows());
            if (rspPageBaseBO != null && rspPageBaseBO.getRows() != null) {
                for (PayableDetailBO payableDetailBO : rspPageBaseBO.getRows()) {
                    FscPayableDetailBO fscPayableDetailBO = new FscPayableDetailBO();
                    BeanUtils.copyProperties(payableDetailBO, fscPayableDetailBO);
                    LOGGER.info("查询结果payableDetailBO：" + payableDetailBO.toString());
                    // busiModel 0: receiving org is the operator, otherwise the supplier
                    if(null != payableDetailBO.getBusiModel() && payableDetailBO.getBusiModel().equals(0)){
                        // Overwrites whatever recOrgName the bulk copy put there.
                        fscPayableDetailBO.setRecOrgName(payableDetailBO.getOperatorStr());
                    }else{

                        // Reached for any busiModel other than 0, including null; for example
                        // busiModel 1 or a missing value gives the supplier name.
                        fscPayableDetailBO.setRecOrgName(payableDetailBO.getSupplierStr());
                    }
                    fscPayableDetailBOs.add(fscPayableDetailBO);
                }
                // As in queryPayableListPage, paging fields are set only when downstream returned
                // a row list.
                rspBO.setRows(fscPayableDetailBOs);
                rspBO.setRecordsTotal(rspPageBaseBO.getRecordsTotal());
                rspBO.setTotal(rspPageBaseBO.getTotal());
                rspBO.setPageNo(rspPageBaseBO.getPageNo());
            }

            return rspBO;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }

    }

    /**
     * 权益平台过来的应付
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryBenefitsPayableList")
    @Override
    public FscQueryBenefitsPayableListRspBO queryBenefitsPayableList(@RequestBody FscQueryBenefitsPayableListReqBO reqBO) {
        // Used only on the failure path; the success path returns a freshly parsed object instead.
        FscQueryBenefitsPayableListRspBO rspBO = new FscQueryBenefitsPayableListRspBO();
        String s = JSON.toJSONString(reqBO);
        // The fastjson round trip matches fields by JSON name, so fields absent from the target
        // class are dropped without error.
        QueryBenefitsPayableReqBO payableReqBO = JSONObject.parseObject(s, QueryBenefitsPayableReqBO.class);
        // No try/catch here: an exception from downstream reaches the caller unchanged instead of
        // becoming code 8888.
        QueryBenefitsPayableRspBO benefitsPayableRspBO = payableService.QueryBenefitsPayable(payableReqBO);
        // "0000" is the success code; any other value, including null because equals is called on
        // the literal, returns just the downstream code and description.
        if (!"0000".equals(benefitsPayableRspBO.getRespCode())) {
            rspBO.setRespCode(benefitsPayableRspBO.getRespCode());
            rspBO.setRespDesc(benefitsPayableRspBO.getRespDesc());
            return rspBO;
        }
        String a = JSON.toJSONString(benefitsPayableRspBO);
        // On success the whole downstream reply, respCode included, is converted by JSON round
        // trip into the estore response class.
        return JSONObject.parseObject(a, FscQueryBenefitsPayableListRspBO.class);
    }

    /**
     * 继续付款校验
     *
     * @param reqBO
     * @return
     */
    @PostMapping("continuePayCheck")
    @Override
    public FscContinuePayCheckRspBO continuePayCheck(@RequestBody FscContinuePayCheckReqBO reqBO) {
        String s = JSON.toJSONString(reqBO);
        ContinuePayCheckReqBO continuePayCheckReqBO = JSONObject.parseObject(s, ContinuePayCheckReqBO.class);
        // The check itself is done by busiApplyPayService.
        ContinuePayCheckRspBO continuePayCheckRspBO = busiApplyPayService.continuePayCheck(continuePayCheckReqBO);
        if (!"0000".equals(continuePayCheckRspBO.getRespCode())) {
            // Unlike queryBenefitsPayableList, a non-success code is thrown as ZTBusinessException
            // carrying the downstream description rather than returned in the body.
            throw new ZTBusinessException(continuePayCheckRspBO.getRespDesc());
        }
        String a = JSON.toJSONString(continuePayCheckRspBO);
        // Success replies are passed through whole via JSON round trip.
        return JSONObject.parseObject(a, FscContinuePayCheckRspBO.class);
    }

    /**
     * 应付变更记录查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryPayableChangeListPage")
    @Override
    public OperatorFscPageRspBO<FscQueryPayableChangeRspBO> queryPayableChangeListPage(@RequestBody FscQueryPayableChangeReqBO reqBO) {
        String s = JSON.toJSONString(reqBO);
        // Request fields are carried over by JSON name, the same as the other fastjson-based
        // endpoints.
        QueryPayableChangeReqBO queryPayableChangeReqBO = JSONObject.parseObject(s, QueryPayableChangeReqBO.class);
        PfscExtRspPageBaseBO<PayableDetailChangeBO> rspPageBaseBO = queryPayableChangeService.queryPayableChangeListPage(queryPayableChangeReqBO);
        OperatorFscPageRspBO<FscQueryPayableChangeRspBO> rspBO = new OperatorFscPageRspBO();
        // An exception is raised when the reply is null, the code is not "0000", or rows is null
        // or empty, so a query matching no change records is reported as an error rather than as
        // an empty page.
        if (rspPageBaseBO == null || !"0000".equals(rspPageBaseBO.getRespCode()) || CollectionUtils.isEmpty(rspPageBaseBO.getRows())) {
            throw new ZTBusinessException(rspPageBaseBO.getRespDesc());
        }
        // Appending to a LinkedList keeps downstream row order.
        List<FscQueryPayableChangeRspBO> rows = new LinkedList<>();
        for (PayableDetailChangeBO row : rspPageBaseBO.getRows()) {
            FscQueryPayableChangeRspBO payableChangeRspBO = new FscQueryPayableChangeRspBO();
            // Each change record is copied by matching property names into the estore row type.
            BeanUtils.copyProperties(row, payableChangeRspBO);
            rows.add(payableChangeRspBO);
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(rspPageBaseBO.getPageNo());
        rspBO.setRecordsTotal(rspPageBaseBO.getRecordsTotal());
        rspBO.setTotal(rspPageBaseBO.getTotal());
        // Code and description are set here, since the success check above already passed.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 查询应付单状态
     *
     * @param reqBO 应付请求bo
     * @return 应付响应bo
     */
    @PostMapping("queryPayableStatus")
    @Override
    public FscQueryPayableStatusRspBO queryPayableStatus(@RequestBody FscQueryPayableStatusReqBO reqBO) {
        String s = JSON.toJSONString(reqBO);
        QueryPayableStatusReqBO payableStatusReqBO = JSONObject.parseObject(s, QueryPayableStatusReqBO.class);
        // The status reply is passed back after conversion with no check of its response code, so
        // any failure reported downstream reaches the caller inside the returned object.
        QueryPayableStatusRspBO payableStatusRspBO = payableService.queryPayableStatus(payableStatusReqBO);
        String a = JSON.toJSONString(payableStatusRspBO);
        return JSONObject.parseObject(a, FscQueryPayableStatusRspBO.class);
    }


    /**
     * 销售单取消支付
     * @param reqBO
     * @return
     */
    @PostMapping("cancelHcxPay")
    @Override
    public FscPayCancelPayRspBO cancelHcxPay(@RequestBody FscPayCancelPayReqBO reqBO) {
        // JSONObject.toJSONString is inherited from JSON, so this is the same round trip as in the
        // other endpoints.
        String reqStr = JSONObject.toJSONString(reqBO);
        BusiCancelApplyPayReqBO cancelApplyPayReqBO = JSONObject.parseObject(reqStr, BusiCancelApplyPayReqBO.class);
        // Cancellation is delegated to busiCancelApplyPayService.
        BusiCancelApplyPayRspBO cancelApplyPayRspBO = busiCancelApplyPayService.cancelApply(cancelApplyPayReqBO);
        // StringUtils.isEmpty catches a null or empty code before equals is called, so both are
        // treated as failure along with any code other than "0000".
        if(StringUtils.isEmpty(cancelApplyPayRspBO.getRespCode()) || !cancelApplyPayRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(cancelApplyPayRspBO.getRespDesc());
        }
        String rspStr = JSONObject.toJSONString(cancelApplyPayRspBO);
        // Success replies are converted whole into the estore response class.
        return JSONObject.parseObject(rspStr, FscPayCancelPayRspBO.class);
    }
}
