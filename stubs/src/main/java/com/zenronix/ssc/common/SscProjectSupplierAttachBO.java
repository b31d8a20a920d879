/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscProjectSupplierAttachBO implements Serializable {
    private static final long serialVersionUID = 10332738552227L;

    private String supplierAttachAddress;

    private String supplierAttachName;

    private String supplierAttachType;
}
