/*
 * Exposes the agreement-SKU operations as JSON POST endpoints under /pesapp/selfrun/. Each
 * endpoint delegates its request BO to one injected service and returns that service's response
 * untouched. No state is kept between requests and nothing is checked here. Field validation,
 * whether the agreement or SKU exists, and fee or prepaid amount rules all sit in the services.
 * The base path is the same as the agreement-subject controller's, so the method paths of the two
 * classes together must stay unique.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCreateAgreementSkuService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteAgreementSkuService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementSkuListService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunSaveAgreementItemService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateAgreementSkuPrepaidService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateAgreementSkuServFeeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSkuRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteAgreementSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteAgreementSkuRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSkuListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunSaveAgreementItemReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunSaveAgreementItemRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSkuPrepaidReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSkuPrepaidRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSkuServFeeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSkuServFeeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营商城-协议sku关联关系
 *
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunAgreementSkuController {

  /**
   * The export controller also injects this service type and serves the same list query under a
   * second base path.
   */
  @Autowired private PesappSelfrunQryAgreementSkuListService pesappSelfrunQryAgreementSkuListService;

  @Autowired private PesappSelfrunCreateAgreementSkuService pesappSelfrunCreateAgreementSkuService;

  @Autowired private PesappSelfrunUpdateAgreementSkuServFeeService pesappSelfrunUpdateAgreementSkuServFeeService;

  @Autowired private PesappSelfrunDeleteAgreementSkuService pesappSelfrunDeleteAgreementSkuService;

  @Autowired private PesappSelfrunUpdateAgreementSkuPrepaidService pesappSelfrunUpdateAgreementSkuPrepaidService;

  @Autowired private PesappSelfrunSaveAgreementItemService pesappSelfrunSaveAgreementItemService;



  /** 协议sku列表分页查询
   *
   * @param reqBO	 请求入参对象
   * @return                   协议sku列表分页查询结果
   */
  @PostMapping(value = "qryAgreemenSkutList")
  @JsonBusiResponseBody
  public PesappSelfrunQryAgreementSkuListRspBO qryAgreemenSkutList(@RequestBody PesappSelfrunQryAgreementSkuListReqBO reqBO) {
    // The segment qryAgreemenSkutList is matched literally, so clients must send exactly this
    // spelling; the export controller maps the same segment under /Pesapp/selfrun/noauth/, and the
    // two do not clash because their full paths differ.
    return pesappSelfrunQryAgreementSkuListService.qryAgreemenSkutList(reqBO);
  }

  /** 协议sku新增
   *
   * @param reqBO	 请求入参对象
   * @return                   协议sku新增结果
   */
  @PostMapping(value = "addAgreementSku")
  @JsonBusiResponseBody
  public PesappSelfrunCreateAgreementSkuRspBO addAgreementSku(@RequestBody PesappSelfrunCreateAgreementSkuReqBO reqBO) {
    // Creation returns the service's response as is; a duplicate SKU on the same agreement is
    // handled, or not, entirely in the service.
    return pesappSelfrunCreateAgreementSkuService.addAgreementSku(reqBO);
  }

  /**
   * 修改单项协议项服务费金额和比例
   *
   * @param reqBO 单项协议项服务费修改请求参数
   * @return 单项协议项服务费修改返回参数
   */
  @PostMapping(value = "modifyAgreementSkuServFee")
  @JsonBusiResponseBody
  public PesappSelfrunUpdateAgreementSkuServFeeRspBO modifyAgreementSkuServFee(@RequestBody PesappSelfrunUpdateAgreementSkuServFeeReqBO reqBO) {
    // Amount and ratio are passed through exactly as they arrive in the request body; any
    // consistency between them is computed or checked only in the service.
    return pesappSelfrunUpdateAgreementSkuServFeeService.modifyAgreementSkuServFee(reqBO);
  }


  /**
   * 协议sku删除
   *
   * @param reqBO 协议sku删除请求参数
   * @return 协议sku删除返回参数
   */
  @PostMapping(value = "deleteAgreementSkuInfo")
  @JsonBusiResponseBody
  public PesappSelfrunDeleteAgreementSkuRspBO deleteAgreementSkuInfo(@RequestBody PesappSelfrunDeleteAgreementSkuReqBO reqBO) {
    // Deletion is one service call with no lookup first, so a request naming a SKU that is absent
    // gets whatever response the service builds.
    return pesappSelfrunDeleteAgreementSkuService.deleteAgreementSkuInfo(reqBO);
  }

  /**
   * 修改单项预付款
   *
   * @param reqBO 单项预付款修改请求参数
   * @return 单项预付款修改返回参数
   */
  @PostMapping(value = "modifyAgreementSkuPrepaid")
  @JsonBusiResponseBody
  public PesappSelfrunUpdateAgreementSkuPrepaidRspBO modifyAgreementSkuPrepaid(@RequestBody PesappSelfrunUpdateAgreementSkuPrepaidReqBO reqBO) {
    // Prepaid values reach the service unchanged; there is no range or sign check at this layer.
    return pesappSelfrunUpdateAgreementSkuPrepaidService.modifyAgreementSkuPrepaid(reqBO);
  }


  /**
   * 批量修改协议sku信息
   *
   * @param reqBO 批量修改协议sku信息请求参数
   * @return 批量修改协议sku信息返回参数
   */
  @PostMapping(value = "upateAgreementSkuByBatch")
  @JsonBusiResponseBody
  public PesappSelfrunSaveAgreementItemRspBO upateAgreementSkuByBatch(@RequestBody PesappSelfrunSaveAgreementItemReqBO reqBO) {
    // The route upateAgreementSkuByBatch is served by a service whose type and request BO are
    // named SaveAgreementItem; clients must match the URL segment, not either Java name.
    return pesappSelfrunSaveAgreementItemService.upateAgreementSkuByBatch(reqBO);
  }

}
