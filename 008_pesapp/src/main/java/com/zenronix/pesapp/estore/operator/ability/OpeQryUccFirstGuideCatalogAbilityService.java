/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for querying
 * commodity types at the first guide-catalog level.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Desc 查询商品类型（一级导购目录）
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeQryUccFirstGuideCatalogAbilityService {

    // The second and third catalog levels are served by a separate call, selectOtherCatalog.
    OpeUccFirstGuideCatalogRspBO qryFirstUccGuideCatalog(OpeUccFirstGuideCatalogReqBO opeUccFirstGuideCatalogReqBO);

}
