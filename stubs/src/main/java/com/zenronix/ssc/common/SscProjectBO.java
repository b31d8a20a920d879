/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import lombok.Data;

@Data
public class SscProjectBO implements Serializable {
    private static final long serialVersionUID = 33511431736625L;

    private Date applyEndTime;

    private Date bidEndTime;

    private String bidOpenAddress;

    private Date bidOpenTime;

    private String isNeedMargin;

    private Long margin;

    private String payMode;

    private String payModeStr;

    private String projectName;

    private String projectNo;

    private String purchaseModeStr;

    private String purchaseUnitName;

    private Date quotationEndTime;

    private String quotationMode;

    private Date quotationStartTime;

    private Double registeredCapital;

    private Map<String, Object> sscProjectExtMap;

    private String supplierQualification;

    private String supplierQualificationLevel;

    private String technicalTerm;

    private String tradeMode;

    private String tradeModeStr;
}
