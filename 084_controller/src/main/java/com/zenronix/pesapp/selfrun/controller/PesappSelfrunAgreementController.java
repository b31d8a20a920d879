/*
 * Exposes the agreement-subject operations as JSON POST endpoints under /pesapp/selfrun/. Each
 * endpoint binds the request body to its request BO, calls the matching injected service once and
 * returns that service's response unchanged. The controller keeps no state and makes no checks of
 * its own. It enforces no call order, so any order the data needs, such as creating a subject
 * before modifying or operating on it, is left to the services.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCreateAgreementSubjectInfoService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunOperateAgreementService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementListService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementSubjectDetailsService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQrySupplierInfoService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateAgreementSubjectInfoService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSubjectInfoReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSubjectInfoRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperateAgreementReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperateAgreementRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSubjectDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSubjectDetailsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplierInfoServiceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplierInfoServiceRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSubjectInfoReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSubjectInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营商城-协议主体
 *
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunAgreementController {

  /**
   * All six services are field-injected, so the endpoints work only on a Spring-created instance;
   * an instance built with new keeps every field null and throws NullPointerException on the first
   * call.
   */
  @Autowired private PesappSelfrunQryAgreementListService pesappSelfrunQryAgreementListService;

  @Autowired
  private PesappSelfrunCreateAgreementSubjectInfoService pesappSelfrunCreateAgreementSubjectInfoService;

  @Autowired private PesappSelfrunOperateAgreementService pesappSelfrunOperateAgreementService;

  @Autowired private PesappSelfrunUpdateAgreementSubjectInfoService pesappSelfrunUpdateAgreementSubjectInfoService;

  @Autowired private PesappSelfrunQryAgreementSubjectDetailsService pesappSelfrunQryAgreementSubjectDetailsService;

  @Autowired private PesappSelfrunQrySupplierInfoService pesappSelfrunQrySupplierInfoService;


  /** 协议主体列表分页查询
   *
   * @param reqBO	 请求入参对象
   * @return                   协议主体列表分页查询结果
   */
  @PostMapping(value = "qryAgreementList")
  @JsonBusiResponseBody
  public PesappSelfrunQryAgreementListRspBO qryAgreementList(@RequestBody PesappSelfrunQryAgreementListReqBO reqBO) {
    // The route is the class prefix plus the method path, /pesapp/selfrun/qryAgreementList; every
    // field of the result, including an empty list or an error flag, is set by the service.
    return pesappSelfrunQryAgreementListService.qryAgreementList(reqBO);
  }


  /** 协议主体新增
   *
   * @param reqBO	 请求入参对象
   * @return                   协议主体新增结果
   */
  @PostMapping(value = "addAgreementSubjectInfo")
  @JsonBusiResponseBody
  public PesappSelfrunCreateAgreementSubjectInfoRspBO addAgreementSubjectInfo(@RequestBody PesappSelfrunCreateAgreementSubjectInfoReqBO reqBO) {
    // Spring deserializes the body before this call and rejects a missing or malformed JSON body
    // itself; an empty object {} still arrives as a request BO with null fields, and checking
    // those is up to the service.
    return pesappSelfrunCreateAgreementSubjectInfoService.addAgreementSubjectInfo(reqBO);
  }



  /**
   * 协议主体操作
   *
   * @param reqBO 请求入参对象
   * @return 协议主体操作结果
   */
  @PostMapping(value = "dealOperateAgreement")
  @JsonBusiResponseBody
  public PesappSelfrunOperateAgreementRspBO dealOperateAgreement(@RequestBody PesappSelfrunOperateAgreementReqBO reqBO) {
    // Any exception from the service propagates out of this method uncaught; this class does not
    // decide how it becomes a response.
    return pesappSelfrunOperateAgreementService.dealOperateAgreement(reqBO);
  }

  /**
   * 协议主体修改
   *
   * @param reqBO 请求入参对象
   * @return 协议主体修改结果
   */
  @PostMapping(value = "modifyAgreementSubjectInfo")
  @JsonBusiResponseBody
  public PesappSelfrunUpdateAgreementSubjectInfoRspBO modifyAgreementSubjectInfo(@RequestBody PesappSelfrunUpdateAgreementSubjectInfoReqBO reqBO) {
    // The URL comes only from the PostMapping value, not from the Java method name, so renaming
    // this method leaves clients unaffected while changing the value breaks them.
    return pesappSelfrunUpdateAgreementSubjectInfoService.modifyAgreementSubjectInfo(reqBO);
  }

  /**
   * 协议主体详情查询服务
   *
   * @param reqBO 请求入参对象
   * @return 协议主体详情查询结果
   */
  @PostMapping(value = "queryAgreementSubjectDetail")
  @JsonBusiResponseBody
  public PesappSelfrunQryAgreementSubjectDetailsRspBO queryAgreementSubjectDetail(@RequestBody PesappSelfrunQryAgreementSubjectDetailsReqBO reqBO) {
    // The detail lookup returns whatever the service builds; when the requested subject is not
    // found, the outcome is the service's response, since this method adds nothing.
    return pesappSelfrunQryAgreementSubjectDetailsService.queryAgreementSubjectDetail(reqBO);
  }

  /**
   * 查询供应商信息服务
   *
   * @param reqBO 请求入参对象
   * @return 查询供应商信息结果
   */
  @PostMapping(value = "queryAgreementSupplier")
  @JsonBusiResponseBody
  public PesappSelfrunQrySupplierInfoServiceRspBO queryAgreementSupplier(@RequestBody PesappSelfrunQrySupplierInfoServiceReqBO reqBO) {
    // The supplier query shares the /pesapp/selfrun/ base with every other controller here; Spring
    // refuses to start if two handlers map the same path and method, so this segment must stay
    // unique across all of them.
    return pesappSelfrunQrySupplierInfoService.queryAgreementSupplier(reqBO);
  }
}
