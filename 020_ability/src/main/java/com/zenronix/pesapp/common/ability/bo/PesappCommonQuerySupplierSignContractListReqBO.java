/*
 * Paged request for a supplier's sign-contract list, adding one supplier id to the ReqPage paging
 * fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description : PesappCommonQuerySupplierSignContractListReqBO
 **/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQuerySupplierSignContractListReqBO extends ReqPage {
    private static final long serialVersionUID = -6103626704353292802L;
    /**
     * This is a wrapper Long, so it is null until a caller sets it.
     */
    private Long supId;
}
