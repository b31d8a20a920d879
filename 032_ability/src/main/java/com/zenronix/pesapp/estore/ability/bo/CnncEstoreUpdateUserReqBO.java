/*
 * Serializable request for changing a user's details, such as contact, identity and work fields;
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Class CnncEstoreUpdateUserReqBO
 * @description 修改用户 REQBO
 */
@Data
public class CnncEstoreUpdateUserReqBO implements Serializable {
    private static final long serialVersionUID = 2271492732236219990L;
    private Long orgIdWeb;
    private Long memId;
    private Long memIdIn;
    private String regMobile;
    private String regEmail;
    private String memName2;
    private Integer sex;
    private String workNo;
    private String officePhone;
    private String regAccount;
    private String memUserType;
    private String legalPerson;
    private String occupation;
    /**
     * List of Long ids; it stays null unless set, since no default is assigned.
     */
    private List<Long> mgOrgIdsExt;
}
