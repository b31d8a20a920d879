/*
 * Paged response for the approval-order query, carrying result rows, page number and totals;
 * Lombok adds accessors and a toString that includes the parent's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;
import java.util.List;

@Data
@ToString(callSuper = true)
public class PesappExtensionQueryApproveOrderRspBO extends PesappExtensionPageRspBaseBO<PesappExtensionApproveUpperOrderInfoBO> {

    private static final long serialVersionUID = 4639393394117114309L;

    private List<PesappExtensionApproveUpperOrderInfoBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
