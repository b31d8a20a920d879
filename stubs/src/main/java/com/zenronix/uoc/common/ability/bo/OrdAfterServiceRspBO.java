/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;
import java.util.Map;

@Data
public class OrdAfterServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer servType;

    private Map<String, Object> afsExtraMap;

    private Date createTime;

    private Long afsServiceId;

    private Long extOrderId;

    private String servTypeStr;

    private String servTypeDesc;

    private Object serviceWay;

    private String serviceWayName;

    private Object retMode;

    private String retModeStr;

    private Integer pickwareType;

    private String pickwareTypeStr;

    private String cancelReason;

    private Integer cancelType;

    private String cancelTypeStr;

    private String questionDesc;

    private String afsReason;

    private String afsReasonStr;

    private String payType;

    private String asPayTypeStr;

    private Integer servState;

    private String servStateStr;

    private Long pickupContactId;

    private Long takeContactId;

    private Long cancelOperId;

    private String cancelOperName;

    private String subContactName;

    private String subContactMobile;

    private String contactCityName;

    private String contactAddress;

    private String retrunwareCityName;

    private String retrunwareAddress;

    private Date submiteTime;

    private Date confirmTime;

    private Date finishTime;

    private Date pickupStartTime;

    private Date pickupEndTime;
}
