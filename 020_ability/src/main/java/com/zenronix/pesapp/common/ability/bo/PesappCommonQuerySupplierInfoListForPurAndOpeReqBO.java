/*
 * Paged supplier query filtered by name and code, taking its paging parameters from ReqPage;
 * neither string has a default, so either may be null.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description : PesappCommonQuerySupplierInfoListForPurAndOpeReqBO
 **/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQuerySupplierInfoListForPurAndOpeReqBO extends ReqPage {
    private static final long serialVersionUID = 5491036374479291739L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商代码
     */
    private String supplierCode;

}
