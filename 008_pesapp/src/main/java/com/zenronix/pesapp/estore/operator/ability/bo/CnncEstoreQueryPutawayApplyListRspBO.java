/*
 * Page response type: RspPageInfoCodeBO parameterised with CnncEstorePutawayApplyInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CnncEstoreQueryPutawayApplyListRspBO extends RspPageInfoCodeBO<CnncEstorePutawayApplyInfoBO> {
    private static final long serialVersionUID = 1L;
}
