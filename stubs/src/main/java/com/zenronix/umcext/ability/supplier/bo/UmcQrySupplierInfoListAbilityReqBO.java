/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.perf.busi.supplier.bo.UmcBusinPriceAuthorityReqBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcQrySupplierInfoListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UmcBusinPriceAuthorityReqBO> classification;

    private Integer qryType;

    private List<Integer> auditStatusInserts;

    private String endCreateTime;

    private String endAuditTime;

    private Integer auditStatusInsert;

    private int pageNo;
}
