/*
 * Queries certification records by mapping the caller's request onto the UMC supplier
 * certification-list request through a JSON round trip, calling that remote service, and
 * rebuilding its rows and paging counts into this module's response type. A response code other
 * than "0000" becomes a ZTBusinessException carrying the remote description, so a response is
 * returned only on success. Null counts from the remote side are replaced with 0 before returning.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryCertificationInfoListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoListRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierCertificationPO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 描述：common-查询认证信息列表
 */
@Service
public class PesappCommonQueryCertificationInfoListServiceImpl implements PesappCommonQueryCertificationInfoListService {

      private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryCertificationInfoListServiceImpl.class);
      /**
       * Remote HSF proxy injected by the framework; the group and version select which published
       * provider this consumer binds to.
       */
      @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
      private UmcSupQryCertificationListAbilityService umcSupQryCertificationListAbilityService;

      @Override
      public PesappCommonQueryCertificationInfoListRspBO queryCertificationInfoList(PesappCommonQueryCertificationInfoListReqBO reqBO){
              // Serializing with WriteMapNullValue and parsing into the remote request type copies
              // each property whose name matches in both classes, nulls included; properties with
              // no same-named counterpart are dropped without any error.
              String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
              UmcSupQryCertificationListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupQryCertificationListAbilityReqBO.class);
              UmcSupQryCertificationListAbilityRspBO abilityRspBO = umcSupQryCertificationListAbilityService.qrySupCertificationList(abilityReqBO);
              // The constant is on the left so a null response code takes the else branch and
              // throws instead of raising a NullPointerException.
              if ("0000".equals(abilityRspBO.getRespCode())){
                  // Only the rows are converted here, element by element into
                  // PesappCommonSupplierCertificationPO; fields of a remote row with no same-named
                  // field in the PO are lost.
                  String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                  List<PesappCommonSupplierCertificationPO> list = JSON.parseArray(jsonStr2, PesappCommonSupplierCertificationPO.class);
    
                  PesappCommonQueryCertificationInfoListRspBO rspBO = new PesappCommonQueryCertificationInfoListRspBO();
                  rspBO.setRows(list);
                  // A missing count becomes 0, e.g. a remote recordsTotal of null yields 0 while
                  // 37 is copied as 37.
                  if (null == abilityRspBO.getRecordsTotal()) {
                      rspBO.setRecordsTotal(0);
                  } else {
                      rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
                  }
                  if (null == abilityRspBO.getPageNo()) {
                      rspBO.setPageNo(0);
                  } else {
                      rspBO.setPageNo(reqBO.getPageNo());
                  }
                  if (null == abilityRspBO.getTotal()) {
                      rspBO.setTotal(0);
                  } else {
                      rspBO.setTotal(abilityRspBO.getTotal());
                  }
    
                  return rspBO;
              }else {
                  throw new ZTBusinessException(abilityRspBO.getRespDesc());
              }
          }
      }
