/*
 * Paged request for quotation items, filterable by quote, execution, plan, plan item, pack and
 * supplier. Paging fields come from ReqPageInfoBO, and the Lombok-generated equality compares
 * those inherited fields too.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQryQuotationItemListByPageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -6531917662401010461L;


    private Long quoteId;

    private Long executeId;

    private Long planItemId;    //计划明细id
    private Long planId;    //计划id
    private Long packId;    //包id
    private Long supplierId;    //供应商id

    private Integer queryFunctionId;    //查询功能id
}
