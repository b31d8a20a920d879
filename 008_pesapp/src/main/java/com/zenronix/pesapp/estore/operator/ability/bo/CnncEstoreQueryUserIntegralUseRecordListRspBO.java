/*
 * Extends RspPageInfoCodeBO with Object as its type argument and adds no fields, only a fixed
 * serial version.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CnncEstoreQueryUserIntegralUseRecordListRspBO extends RspPageInfoCodeBO<Object> {
    private static final long serialVersionUID = 1L;
}
