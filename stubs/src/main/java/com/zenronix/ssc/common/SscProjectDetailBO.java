/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class SscProjectDetailBO implements Serializable {
    private static final long serialVersionUID = 21714969464458L;

    private Date deliveryEndTime;

    private String linkMan;

    private String linkPhone;

    private String materailName;

    private String measureName;

    private String model;

    private BigDecimal purchaseNumber;

    private Integer serialNumber;

    private String spec;

    private String useDepartmentName;
}
