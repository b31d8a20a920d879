/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for reading a
 * supplier's catalog by supplier ID, which the description places in Redis.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Desc 从redis中读取 供应商ID获取目录
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUccReadRedisCatalogAbilityService {
    OpeUccReadRdisCategoryQryRspBO readRedisCatalog(OpeUccReadRdisCategoryQryReqBO reqObj);

}
