/*
 * Declares a remotely invoked contract that queries dictionary entries, published for HSF calls in
 * group ESTORE-GROUP-DEV.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccDictionaryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *    字典表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorUccDicDictionaryService {
    // The public modifier is implicit on interface methods, and the plain Object result must be
    // cast by callers.
    public Object qryDictionary(OperatorUccDictionaryReqBO operatorUccDictionaryReqBO);
}
