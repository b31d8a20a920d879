/*
 * Paged response for listing enterprise invoicing records; its rows list holds one page-level
 * object per record, beside the generic parent's own fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;
import java.util.List;

/**
 *  cc-estore服务-列表查询企业开票信息响应对象
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseInvoiceInfoListQryServiceRspBO extends BasePageBO<CnncEstoreAccountInvoicePageAbilityBO> {

    private static final long serialVersionUID = 7953355884671389997L;

    private List<CnncEstoreAccountInvoicePageAbilityBO> rows;
}
