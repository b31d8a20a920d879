/*
 * Declares a single remote call that returns a list of to-do counts for the request it receives,
 * in one response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebToDoCountListService {
    /**
     * The name says list, but the return type is one response object that wraps the counts.
     */
    OpeUocPebToDoCountListRspBO qryToDoCountList(OpeUocPebToDoCountListReqBO reqBO);
}
