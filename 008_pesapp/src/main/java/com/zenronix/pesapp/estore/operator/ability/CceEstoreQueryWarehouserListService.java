/*
 * One-method contract with no Javadoc: a warehouser list request BO is passed in and the matching
 * response BO is returned, for calls made through Dubbo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryWarehouserListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryWarehouserListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryWarehouserListService {

    CceEstoreQueryWarehouserListRspBO queryWarehouserList(CceEstoreQueryWarehouserListReqBO cceEstoreQueryWarehouserListReqBO);
}
