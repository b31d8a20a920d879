/*
 * Holds the data for updating a business account member: identity, sex, work number, contact
 * details and the role ids to assign, with Lombok generating accessors, equality and toString.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class SupUmcUpdateBusinessAccountReqDto implements Serializable {
    private static final long serialVersionUID = -3947470086337100906L;

    private Long memId;

    private String memName2;

    private Integer sex;

    private String workNo;

    private String regMobile;

    private String officePhone;

    private String regEmail;

    private List<Long> roleIds;
}
