/*
 * Paged response for the enterprise organisation list query, taking its paging content from
 * RspPage.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.ToString;

/**
 * callSuper makes toString include the inherited RspPage fields, which it would otherwise leave
 * out.
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseOrgListQryServiceRspBO extends RspPage<CnncEstoreEnterpriseOrgListQryServiceRspDataBO> {
    private static final long serialVersionUID = 4187862190103278052L;


}
