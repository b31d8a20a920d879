/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class UmcSelectQualifInfoBySupIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date startSubmitTime;

    private Date endSubmitTime;

    private Integer auditStatus;

    private Long supplierId;

    private String supplierName;

    private int pageNo;
}
