/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.umc.perf.common.AnnoxBO;
import java.util.List;

@Data
public class ContactInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String enterpriseTypeStr;

    private String corporationIdcardType;

    private String corporationIdcardTypeStr;

    private List<AnnoxBO> corporationCardPro;

    private List<AnnoxBO> corporationCardCon;

    private String corporationIdcardNum;

    private List<AnnoxBO> delegatorCardPro;

    private List<AnnoxBO> delegatorCardCon;

    private String contactDelegator;

    private String delegatorIdcardTypeStr;

    private String delegatorIdcardNum;

    private String delegatorPost;

    private String delegatorMobile;

    private String delegatorEmail;

    private String officeProvinceCode;

    private String officeProvinceName;

    private String officeCityCode;

    private String officeCityName;

    private String officeAreaCode;

    private String officeAreaName;

    private String officeTownCode;

    private String officeTownName;

    private String officeAddrDesc;
}
