/*
 * Serializable page of PesappCommonSupplierCertificationPO rows with Integer recordsTotal, total
 * and pageNo; unlike the RspBaseBO responses here, it declares every field itself.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappCommonQueryCertificationInfoListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappCommonSupplierCertificationPO> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
