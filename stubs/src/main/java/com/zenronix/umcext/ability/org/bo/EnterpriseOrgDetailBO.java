/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class EnterpriseOrgDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private ContactInfo contactInfo;

    private EnterpriseInfo enterpriseInfo;

    private List<Object> bankInfoList;

    private Long orgId;
}
