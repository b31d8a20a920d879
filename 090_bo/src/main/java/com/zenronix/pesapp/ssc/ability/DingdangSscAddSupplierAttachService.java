/*
 * Contract with one method, addSupplierAttach, which takes a DingdangSscAddSupplierAttachReqBO and
 * returns its paired response object to the caller.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierAttachReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierAttachRspBO;

public interface DingdangSscAddSupplierAttachService {
    DingdangSscAddSupplierAttachRspBO addSupplierAttach(DingdangSscAddSupplierAttachReqBO reqBO);
}
