/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class EnterpriseDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String enterpriseLevel;

    private Object capital;

    private String provinceName;

    private String cityName;

    private String areaName;

    private String townName;

    private Date effDate;

    private Object businessScope;
}
