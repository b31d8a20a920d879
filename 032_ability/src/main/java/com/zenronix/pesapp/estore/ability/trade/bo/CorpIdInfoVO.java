/*
 * Serializable holder for one legal person's certificate type and number, name, registration
 * state, authentication date, core-enterprise flag and core key.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CorpIdInfoVO implements Serializable {

    /**
     * 法人证件类型
     **/
    private String corpIdType;
    /**
     * 法人证件号码
     **/
    private String corpIdCode;
    /**
     * 法人姓名
     **/
    private String corpName;
    /**
     * 法人注册状态
     **/
    private String corpRegState;

    /**
     * 法人有效认证时间
     **/
    private Date corpAuthDate;

    /**
     * 是否核心企业法人和手机号
     */
    private String isCorpCore;

    /**
     * 核心企业法人和手机号pk
     */
    private String pkCore;

}
