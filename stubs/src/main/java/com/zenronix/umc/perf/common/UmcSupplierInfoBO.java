/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.perf.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Object linkMan;

    private String phoneNumber;

    private String supplierName;

    private String orgCode;
}
