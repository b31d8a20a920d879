/*
 * Gathers six POST routes for suppliers in a project. They list a project's suppliers, confirm
 * sign-up by invited suppliers, update project suppliers and list suppliers for price comparison.
 * The other two compute a total weight and set whether a supplier needs a margin. Each route binds
 * the JSON body, passes it to its own injected service and returns that service's response object
 * unchanged. The class keeps no state beyond the six service references, and none of its methods
 * depends on another having run first.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangQryProjectSupplierListService;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmProjectInviteSelectService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryScaleTotalService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceComparisonItemHeaderService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSetSupplierIsNeedMarginService;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateProjectSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangQryProjectSupplierListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierListRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectInviteSelectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectInviteSelectRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScaleTotalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScaleTotalRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSetSupplierIsNeedMarginReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSetSupplierIsNeedMarginRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectSupplierRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ssc 参与项目的供应商相关服务 Controller
 */

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscProjectSupplierController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscProjectSupplierController.class);

    /**
     * All six service fields are required autowired injections. The context fails to start if any
     * of them has no matching bean.
     */
    @Autowired
    private DingdangQryProjectSupplierListService dingdangQryProjectSupplierListService;

    @Autowired
    private DingdangSscConfirmProjectInviteSelectService dingdangSscConfirmProjectInviteSelectService;

    @Autowired
    private DingdangSscUpdateProjectSupplierService dingdangSscUpdateProjectSupplierService;

    @Autowired
    private DingdangSscQueryPriceComparisonItemHeaderService dingdangSscQueryPriceComparisonItemHeaderService;

    @Autowired
    private DingdangSscQryScaleTotalService dingdangSscQryScaleTotalService;

    @Autowired
    private DingdangSscSetSupplierIsNeedMarginService dingdangSscSetSupplierIsNeedMarginService;

	/**
	 *  【寻源工作平台】根据项目查询项目供应商明细接口
	 */
    @JsonBusiResponseBody
	@PostMapping("/qryProjectSupplierList")
	public DingdangSscQryProjectSupplierListRspBO qryProjectSupplierList(@RequestBody DingdangQryProjectSupplierListReqBO reqBO){
		// Forwards the bound request unchanged. The controller applies no filtering of its own to
		// the supplier list.
		return dingdangQryProjectSupplierListService.qryProjectSupplierList(reqBO);
	}
    /**
     *  【寻源】询比价已邀供应商确定报名服务
     */
    @JsonBusiResponseBody
    @PostMapping("/confirmProjectInviteSelect")
    public DingdangSscConfirmProjectInviteSelectRspBO confirmProjectInviteSelect(@RequestBody DingdangSscConfirmProjectInviteSelectReqBO reqBO){
        // Each call is forwarded as sent, so repeated confirmations reach the service as separate
        // calls. The controller does not deduplicate them.
        return dingdangSscConfirmProjectInviteSelectService.confirmProjectInviteSelect(reqBO);
    }
    /**
     *  【寻源工作平台】更新项目供应商
     */
    @JsonBusiResponseBody
    @PostMapping("/updateProjectSupplier")
    public DingdangSscUpdateProjectSupplierRspBO updateProjectSupplier(@RequestBody DingdangSscUpdateProjectSupplierReqBO reqBO){
        // Writes go straight to the update service. No field of the request is checked or given a
        // default here.
        return dingdangSscUpdateProjectSupplierService.updateProjectSupplier(reqBO);
    }
    /**
     *  【寻源】【比价询价】询价比价供应商列表查询服务
     */
    @JsonBusiResponseBody
    @PostMapping("/queryPriceComparisonItemHeader")
    public DingdangSscQueryPriceComparisonItemHeaderRspBO queryPriceComparisonItemHeader(@RequestBody DingdangSscQueryPriceComparisonItemHeaderReqBO reqBO){
        // Returns the comparison header result exactly as the service builds it.
        return dingdangSscQueryPriceComparisonItemHeaderService.queryPriceComparisonItemHeader(reqBO);
    }

    /**
     *  其他-【寻源】合计权重计算服务
     */
    @JsonBusiResponseBody
    @PostMapping("/qryScaleTotal")
    public DingdangSscQryScaleTotalRspBO qryScaleTotal(@RequestBody DingdangSscQryScaleTotalReqBO reqBO){
        // The service computes the whole weight total. This method only relays the request and the
        // result.
        return dingdangSscQryScaleTotalService.qryScaleTotal(reqBO);
    }

    /**
     *  【寻源工作平台】设置供应商是否需要保证金
     */
    @JsonBusiResponseBody
    @PostMapping("/dealSetSupplierIsNeedMargin")
    public DingdangSscSetSupplierIsNeedMarginRspBO dealSetSupplierIsNeedMargin(@RequestBody DingdangSscSetSupplierIsNeedMarginReqBO reqBO){
        // Passes the margin setting through unchanged. This method does not reject an invalid flag
        // value.
        return dingdangSscSetSupplierIsNeedMarginService.dealSetSupplierIsNeedMargin(reqBO);
    }

}
