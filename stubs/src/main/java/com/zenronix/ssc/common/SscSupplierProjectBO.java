/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSupplierProjectBO implements Serializable {
    private static final long serialVersionUID = 7480660179007L;

    private Long supplierId;
}
