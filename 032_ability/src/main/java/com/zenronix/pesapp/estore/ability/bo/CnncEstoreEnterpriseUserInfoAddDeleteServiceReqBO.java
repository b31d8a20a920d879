/*
 * Carries an enterprise user's registration and profile values as a serializable request object,
 * with Lombok's @Data generating getters, setters, equals, hashCode and toString over every field.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @ClassName CnncEstoreEnterpriseUserInfoAddDeleteServiceReqBO
 */
@Data
public class CnncEstoreEnterpriseUserInfoAddDeleteServiceReqBO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible while this value is unchanged; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 90395447853320120L;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String passwd;

    private String memName2;

    private Integer sex;

    private Long orgIdWeb;

    private String officePhone;

    private String workNo;

    private Integer regScene;

    private String regVfCode;

    private String headUrl;

    private Integer thirdAuthType;

    private String thirdAuthId;

    private String memName1;

    private String memNickName;

    private Integer certType;

    private String certNo;

    private Integer memLevel;

    private Integer memState;

    private Integer memType;

    private String birthday;

    private String levelEffTime;

    private String levelExpTime;

    private Integer isPlus;

    private String plusEffTime;

    private String plusExpTime;

    private String memAffiliation;

    private Long mainMemId;

    private String orgCode;

    private Integer height;

    private Integer weight;

    private String occupation;

    private Integer isCreateTbAccount;

    private String stopStatus;

    /**
     * Has no default, so it is null until set, and the generated setter stores the given list
     * reference itself.
     */
    private List<Long> roleIds;

    private Integer memUserType;
}
