/*
 * Serializable request bean for adding a user, holding account, contact, password, personal and
 * organisation fields. Lombok's @Data generates its accessors, equals, hashCode and toString.
 * Every field is a String or a wrapper type, so any of them can be null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreUaAddUserReqBO implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 8794049844317511244L;

    private String regAccount;

    private String regMobile;

    private String regVfCode;

    private String regEmail;

    private String passwd;

    private String memName2;

    private Integer memType;

    private Integer sex;

    private Long orgIdWeb;

    private String workNo;

    private String memAffiliation;

    private String memUserType;

    private String occupation;

    private String postName;

    private String esbOrgCode;

    private String esbMemCode;

    private String auth;

    private String uid;

}
