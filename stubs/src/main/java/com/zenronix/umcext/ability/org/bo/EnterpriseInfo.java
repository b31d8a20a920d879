/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.umc.perf.common.AnnoxBO;
import java.util.Date;
import java.util.List;

@Data
public class EnterpriseInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String enterpriseName;

    private String creditNo;

    private Date effDate;

    private Date expDate;

    private String orgNature;

    private String legalPerson;

    private String capital;

    private String currency;

    private String businessScope;

    private String province;

    private String provinceName;

    private String city;

    private String cityName;

    private String area;

    private String areaName;

    private String town;

    private String townName;

    private String address;

    private List<AnnoxBO> creditFile;

    private String telephone;

    private String fax;

    private Integer enterpriseType;
}
