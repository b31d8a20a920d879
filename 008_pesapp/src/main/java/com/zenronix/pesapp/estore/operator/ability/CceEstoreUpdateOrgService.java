/*
 * Defines a single-method Dubbo service, version 1.0.0 in group Estore_DEV_GROUP, through which
 * callers submit an organization update request object and receive its response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 网厅商品采购修改单位信息，单位税号
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreUpdateOrgService {

    /**
     * No checked exceptions are declared, so callers read the outcome only from the returned
     * response object.
     */
    CceEstoreUpdateOrgRspBO updateOrg(CceEstoreUpdateOrgReqBO cceEstoreUpdateOrgReqBO);

}
