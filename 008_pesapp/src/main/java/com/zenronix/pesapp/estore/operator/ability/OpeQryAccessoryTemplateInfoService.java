/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for looking up
 * accessory template information on the operator platform.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeQryAccessoryTemplateInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQryAccessoryTemplateInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营商平台查询运营商附件信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeQryAccessoryTemplateInfoService {


     // The request type comes from the estore.ability.bo package, while the response type comes
     // from operator.ability.bo.
     OpeQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(OpeQryAccessoryTemplateInfoReqBO  opeQryAccessoryTemplateInfoReqBO);
}
