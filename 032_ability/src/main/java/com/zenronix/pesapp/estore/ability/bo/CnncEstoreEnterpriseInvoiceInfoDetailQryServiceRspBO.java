/*
 * Response for an invoice detail lookup: a single detail object added to the base response fields,
 * which Lombok exposes through a generated getter and setter.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 *  cc-estore服务-查询企业开票信息详情响应对象
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseInvoiceInfoDetailQryServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1359127476832366884L;
    /**
     *  查询的开票信息实体
     */
    private CnncEstoreAccountInvoiceDetailAbilityBO cnncEstoreAccountInvoiceDetailBO;
}
