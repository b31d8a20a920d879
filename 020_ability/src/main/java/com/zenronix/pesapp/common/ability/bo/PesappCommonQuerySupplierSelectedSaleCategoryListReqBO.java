/*
 * Request for a supplier's selected sale categories that holds a sign-contract id and code. It
 * carries its own paging fields instead of extending ReqPage, with pageNo starting at 0 and
 * pageSize at 10 unless a caller sets them.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description : PesappCommonQuerySupplierSelectedSaleCategoryListReqBO
 **/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQuerySupplierSelectedSaleCategoryListReqBO  implements Serializable {
    private static final long serialVersionUID = 1664236689723498447L;

    /**
     * 签约id
     */
    private Long signContractId;

    /**
     * 签约编码
     */
    private String signContractCode;

    /**
     * 页码
     */
    private int pageNo = 0;

    /**
     * 每页大小
     */
    private int pageSize = 10;



}
